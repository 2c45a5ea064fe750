// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common.request;

public enum ClientType {

    EXTERNAL,
    INTERNAL,
    TEST,
    OTHER;
}
