// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum CryptogramTypeEnum {

    TC,
    AAC,
    ARQC,
    ARPC,
    INAPPAC;
}
