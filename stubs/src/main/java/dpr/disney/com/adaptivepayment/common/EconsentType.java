// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.Date;

public class EconsentType {

    private Date captureDateTime;
    private String confirmation;
    private String type;

    public Date getCaptureDateTime() {
        return captureDateTime;
    }

    public void setCaptureDateTime(Date captureDateTime) {
        this.captureDateTime = captureDateTime;
    }

    public String getConfirmation() {
        return confirmation;
    }

    public void setConfirmation(String confirmation) {
        this.confirmation = confirmation;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
