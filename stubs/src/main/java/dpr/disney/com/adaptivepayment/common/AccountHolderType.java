// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.Date;

public class AccountHolderType {

    private Date includedOn;
    private Date includedTill;
    private Boolean primaryAccountHolder;

    public Date getIncludedOn() {
        return includedOn;
    }

    public void setIncludedOn(Date includedOn) {
        this.includedOn = includedOn;
    }

    public Date getIncludedTill() {
        return includedTill;
    }

    public void setIncludedTill(Date includedTill) {
        this.includedTill = includedTill;
    }

    public Boolean getPrimaryAccountHolder() {
        return primaryAccountHolder;
    }

    public void setPrimaryAccountHolder(Boolean primaryAccountHolder) {
        this.primaryAccountHolder = primaryAccountHolder;
    }
}
