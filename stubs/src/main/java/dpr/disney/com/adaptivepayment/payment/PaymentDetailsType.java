// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment;

import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.DeviceDetailsType;
import dpr.disney.com.adaptivepayment.common.EconsentType;
import dpr.disney.com.adaptivepayment.common.PaymentMethodTypeEnum;
import dpr.disney.com.adaptivepayment.common.TermsAndConditionsType;
import java.util.ArrayList;
import java.util.List;

public class PaymentDetailsType {

    private AmountType amount;
    private DeviceDetailsType captureDeviceDetails;
    private EconsentType econsent;
    private String entryMethod;
    private String originationSystemsPaymentID;
    private PaymentMethodTypeEnum paymentMethod;
    private AmountType remainingAmount;
    private TenderType tenderDetails;
    private TermsAndConditionsType termsAndConditions;
    private List<DescriptorType> transactionCharacteristics;

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType amount) {
        this.amount = amount;
    }

    public DeviceDetailsType getCaptureDeviceDetails() {
        return captureDeviceDetails;
    }

    public void setCaptureDeviceDetails(DeviceDetailsType captureDeviceDetails) {
        this.captureDeviceDetails = captureDeviceDetails;
    }

    public EconsentType getEconsent() {
        return econsent;
    }

    public void setEconsent(EconsentType econsent) {
        this.econsent = econsent;
    }

    public String getEntryMethod() {
        return entryMethod;
    }

    public void setEntryMethod(String entryMethod) {
        this.entryMethod = entryMethod;
    }

    public String getOriginationSystemsPaymentID() {
        return originationSystemsPaymentID;
    }

    public void setOriginationSystemsPaymentID(String originationSystemsPaymentID) {
        this.originationSystemsPaymentID = originationSystemsPaymentID;
    }

    public PaymentMethodTypeEnum getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethodTypeEnum paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public AmountType getRemainingAmount() {
        return remainingAmount;
    }

    public void setRemainingAmount(AmountType remainingAmount) {
        this.remainingAmount = remainingAmount;
    }

    public TenderType getTenderDetails() {
        return tenderDetails;
    }

    public void setTenderDetails(TenderType tenderDetails) {
        this.tenderDetails = tenderDetails;
    }

    public TermsAndConditionsType getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(TermsAndConditionsType termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public List<DescriptorType> getTransactionCharacteristics() {
        if (transactionCharacteristics == null) {
            transactionCharacteristics = new ArrayList<DescriptorType>();
        }
        return transactionCharacteristics;
    }
}
