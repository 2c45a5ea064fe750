// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common.request;

public enum ChannelTypeEnum {

    CALL_CENTER,
    INTERNET,
    STORE_FRONT,
    RESORT_LOCATION,
    TICKET_COUNTER,
    MAIL,
    BACK_OF_HOUSE,
    PHONE,
    OTHER;
}
