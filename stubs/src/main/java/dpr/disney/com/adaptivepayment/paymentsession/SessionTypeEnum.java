// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.paymentsession;

public enum SessionTypeEnum {

    PAYMENT,
    REFUND,
    RECURRING_PAYMENT,
    VALIDATE_CARD;
}
