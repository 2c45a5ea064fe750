// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.misc;

public enum RefundMethodTypeEnum {

    ORGINALCARD,
    NEWCARD,
    CHECK,
    CASH;
}
