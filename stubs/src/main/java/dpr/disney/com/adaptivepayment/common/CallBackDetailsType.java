// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class CallBackDetailsType {

    private String callBackAddress;
    private String callerDC;
    private CallBackTypeEnum type;

    public String getCallBackAddress() {
        return callBackAddress;
    }

    public void setCallBackAddress(String callBackAddress) {
        this.callBackAddress = callBackAddress;
    }

    public String getCallerDC() {
        return callerDC;
    }

    public void setCallerDC(String callerDC) {
        this.callerDC = callerDC;
    }

    public CallBackTypeEnum getType() {
        return type;
    }

    public void setType(CallBackTypeEnum type) {
        this.type = type;
    }
}
