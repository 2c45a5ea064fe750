// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment.request;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

public class VoidPaymentRequestType extends BaseRequestType {
}
