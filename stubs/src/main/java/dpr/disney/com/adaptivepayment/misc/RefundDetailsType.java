// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.misc;

import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.AuthorizationTypeEnum;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.ProcessorConfirmationType;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RefundDetailsType {

    private Date accountingDate;
    private RefundMethodTypeEnum altRefundPaymentMethod;
    private PaymentCardType cardDetails;
    private String originationSystemName;
    private String originationSystemsPaymentID;
    private Boolean overriddenRefundPaymentMethod;
    private AmountType refundAmount;
    private AuthorizationTypeEnum type;
    private List<ProcessorConfirmationType> processorConfirmation;
    private List<DescriptorType> transactionCharacteristics;

    public Date getAccountingDate() {
        return accountingDate;
    }

    public void setAccountingDate(Date accountingDate) {
        this.accountingDate = accountingDate;
    }

    public RefundMethodTypeEnum getAltRefundPaymentMethod() {
        return altRefundPaymentMethod;
    }

    public void setAltRefundPaymentMethod(RefundMethodTypeEnum altRefundPaymentMethod) {
        this.altRefundPaymentMethod = altRefundPaymentMethod;
    }

    public PaymentCardType getCardDetails() {
        return cardDetails;
    }

    public void setCardDetails(PaymentCardType cardDetails) {
        this.cardDetails = cardDetails;
    }

    public String getOriginationSystemName() {
        return originationSystemName;
    }

    public void setOriginationSystemName(String originationSystemName) {
        this.originationSystemName = originationSystemName;
    }

    public String getOriginationSystemsPaymentID() {
        return originationSystemsPaymentID;
    }

    public void setOriginationSystemsPaymentID(String originationSystemsPaymentID) {
        this.originationSystemsPaymentID = originationSystemsPaymentID;
    }

    public Boolean getOverriddenRefundPaymentMethod() {
        return overriddenRefundPaymentMethod;
    }

    public void setOverriddenRefundPaymentMethod(Boolean overriddenRefundPaymentMethod) {
        this.overriddenRefundPaymentMethod = overriddenRefundPaymentMethod;
    }

    public AmountType getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(AmountType refundAmount) {
        this.refundAmount = refundAmount;
    }

    public AuthorizationTypeEnum getType() {
        return type;
    }

    public void setType(AuthorizationTypeEnum type) {
        this.type = type;
    }

    public List<ProcessorConfirmationType> getProcessorConfirmation() {
        if (processorConfirmation == null) {
            processorConfirmation = new ArrayList<ProcessorConfirmationType>();
        }
        return processorConfirmation;
    }

    public List<DescriptorType> getTransactionCharacteristics() {
        if (transactionCharacteristics == null) {
            transactionCharacteristics = new ArrayList<DescriptorType>();
        }
        return transactionCharacteristics;
    }
}
