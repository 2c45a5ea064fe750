// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.inquiry.request;

import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;

public class ResolveCardIssuerRequestType extends BaseRequestType {
}
