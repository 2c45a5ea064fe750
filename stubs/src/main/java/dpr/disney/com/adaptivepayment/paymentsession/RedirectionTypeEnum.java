// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.paymentsession;

public enum RedirectionTypeEnum {

    AUTH_SUCCESS,
    AUTH_FAILURE,
    AUTH_UNAVILABLE,
    USER_CANCEL;
}
