// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment.request;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.FraudDescriptorType;
import dpr.disney.com.adaptivepayment.payment.PaymentDataType;
import java.util.ArrayList;
import java.util.List;

public class PaymentRequestDetailsType {

    private FraudDescriptorType fraudDescriptor;
    private PaymentDataType paymentData;
    private List<DescriptorType> paymentCharacteristics;

    public FraudDescriptorType getFraudDescriptor() {
        return fraudDescriptor;
    }

    public void setFraudDescriptor(FraudDescriptorType fraudDescriptor) {
        this.fraudDescriptor = fraudDescriptor;
    }

    public PaymentDataType getPaymentData() {
        return paymentData;
    }

    public void setPaymentData(PaymentDataType paymentData) {
        this.paymentData = paymentData;
    }

    public List<DescriptorType> getPaymentCharacteristics() {
        if (paymentCharacteristics == null) {
            paymentCharacteristics = new ArrayList<DescriptorType>();
        }
        return paymentCharacteristics;
    }
}
