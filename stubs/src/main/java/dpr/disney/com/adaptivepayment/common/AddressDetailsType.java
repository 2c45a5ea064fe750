// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class AddressDetailsType {

    private String addressName;
    private String city;
    private String country;
    private String county;
    private Boolean _default;
    private String phoneNumber;
    private String postalCode;
    private String stateCode;
    private AddressTypeEnum type;
    private Boolean verified;
    private List<String> addressLine;
    private List<DescriptorType> otherAddressDetails;

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public Boolean getDefault() {
        return _default;
    }

    public void setDefault(Boolean _default) {
        this._default = _default;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public AddressTypeEnum getType() {
        return type;
    }

    public void setType(AddressTypeEnum type) {
        this.type = type;
    }

    public Boolean getVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public List<String> getAddressLine() {
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        return addressLine;
    }

    public List<DescriptorType> getOtherAddressDetails() {
        if (otherAddressDetails == null) {
            otherAddressDetails = new ArrayList<DescriptorType>();
        }
        return otherAddressDetails;
    }
}
