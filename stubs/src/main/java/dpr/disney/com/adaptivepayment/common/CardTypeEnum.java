// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum CardTypeEnum {

    CREDIT_CARD,
    DEBIT_CARD,
    GIFT_CARD,
    REWARDS_CARD;
}
