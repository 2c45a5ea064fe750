// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class LocationInfoType {

    private String accountingCenterCode;
    private String businessDemographicCode;
    private AddressDetailsType locationAddress;
    private String locationClass;
    private GeoCoordinateType locationCoordinate;
    private String locationDBAName;
    private String locationId;
    private String locationName;
    private String locationType;
    private String marketCode;
    private String profitCenterCode;
    private String timeZone;

    public String getAccountingCenterCode() {
        return accountingCenterCode;
    }

    public void setAccountingCenterCode(String accountingCenterCode) {
        this.accountingCenterCode = accountingCenterCode;
    }

    public String getBusinessDemographicCode() {
        return businessDemographicCode;
    }

    public void setBusinessDemographicCode(String businessDemographicCode) {
        this.businessDemographicCode = businessDemographicCode;
    }

    public AddressDetailsType getLocationAddress() {
        return locationAddress;
    }

    public void setLocationAddress(AddressDetailsType locationAddress) {
        this.locationAddress = locationAddress;
    }

    public String getLocationClass() {
        return locationClass;
    }

    public void setLocationClass(String locationClass) {
        this.locationClass = locationClass;
    }

    public GeoCoordinateType getLocationCoordinate() {
        return locationCoordinate;
    }

    public void setLocationCoordinate(GeoCoordinateType locationCoordinate) {
        this.locationCoordinate = locationCoordinate;
    }

    public String getLocationDBAName() {
        return locationDBAName;
    }

    public void setLocationDBAName(String locationDBAName) {
        this.locationDBAName = locationDBAName;
    }

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    public String getProfitCenterCode() {
        return profitCenterCode;
    }

    public void setProfitCenterCode(String profitCenterCode) {
        this.profitCenterCode = profitCenterCode;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
