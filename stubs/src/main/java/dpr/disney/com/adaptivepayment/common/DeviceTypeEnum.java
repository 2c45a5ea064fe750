// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum DeviceTypeEnum {

    PHONE,
    COMPUTER,
    PAYMENT_READER,
    PAYMENT_TERMINAL,
    WEARABLE,
    TABLET,
    OTHER;
}
