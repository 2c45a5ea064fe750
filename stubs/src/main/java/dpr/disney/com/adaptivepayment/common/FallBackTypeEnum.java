// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum FallBackTypeEnum {

    MSR_FALLBACK,
    TECHNICAL_FALLBACK;
}
