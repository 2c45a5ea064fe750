// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum LineOfBusinessTypeEnum {

    FOOD_AND_BEVERAGES,
    TICKETING,
    RESORT_RESERVATION,
    PACKAGE_BOOKING,
    EVENT_BOOKING,
    TRANSPORTATION,
    VACATION_RESERVATION,
    OPERATING_PARTNER,
    OTHER;
}
