// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum PersonIdTypeEnum {

    GUID,
    SWID,
    TXN_GST_ID,
    DISNEY_ID,
    CAST_ID,
    XBAND_ID,
    USER_ID,
    OTHER;
}
