// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum DayOfWeekTypeEnum {

    SUN,
    MON,
    TUE,
    WED,
    THU,
    FRI,
    SAT;
}
