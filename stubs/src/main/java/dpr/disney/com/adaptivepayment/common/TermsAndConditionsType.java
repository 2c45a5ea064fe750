// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.Date;

public class TermsAndConditionsType {

    private Date captureDateTime;
    private String url;
    private String version;

    public Date getCaptureDateTime() {
        return captureDateTime;
    }

    public void setCaptureDateTime(Date captureDateTime) {
        this.captureDateTime = captureDateTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
