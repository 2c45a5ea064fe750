// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common.request;

public enum OriginTypeEnum {

    MERCHANT,
    WEBSITE,
    SERVICE,
    MOBILE_APP,
    SYSTEM,
    CLIENT_SERVER_APP,
    IVR,
    OTHER;
}
