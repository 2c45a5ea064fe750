// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class PaymentScheduleDetailsType {

    private ScheduleFrequencyTypeEnum frequency;
    private String identifier;
    private AmountType initialOneTimeAmount;
    private AmountType recrPmtAmount;
    private ScheduleDurationType scheduleDuration;
    private ScheduleQualifierType scheduleQualifier;
    private ScheduleStatusTypeEnum scheduleStatus;
    private AmountType totalAmount;

    public ScheduleFrequencyTypeEnum getFrequency() {
        return frequency;
    }

    public void setFrequency(ScheduleFrequencyTypeEnum frequency) {
        this.frequency = frequency;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public AmountType getInitialOneTimeAmount() {
        return initialOneTimeAmount;
    }

    public void setInitialOneTimeAmount(AmountType initialOneTimeAmount) {
        this.initialOneTimeAmount = initialOneTimeAmount;
    }

    public AmountType getRecrPmtAmount() {
        return recrPmtAmount;
    }

    public void setRecrPmtAmount(AmountType recrPmtAmount) {
        this.recrPmtAmount = recrPmtAmount;
    }

    public ScheduleDurationType getScheduleDuration() {
        return scheduleDuration;
    }

    public void setScheduleDuration(ScheduleDurationType scheduleDuration) {
        this.scheduleDuration = scheduleDuration;
    }

    public ScheduleQualifierType getScheduleQualifier() {
        return scheduleQualifier;
    }

    public void setScheduleQualifier(ScheduleQualifierType scheduleQualifier) {
        this.scheduleQualifier = scheduleQualifier;
    }

    public ScheduleStatusTypeEnum getScheduleStatus() {
        return scheduleStatus;
    }

    public void setScheduleStatus(ScheduleStatusTypeEnum scheduleStatus) {
        this.scheduleStatus = scheduleStatus;
    }

    public AmountType getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(AmountType totalAmount) {
        this.totalAmount = totalAmount;
    }
}
