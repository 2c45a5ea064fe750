// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment;

public enum CheckImageTypeEnum {

    BACK,
    FRONT;
}
