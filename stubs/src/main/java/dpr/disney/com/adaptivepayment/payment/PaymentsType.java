// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment;

import dpr.disney.com.adaptivepayment.common.SuccessCriteriaTypeEnum;
import java.util.ArrayList;
import java.util.List;

public class PaymentsType {

    private Integer paymentCount;
    private Boolean reverseOnFailure;
    private Boolean split;
    private SuccessCriteriaTypeEnum successCriteria;
    private List<PaymentDetailsType> payment;

    public Integer getPaymentCount() {
        return paymentCount;
    }

    public void setPaymentCount(Integer paymentCount) {
        this.paymentCount = paymentCount;
    }

    public Boolean getReverseOnFailure() {
        return reverseOnFailure;
    }

    public void setReverseOnFailure(Boolean reverseOnFailure) {
        this.reverseOnFailure = reverseOnFailure;
    }

    public Boolean getSplit() {
        return split;
    }

    public void setSplit(Boolean split) {
        this.split = split;
    }

    public SuccessCriteriaTypeEnum getSuccessCriteria() {
        return successCriteria;
    }

    public void setSuccessCriteria(SuccessCriteriaTypeEnum successCriteria) {
        this.successCriteria = successCriteria;
    }

    public List<PaymentDetailsType> getPayment() {
        if (payment == null) {
            payment = new ArrayList<PaymentDetailsType>();
        }
        return payment;
    }
}
