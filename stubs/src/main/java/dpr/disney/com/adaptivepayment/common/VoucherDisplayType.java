// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class VoucherDisplayType {

    private String costCenter;
    private String glAccount;
    private String jobNumber;
    private String profitCenter;
    private DescriptorType vchrCharacteristics;
    private String wbsNumber;

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getGlAccount() {
        return glAccount;
    }

    public void setGlAccount(String glAccount) {
        this.glAccount = glAccount;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public String getProfitCenter() {
        return profitCenter;
    }

    public void setProfitCenter(String profitCenter) {
        this.profitCenter = profitCenter;
    }

    public DescriptorType getVchrCharacteristics() {
        return vchrCharacteristics;
    }

    public void setVchrCharacteristics(DescriptorType vchrCharacteristics) {
        this.vchrCharacteristics = vchrCharacteristics;
    }

    public String getWbsNumber() {
        return wbsNumber;
    }

    public void setWbsNumber(String wbsNumber) {
        this.wbsNumber = wbsNumber;
    }
}
