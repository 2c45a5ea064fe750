// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PaymentConfirmationType {

    private AmountType amount;
    private ApprovalDetailsType approvalDetails;
    private String issuerAuthCode;
    private Date issuerAuthTime;
    private CommandBatchType issuerCommands;
    private String issuerErrorCode;
    private String issuerRawResponse;
    private PaymentMethodDisplayType paymentMethodDisplay;
    private AmountType reqAmount;
    private List<ProcessorConfirmationType> processorConfirmation;

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType amount) {
        this.amount = amount;
    }

    public ApprovalDetailsType getApprovalDetails() {
        return approvalDetails;
    }

    public void setApprovalDetails(ApprovalDetailsType approvalDetails) {
        this.approvalDetails = approvalDetails;
    }

    public String getIssuerAuthCode() {
        return issuerAuthCode;
    }

    public void setIssuerAuthCode(String issuerAuthCode) {
        this.issuerAuthCode = issuerAuthCode;
    }

    public Date getIssuerAuthTime() {
        return issuerAuthTime;
    }

    public void setIssuerAuthTime(Date issuerAuthTime) {
        this.issuerAuthTime = issuerAuthTime;
    }

    public CommandBatchType getIssuerCommands() {
        return issuerCommands;
    }

    public void setIssuerCommands(CommandBatchType issuerCommands) {
        this.issuerCommands = issuerCommands;
    }

    public String getIssuerErrorCode() {
        return issuerErrorCode;
    }

    public void setIssuerErrorCode(String issuerErrorCode) {
        this.issuerErrorCode = issuerErrorCode;
    }

    public String getIssuerRawResponse() {
        return issuerRawResponse;
    }

    public void setIssuerRawResponse(String issuerRawResponse) {
        this.issuerRawResponse = issuerRawResponse;
    }

    public PaymentMethodDisplayType getPaymentMethodDisplay() {
        return paymentMethodDisplay;
    }

    public void setPaymentMethodDisplay(PaymentMethodDisplayType paymentMethodDisplay) {
        this.paymentMethodDisplay = paymentMethodDisplay;
    }

    public AmountType getReqAmount() {
        return reqAmount;
    }

    public void setReqAmount(AmountType reqAmount) {
        this.reqAmount = reqAmount;
    }

    public List<ProcessorConfirmationType> getProcessorConfirmation() {
        if (processorConfirmation == null) {
            processorConfirmation = new ArrayList<ProcessorConfirmationType>();
        }
        return processorConfirmation;
    }
}
