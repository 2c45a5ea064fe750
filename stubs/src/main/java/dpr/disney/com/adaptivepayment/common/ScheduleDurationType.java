// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.Date;

public class ScheduleDurationType {

    private Date endDt;
    private Date startDt;
    private Integer totalPaymentCount;

    public Date getEndDt() {
        return endDt;
    }

    public void setEndDt(Date endDt) {
        this.endDt = endDt;
    }

    public Date getStartDt() {
        return startDt;
    }

    public void setStartDt(Date startDt) {
        this.startDt = startDt;
    }

    public Integer getTotalPaymentCount() {
        return totalPaymentCount;
    }

    public void setTotalPaymentCount(Integer totalPaymentCount) {
        this.totalPaymentCount = totalPaymentCount;
    }
}
