// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum ScheduleFrequencyTypeEnum {

    ONE_TIME,
    DAILY,
    WEEKLY,
    BI_WEEKLY,
    MONTHLY,
    QUARTERLY,
    SEMIANNUALLY,
    ANNUALLY;
}
