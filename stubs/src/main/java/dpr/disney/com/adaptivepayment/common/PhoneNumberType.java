// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class PhoneNumberType {

    private String phoneNumber;
    private PhoneTypeEnum type;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public PhoneTypeEnum getType() {
        return type;
    }

    public void setType(PhoneTypeEnum type) {
        this.type = type;
    }
}
