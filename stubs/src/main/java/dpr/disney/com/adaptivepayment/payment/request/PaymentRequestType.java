// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment.request;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.common.request.RequestTypeEnum;

public class PaymentRequestType extends BaseRequestType {

    private PaymentRequestDetailsType requestDetails;
    private RequestTypeEnum requestType;

    public PaymentRequestDetailsType getRequestDetails() {
        return requestDetails;
    }

    public void setRequestDetails(PaymentRequestDetailsType requestDetails) {
        this.requestDetails = requestDetails;
    }

    public RequestTypeEnum getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestTypeEnum requestType) {
        this.requestType = requestType;
    }
}
