package com.welvilin.payment.vo;

/**
 * This class is to hold information pertaining to the location.
 *
 */
public class LocationInfoTypeVO {
    
    /**
     * Address of location where location info is represented.
     */
    private AddressDetailsTypeVO locationAddress;
    
    /**
     * Location id.
     */
    private String locationId;
    
    /**
     * Name of the location.
     */
    private String locationName;
    
    /**
     * Doing business as location name.
     */
    private String locationDBAName;

    /**
     * Profit center code.
     */
    private String profitCenterCode;
    
    /**
     * Accounting Center Code.
     */
    private String accountingCenterCode;
    
    /**
     * Market code.
     */
    private String marketCode;
    
    /**
     * Business demographic code.
     */
    private String businessDemographicCode;
    
    /**
     * Time zone.
     */
    private String timeZone;
    
    /**
     * Type of location.
     */
    private String locationType;
    
    /**
     * Class of location.
     */
    private String locationClass;
    
    /**
     * Latitude of location.
     */
    private String latitude;
    
    /**
     * Longitude of location.
     */
    private String longitude;

    /**
     * This is builder class for LocationInfoTypeVO.
     *
     */
    public static class LocationInfoBuilder {
        
        /**
         * Address of location where location info is represented.
         */
        private AddressDetailsTypeVO locationAddress;
        
        /**
         * Location id.
         */
        private String locationId;
        
        /**
         * Name of the location.
         */
        private String locationName;
        
        /**
         * Doing business as location name.
         */
        private String locationDBAName;

        /**
         * Profit center code.
         */
        private String profitCenterCode;
        
        /**
         * Accounting Center Code.
         */
        private String accountingCenterCode;
        
        /**
         * Market code.
         */
        private String marketCode;
        
        /**
         * Business demographic code.
         */
        private String businessDemographicCode;
        
        /**
         * Time zone.
         */
        private String timeZone;
        
        /**
         * Type of location.
         */
        private String locationType;
        
        /**
         * Class of location.
         */
        private String locationClass;
        
        /**
         * Latitude of location.
         */
        private String latitude;
        
        /**
         * Longitude of location.
         */
        private String longitude;
        
        /**
         * Sets the address of location.
         *
         * @param locationAddress address details - AddressDetailsTypeVO
         * @return the builder class
         */
        public LocationInfoBuilder locationAddress(final AddressDetailsTypeVO locationAddress) {
            // No setter checks its argument. Passing null clears an earlier value, and calling a
            // setter twice keeps the last value. Every setter returns this so that calls can be
            // chained.
            this.locationAddress = locationAddress;
            return this;
        }
 
        /**
         * Sets the location id.
         *
         * @param locationId the location id
         * @return the builder class
         */
        public LocationInfoBuilder locationId(final String locationId) {
            this.locationId = locationId;
            return this;
        }
        
        /**
         * Sets the location name.
         *
         * @param locationName the name of the location
         * @return the builder class
         */
        public LocationInfoBuilder locationName(final String locationName) {
            this.locationName = locationName;
            return this;
        }

        /**
         * Sets the DBA Name for the location.
         *
         * @param locationDBAName the location dba name
         * @return the builder class.
         */
        public LocationInfoBuilder locationDBAName(final String locationDBAName) {
            this.locationDBAName = locationDBAName;
            return this;
        }
        
        /**
         * Sets the profit center code.
         *
         * @param profitCenterCode the profit center code
         * @return the builder class.
         */
        public LocationInfoBuilder profitCenterCode(final String profitCenterCode) {
            this.profitCenterCode = profitCenterCode;
            return this;
        }
        
        /**
         * Sets the accounting center code.
         *
         * @param accountingCenterCode the accounting center code
         * @return the builder class.
         */
        public LocationInfoBuilder accountingCenterCode(final String accountingCenterCode) {
            this.accountingCenterCode = accountingCenterCode;
            return this;
        }
        
        /**
         * Set the market code.
         *
         * @param marketCode the market code.
         * @return the builder class.
         */
        public LocationInfoBuilder marketCode(final String marketCode) {
            this.marketCode = marketCode;
            return this;
        }

        /**
         * Sets the business demographic code.
         *
         * @param businessDemographicCode the business demographic code
         * @return the builder class.
         */
        public LocationInfoBuilder businessDemographicCode(final String businessDemographicCode) {
            this.businessDemographicCode = businessDemographicCode;
            return this;
        }
        
