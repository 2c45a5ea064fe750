// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class ScheduleQualifierType {

    private DayOfWeekTypeEnum dayOfWeek;
    private OrdinalTypeEnum ordinal;

    public DayOfWeekTypeEnum getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(DayOfWeekTypeEnum dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public OrdinalTypeEnum getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(OrdinalTypeEnum ordinal) {
        this.ordinal = ordinal;
    }
}
