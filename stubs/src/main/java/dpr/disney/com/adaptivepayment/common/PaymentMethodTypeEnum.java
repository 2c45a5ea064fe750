// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum PaymentMethodTypeEnum {

    CARD,
    CASH,
    CHECK,
    VOUCHER,
    KTTW,
    MEDIA,
    MULTIPLE,
    PAID_OUT;
}