        /**
         * Sets the time zone.
         *
         * @param timeZone the time zone.
         * @return the builder class.
         */
        public LocationInfoBuilder timeZone(final String timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Sets the location type.
         *
         * @param locationType the location type.
         * @return the builder class.
         */
        public LocationInfoBuilder locationType(final String locationType) {
            this.locationType = locationType;
            return this;
        }
        
        /**
         * Sets the location class.
         *
         * @param locationClass the location class.
         * @return the builder class.
         */
        public LocationInfoBuilder locationClass(final String locationClass) {
            this.locationClass = locationClass;
            return this;
        }
        
        /**
         * Sets the latitude.
         *
         * @param latitude the latitude.
         * @return the builder class.
         */
        public LocationInfoBuilder latitude(final String latitude) {
            this.latitude = latitude;
            return this;
        }

        /**
         * Sets the longitude.
         *
         * @param longitude the longitude.
         * @return the builder class.
         */
        public LocationInfoBuilder longitude(final String longitude) {
            this.longitude = longitude;
            return this;
        }
        
        /**
         * Method to build the LocationInfoTypeVO.
         *
         * @return {@link LocationInfoTypeVO}
         */
        public LocationInfoTypeVO build() {
            // Each call makes a new object from the builder's current state, so one builder can
            // produce several objects. Fields never set stay null.
            return new LocationInfoTypeVO(this);
        } 
    }
    
    /**
     * This is private constructor , takes {@link LocationInfoBuilder} as parameter and initializes the respective
     * fields.
     *
     * @param builder the {@link LocationInfoBuilder}
     */
    private LocationInfoTypeVO(final LocationInfoBuilder builder) {
        // Each builder field is copied once, so the built object keeps the values the builder held
        // when build() ran. Later setter calls on the same builder do not reach it. The
        // AddressDetailsTypeVO is not copied: the builder and every object built from it hold the
        // same instance.
        this.locationId = builder.locationId;
        this.locationName = builder.locationName;
        this.locationDBAName = builder.locationDBAName;
        this.profitCenterCode = builder.profitCenterCode;
        this.accountingCenterCode = builder.accountingCenterCode;
        this.marketCode = builder.marketCode;
        this.businessDemographicCode = builder.businessDemographicCode;
        // The time zone is a plain String with no zone lookup, so an unknown id shows up only
        // where a caller resolves it.
        this.timeZone = builder.timeZone;
        this.locationType = builder.locationType;
        this.locationClass = builder.locationClass;
        // Latitude and longitude stay Strings and are never parsed here. Empty or non-numeric text
        // is accepted and returned unchanged. A caller that needs a number must parse it and
        // handle NumberFormatException.
        this.latitude = builder.latitude;
        this.longitude = builder.longitude;
        // The assignment order does not matter because each line reads a separate builder field. A
        // new field needs its own line here, or it stays null in every built object with no
        // compile error.
        this.locationAddress = builder.locationAddress;
    }
    
     /**
     * @return {AddressDetailsTypeVO} locationAddress.
     */
    public AddressDetailsTypeVO getLocationAddress() {
        // Returns the instance given to the builder, or null when locationAddress was never set.
        return this.locationAddress;
    }
    
    /**
     * @return the locationId
     */
    public String getLocationId() {
        // Every getter here returns the stored value as is, null included. The class has no
        // setters, so these fields cannot change after build().
        return this.locationId;
    }

    /**
     * @return the locationName
     */
    public String getLocationName() {
        return this.locationName;
    }

    /**
     * @return the locationDBAName
     */
    public String getLocationDBAName() {
        return this.locationDBAName;
    }

    /**
     * @return the profitCenterCode
     */
    public String getProfitCenterCode() {
        return this.profitCenterCode;
    }

    /**
     * @return the accountingCenterCode
     */
    public String getAccountingCenterCode() {
        return this.accountingCenterCode;
    }

    /**
     * @return the marketCode
     */
    public String getMarketCode() {
        return this.marketCode;
    }

    /**
     * @return the businessDemographicCode
     */
    public String getBusinessDemographicCode() {
        return this.businessDemographicCode;
    }

    /**
     * @return the timeZone
     */
    public String getTimeZone() {
        return this.timeZone;
    }

    /**
     * @return the locationType
     */
    public String getLocationType() {
        return this.locationType;
    }

    /**
     * @return the locationClass
     */
    public String getLocationClass() {
        return this.locationClass;
    }

    /**
     * @return the latitude
     */
    public String getLatitude() {
        return this.latitude;
    }

    /**
     * @return the longitude
     */
    public String getLongitude() {
        return this.longitude;
    }

}
