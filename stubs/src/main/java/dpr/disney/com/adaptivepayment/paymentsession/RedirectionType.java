// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.paymentsession;

public class RedirectionType {

    private RedirectionTypeEnum purpose;
    private String redirectionURL;

    public RedirectionTypeEnum getPurpose() {
        return purpose;
    }

    public void setPurpose(RedirectionTypeEnum purpose) {
        this.purpose = purpose;
    }

    public String getRedirectionURL() {
        return redirectionURL;
    }

    public void setRedirectionURL(String redirectionURL) {
        this.redirectionURL = redirectionURL;
    }
}
