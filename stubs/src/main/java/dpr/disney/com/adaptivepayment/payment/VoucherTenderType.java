// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment;

import dpr.disney.com.adaptivepayment.common.CardMemberValidationDataType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import java.util.ArrayList;
import java.util.List;

public class VoucherTenderType {

    private String costCenter;
    private String glAccount;
    private String jobNumber;
    private String profitCenter;
    private String voucherNumber;
    private String wbsNumber;
    private List<CardMemberValidationDataType> kttwValidationData;
    private List<DescriptorType> voucherCharacteristics;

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

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public String getWbsNumber() {
        return wbsNumber;
    }

    public void setWbsNumber(String wbsNumber) {
        this.wbsNumber = wbsNumber;
    }

    public List<CardMemberValidationDataType> getKttwValidationData() {
        if (kttwValidationData == null) {
            kttwValidationData = new ArrayList<CardMemberValidationDataType>();
        }
        return kttwValidationData;
    }

    public List<DescriptorType> getVoucherCharacteristics() {
        if (voucherCharacteristics == null) {
            voucherCharacteristics = new ArrayList<DescriptorType>();
        }
        return voucherCharacteristics;
    }
}
