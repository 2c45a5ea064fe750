// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReservationDetailsType {

    private Date fromDate;
    private LocationInfoType fromLocation;
    private Integer numberOfNights;
    private String reservationNumber;
    private Date toDate;
    private LocationInfoType toLocation;
    private ReservationTypeEnum type;
    private List<GroupPriceProfileType> groupPrices;

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public LocationInfoType getFromLocation() {
        return fromLocation;
    }

    public void setFromLocation(LocationInfoType fromLocation) {
        this.fromLocation = fromLocation;
    }

    public Integer getNumberOfNights() {
        return numberOfNights;
    }

    public void setNumberOfNights(Integer numberOfNights) {
        this.numberOfNights = numberOfNights;
    }

    public String getReservationNumber() {
        return reservationNumber;
    }

    public void setReservationNumber(String reservationNumber) {
        this.reservationNumber = reservationNumber;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public LocationInfoType getToLocation() {
        return toLocation;
    }

    public void setToLocation(LocationInfoType toLocation) {
        this.toLocation = toLocation;
    }

    public ReservationTypeEnum getType() {
        return type;
    }

    public void setType(ReservationTypeEnum type) {
        this.type = type;
    }

    public List<GroupPriceProfileType> getGroupPrices() {
        if (groupPrices == null) {
            groupPrices = new ArrayList<GroupPriceProfileType>();
        }
        return groupPrices;
    }
}
