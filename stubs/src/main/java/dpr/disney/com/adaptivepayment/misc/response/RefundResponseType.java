// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.misc.response;

import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;

public class RefundResponseType extends BaseResponseType {
}
