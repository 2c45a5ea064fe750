// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class PersonProfileType {

    private NameInfoType name;
    private AgeTypeEnum age;
    private CommunicationPreferenceEnum communicationPreference;
    private String emailAddress;
    private Boolean isPrimaryGuest;
    private PersonIDType id;
    private List<AddressDetailsType> addresses;
    private List<DescriptorType> personAdditionalParams;
    private List<PhoneNumberType> phoneNumber;

    public NameInfoType getName() {
        return name;
    }

    public void setName(NameInfoType name) {
        this.name = name;
    }

    public AgeTypeEnum getAge() {
        return age;
    }

    public void setAge(AgeTypeEnum age) {
        this.age = age;
    }

    public CommunicationPreferenceEnum getCommunicationPreference() {
        return communicationPreference;
    }

    public void setCommunicationPreference(CommunicationPreferenceEnum communicationPreference) {
        this.communicationPreference = communicationPreference;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public Boolean getIsPrimaryGuest() {
        return isPrimaryGuest;
    }

    public void setIsPrimaryGuest(Boolean isPrimaryGuest) {
        this.isPrimaryGuest = isPrimaryGuest;
    }

    public PersonIDType getId() {
        return id;
    }

    public void setId(PersonIDType id) {
        this.id = id;
    }

    public List<AddressDetailsType> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<AddressDetailsType>();
        }
        return addresses;
    }

    public List<DescriptorType> getPersonAdditionalParams() {
        if (personAdditionalParams == null) {
            personAdditionalParams = new ArrayList<DescriptorType>();
        }
        return personAdditionalParams;
    }

    public List<PhoneNumberType> getPhoneNumber() {
        if (phoneNumber == null) {
            phoneNumber = new ArrayList<PhoneNumberType>();
        }
        return phoneNumber;
    }
}
