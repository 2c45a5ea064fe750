// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum CardTxnTypeEnum {

    CARD_PRESENT,
    CARD_NOT_PRESENT;
}
