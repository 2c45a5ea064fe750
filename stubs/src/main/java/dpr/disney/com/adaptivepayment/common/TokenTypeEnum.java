// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum TokenTypeEnum {

    DEVICE_LEVEL_TOKEN,
    CARD_LEVEL_TOKEN,
    TRANSACTION_LEVEL_TOKEN,
    OTHER;
}
