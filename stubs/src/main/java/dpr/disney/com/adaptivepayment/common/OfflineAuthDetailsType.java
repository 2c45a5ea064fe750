// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OfflineAuthDetailsType {

    private PersonIDType authApproverID;
    private Date authTime;
    private String issuerAuthCode;
    private String offlineChipApprovalAuthCode;
    private String paymentPlatformProcessID;
    private String paymentPlatformTransactionID;
    private String reason;
    private byte[] receiptImage;
    private String standInAuthCode;
    private OfflineAuthTypeEnum type;
    private List<DescriptorType> receiptDetails;

    public PersonIDType getAuthApproverID() {
        return authApproverID;
    }

    public void setAuthApproverID(PersonIDType authApproverID) {
        this.authApproverID = authApproverID;
    }

    public Date getAuthTime() {
        return authTime;
    }

    public void setAuthTime(Date authTime) {
        this.authTime = authTime;
    }

    public String getIssuerAuthCode() {
        return issuerAuthCode;
    }

    public void setIssuerAuthCode(String issuerAuthCode) {
        this.issuerAuthCode = issuerAuthCode;
    }

    public String getOfflineChipApprovalAuthCode() {
        return offlineChipApprovalAuthCode;
    }

    public void setOfflineChipApprovalAuthCode(String offlineChipApprovalAuthCode) {
        this.offlineChipApprovalAuthCode = offlineChipApprovalAuthCode;
    }

    public String getPaymentPlatformProcessID() {
        return paymentPlatformProcessID;
    }

    public void setPaymentPlatformProcessID(String paymentPlatformProcessID) {
        this.paymentPlatformProcessID = paymentPlatformProcessID;
    }

    public String getPaymentPlatformTransactionID() {
        return paymentPlatformTransactionID;
    }

    public void setPaymentPlatformTransactionID(String paymentPlatformTransactionID) {
        this.paymentPlatformTransactionID = paymentPlatformTransactionID;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public byte[] getReceiptImage() {
        return receiptImage;
    }

    public void setReceiptImage(byte[] receiptImage) {
        this.receiptImage = receiptImage;
    }

    public String getStandInAuthCode() {
        return standInAuthCode;
    }

    public void setStandInAuthCode(String standInAuthCode) {
        this.standInAuthCode = standInAuthCode;
    }

    public OfflineAuthTypeEnum getType() {
        return type;
    }

    public void setType(OfflineAuthTypeEnum type) {
        this.type = type;
    }

    public List<DescriptorType> getReceiptDetails() {
        if (receiptDetails == null) {
            receiptDetails = new ArrayList<DescriptorType>();
        }
        return receiptDetails;
    }
}
