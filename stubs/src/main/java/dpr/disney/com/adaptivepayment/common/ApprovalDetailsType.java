// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class ApprovalDetailsType {

    private String addlText;
    private String amexPrePaidAcctNBR;
    private String avsResponseCode;
    private String cardClass;
    private String creditCardSysTraceAuditNum;
    private String cvvMatchIndicator;
    private String cvvResponseCode;
    private String expirationDate;
    private String msiResponseCode;
    private Double remainingBalance;
    private String statusCode;
    private String visaAuthSourceCode;
    private List<DescriptorType> approvalCharacteristics;

    public String getAddlText() {
        return addlText;
    }

    public void setAddlText(String addlText) {
        this.addlText = addlText;
    }

    public String getAmexPrePaidAcctNBR() {
        return amexPrePaidAcctNBR;
    }

    public void setAmexPrePaidAcctNBR(String amexPrePaidAcctNBR) {
        this.amexPrePaidAcctNBR = amexPrePaidAcctNBR;
    }

    public String getAvsResponseCode() {
        return avsResponseCode;
    }

    public void setAvsResponseCode(String avsResponseCode) {
        this.avsResponseCode = avsResponseCode;
    }

    public String getCardClass() {
        return cardClass;
    }

    public void setCardClass(String cardClass) {
        this.cardClass = cardClass;
    }

    public String getCreditCardSysTraceAuditNum() {
        return creditCardSysTraceAuditNum;
    }

    public void setCreditCardSysTraceAuditNum(String creditCardSysTraceAuditNum) {
        this.creditCardSysTraceAuditNum = creditCardSysTraceAuditNum;
    }

    public String getCvvMatchIndicator() {
        return cvvMatchIndicator;
    }

    public void setCvvMatchIndicator(String cvvMatchIndicator) {
        this.cvvMatchIndicator = cvvMatchIndicator;
    }

    public String getCvvResponseCode() {
        return cvvResponseCode;
    }

    public void setCvvResponseCode(String cvvResponseCode) {
        this.cvvResponseCode = cvvResponseCode;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getMsiResponseCode() {
        return msiResponseCode;
    }

    public void setMsiResponseCode(String msiResponseCode) {
        this.msiResponseCode = msiResponseCode;
    }

    public Double getRemainingBalance() {
        return remainingBalance;
    }

    public void setRemainingBalance(Double remainingBalance) {
        this.remainingBalance = remainingBalance;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getVisaAuthSourceCode() {
        return visaAuthSourceCode;
    }

    public void setVisaAuthSourceCode(String visaAuthSourceCode) {
        this.visaAuthSourceCode = visaAuthSourceCode;
    }

    public List<DescriptorType> getApprovalCharacteristics() {
        if (approvalCharacteristics == null) {
            approvalCharacteristics = new ArrayList<DescriptorType>();
        }
        return approvalCharacteristics;
    }
}
