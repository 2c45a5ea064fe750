// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum AuthorizationTypeEnum {

    PSEUDO_AUTH,
    STANDING_AUTH,
    CARD_OFFLINE_AUTH,
    PRE_AUTH,
    MANUAL_AUTH,
    CHARGE_AUTH,
    TEMP_AUTH,
    BLOCKING_AUTH,
    INCREMENTAL_AUTH;
}
