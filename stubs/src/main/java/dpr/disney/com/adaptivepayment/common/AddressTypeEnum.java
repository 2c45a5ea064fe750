// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum AddressTypeEnum {

    BILLING,
    SHIPPING,
    SELLER,
    HOME,
    OFFICE,
    BRANCH,
    RESORT,
    PORT,
    EVENT_VENUE;
}
