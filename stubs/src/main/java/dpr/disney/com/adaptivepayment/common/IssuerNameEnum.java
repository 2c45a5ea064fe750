// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum IssuerNameEnum {

    AMX,
    MAS,
    VIS,
    DNN,
    JCB,
    DIN,
    SV,
    GC,
    CUP,
    KTTW;
}
