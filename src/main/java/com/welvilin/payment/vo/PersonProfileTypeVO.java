package com.welvilin.payment.vo;

import java.util.List;

/**
 * Holds the model data for a person profile type.
 *
 */
public class PersonProfileTypeVO {

    /**
     * This property will be used to hold the salutation of the person.
     *
     * @see com.welvilin.payment.vo.PaymentPlatformEnum.SalutationTypeEnum
     */
    private PaymentPlatformEnum.SalutationTypeEnum salutation;

    /**
     * The first name of the person. required.
     */
    private String firstName;

    /**
     * The middle initial of the person.
     */
    private String middleInitial;

    /**
     * The last name of the person. required.
     */
    private String lastName;

    /**
     * The suffix of the person.
     */
    private String suffix;

    /**
     * The prefix of the person.
     */
    private String prefix;

    /**
     * The person ID.
     * <p>
     * any Alphanumeric approximately 32 characters.
     */
    private String personId;

    /**
     * The person ID type.
     * <p>
     * GUID
     * SWID
     * TXN_GST_ID
     * DISNEY_ID
     * CAST_ID
     * XBAND_ID
     * USER_ID
     * OTHER
     */
    private PaymentPlatformEnum.PersonIdTypeEnum personIdType;

    /**
     * The name of the system that generated the personId.
     */
    private String personIdSystemName;

    /**
     * Holds the list of address details.
     */
    private List<AddressDetailsTypeVO> addressDetailsType;

    /**
     * The list of phone numbers for the person. Occurs: 0 – unbounded times.
     */
    private List<PhoneNumberTypeVO> phoneNumberType;

    /**
     * The email address of the person.
     */
    private String emailAddress;

    /**
     * The preferred communication method for the person.
     */
    private PaymentPlatformEnum.CommunicationPreferenceEnum communicationPreference;

    /**
     * The general additional information for the person(in name and value pair).
     */
    private List<DescriptorTypeVO> personAdditionalParams;

    /**
     * Indicates whether respective guest is primary guest.
     */
    private Boolean isPrimaryGuest;

    /**
     * The age type of the person.
     * <p>
     * ADULT
     * CHILD
     * INFANT
     * JUNIOR
     * SENIOR
     */
    private PaymentPlatformEnum.AgeTypeEnum ageType;

    /**
     * Instances come only from PersonProfileBuilder.build(), because this constructor is private.
     * No field is checked here, so any value the builder was not given arrives as null. That
     * includes firstName and lastName, which the field comments mark as required.
     */
    private PersonProfileTypeVO(final PersonProfileBuilder personProfileBuilder) {
        this.salutation = personProfileBuilder.salutation;
        this.firstName = personProfileBuilder.firstName;
        this.middleInitial = personProfileBuilder.middleInitial;
        this.lastName = personProfileBuilder.lastName;
        this.suffix = personProfileBuilder.suffix;
        this.prefix = personProfileBuilder.prefix;
        this.personId = personProfileBuilder.personId;
        this.personIdType = personProfileBuilder.personIdType;
        this.personIdSystemName = personProfileBuilder.personIdSystemName;
        // The three lists are stored as the same references the builder holds, not copies. Changes
        // made to a list after build() show through this object's getter. They also show through
        // every other object built from the same builder.
        this.addressDetailsType = personProfileBuilder.addressDetailsType;
        this.phoneNumberType = personProfileBuilder.phoneNumberType;
        this.emailAddress = personProfileBuilder.emailAddress;
        this.communicationPreference = personProfileBuilder.communicationPreference;
        this.personAdditionalParams = personProfileBuilder.personAdditionalParams;
        // isPrimaryGuest is a Boolean, so it has three states: TRUE, FALSE, and null when never
        // set. Code that unboxes it to boolean throws NullPointerException in the null case.
        this.isPrimaryGuest = personProfileBuilder.isPrimaryGuest;
        this.ageType = personProfileBuilder.ageType;
    }

    /**
     * Getter to fetch the isPrimaryGuest property value.
     *
     * @return Returns the isPrimaryGuest.
     */
    public Boolean getIsPrimaryGuest() {
        // Returns null when the builder never set the flag. A plain if (getIsPrimaryGuest())
        // therefore throws NullPointerException for such a profile.
        return isPrimaryGuest;
    }

    /**
     * Getter to fetch the ageType property value.
     *
     * @return Returns the ageType.
     */
    public PaymentPlatformEnum.AgeTypeEnum getAgeType() {
        return ageType;
    }

    /**
     * Getter to fetch the addressDetailsType property value.
     *
     * @return Returns the addressDetailsType.
     */
    public List<AddressDetailsTypeVO> getAddressDetailsType() {
        // Returns the stored list itself, or null if none was given. Adding to or removing from
        // the returned list changes this object's state.
        return addressDetailsType;
    }

    /**
     * Getter to fetch the salutation property value.
     *
     * @return Returns the salutation.
     */
    public PaymentPlatformEnum.SalutationTypeEnum getSalutation() {
        return salutation;
    }

    /**
     * Getter to fetch the firstName property value.
     *
     * @return Returns the firstName.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Getter to fetch the middleInitial property value.
     *
     * @return Returns the middleInitial.
     */
    public String getMiddleInitial() {
        return middleInitial;
    }

    /**
     * Getter to fetch the lastName property value.
     *
     * @return Returns the lastName.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Getter to fetch the suffix property value.
     *
     * @return Returns the suffix.
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Getter to fetch the prefix property value.
     *
     * @return Returns the prefix.
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Getter to fetch the personId property value.
     *
     * @return Returns the personId.
     */
    public String getPersonId() {
        // The field comment describes an alphanumeric value of about 32 characters, but no length
        // or character rule is applied here. Any String, including null or empty, is returned as
        // it was set.
        return personId;
    }

    /**
     * Getter to fetch the personIdType property value.
     *
     * @return Returns the personIdType.
     */
    public PaymentPlatformEnum.PersonIdTypeEnum getPersonIdType() {
        return personIdType;
    }

    /**
     * Getter to fetch the personIdSystemName property value.
     *
     * @return Returns the personIdSystemName.
     */
    public String getPersonIdSystemName() {
        return personIdSystemName;
    }

    /**
     * Getter to fetch the phoneNumberType property value.
     *
     * @return Returns the phoneNumberType.
     */
    public List<PhoneNumberTypeVO> getPhoneNumberType() {
        // Like the other list getters, returns the stored reference or null. It returns an empty
        // list only if an empty list was passed to the builder.
        return phoneNumberType;
    }

    /**
     * Getter to fetch the emailAddress property value.
     *
     * @return Returns the emailAddress.
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Getter to fetch the communicationPreference property value.
     *
     * @return Returns the communicationPreference.
     */
    public PaymentPlatformEnum.CommunicationPreferenceEnum getCommunicationPreference() {
        return communicationPreference;
    }

    /**
     * Getter to fetch the personAdditionalParams property value.
     *
     * @return Returns the personAdditionalParams.
     */
    public List<DescriptorTypeVO> getPersonAdditionalParams() {
        return personAdditionalParams;
    }

    /**
     * Builder class to build the object of PersonProfileTypeVO.
     */
    public static class PersonProfileBuilder {

        /**
         * Each builder field mirrors one field of PersonProfileTypeVO. Adding a property takes
         * four matching changes: a field here, a setter method, the copy in the private
         * constructor, and a getter. If the constructor copy is left out, the value is silently
         * dropped.
         */
        private PaymentPlatformEnum.SalutationTypeEnum salutation;
        private String firstName;
        private String middleInitial;
        private String lastName;
        private String suffix;
        private String prefix;
        private String personId;
        private PaymentPlatformEnum.PersonIdTypeEnum personIdType;
        private String personIdSystemName;
        /**
         * Unlike its neighbours, this field has no private modifier. Code in com.welvilin.payment.vo
         * can therefore assign it directly, bypassing the addressDetailsType setter.
         */
        List<AddressDetailsTypeVO> addressDetailsType;
        private List<PhoneNumberTypeVO> phoneNumberType;
        private String emailAddress;
        private PaymentPlatformEnum.CommunicationPreferenceEnum communicationPreference;
        private List<DescriptorTypeVO> personAdditionalParams;
        private Boolean isPrimaryGuest;
        private PaymentPlatformEnum.AgeTypeEnum ageType;

        /**
         * This will set the isPrimaryGuest in the PersonProfileType.
         * <p>
         * isPrimaryGuest  indicates respective guest is primary guest.
         */
        public PersonProfileBuilder isPrimaryGuest(final Boolean isPrimaryGuest) {
            // Every setter overwrites the previous value, so calling one twice keeps only the last
            // argument. Each returns this so calls can be chained before build(). Passing null
            // clears a value set earlier.
            this.isPrimaryGuest = isPrimaryGuest;
            return this;
        }

        /**
         * This will set the ageType in the PersonProfileType.
         * <p>
         * ageType   The age type of the person.
         */
        public PersonProfileBuilder ageType(final PaymentPlatformEnum.AgeTypeEnum ageType) {
            this.ageType = ageType;
            return this;
        }

        /**
         * This will set the addressDetailsType in the PersonProfileType.
         * <p>
         * addressDetailsType Holds the list of address details.
         */
        public PersonProfileBuilder addressDetailsType(final List<AddressDetailsTypeVO> addressDetailsType) {
            // The list reference is kept as given. The VO later receives this same list, not a
            // snapshot of its contents at build time.
            this.addressDetailsType = addressDetailsType;
            return this;
        }

        /**
         * This will set the salutation in the PersonProfileType.
         * <p>
         * This property will be used to hold the salutation of the person.
         */
        public PersonProfileBuilder salutation(final PaymentPlatformEnum.SalutationTypeEnum salutation) {
            this.salutation = salutation;
            return this;
        }

        /**
         * This will set the firstName in the PersonProfileType.
         * <p>
         * firstName The first name of the person. required.
         */
        public PersonProfileBuilder firstName(final String firstName) {
            this.firstName = firstName;
            return this;
        }

        /**
         * This will set the middleInitial in the PersonProfileType.
         * <p>
         * middleInitial The middle initial of the person.
         */
        public PersonProfileBuilder middleInitial(final String middleInitial) {
            this.middleInitial = middleInitial;
            return this;
        }

        /**
         * This will set the lastName in the PersonProfileType.
         * <p>
         * lastName The last name of the person. required.
         */
        public PersonProfileBuilder lastName(final String lastName) {
            this.lastName = lastName;
            return this;
        }

        /**
         * This will set the suffix in the PersonProfileType.
         * <p>
         * suffix The suffix of the person.
         */
        public PersonProfileBuilder suffix(final String suffix) {
            this.suffix = suffix;
            return this;
        }

        /**
         * This will set the prefix in the PersonProfileType.
         * <p>
         * prefix The prefix of the person.
         */
        public PersonProfileBuilder prefix(final String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * This will set the personId in the PersonProfileType.
         * <p>
         * personId The person ID. Any Alphanumeric approximately 32 characters.
         */
        public PersonProfileBuilder personId(final String personId) {
            this.personId = personId;
            return this;
        }

        /**
         * This will set the personIdType in the PersonProfileType.
         * <p>
         * personIdType The Type denoting the personId.
         */
        public PersonProfileBuilder personIdType(final PaymentPlatformEnum.PersonIdTypeEnum personIdType) {
            this.personIdType = personIdType;
            return this;
        }

        /**
         * This will set the personIdSystemName in the PersonProfileType.
         * <p>
         * personIdSystemName The name of the system that generated the personId.
         */
        public PersonProfileBuilder personIdSystemName(final String personIdSystemName) {
            this.personIdSystemName = personIdSystemName;
            return this;
        }

        /**
         * This will set the phoneNumberType in the PersonProfileType.
         * <p>
         * phoneNumberType The list of phone numbers for the person. The phone number must include the
         * country code, area code and number Occurs: 0 – unbounded times.
         */
        public PersonProfileBuilder phoneNumberType(final List<PhoneNumberTypeVO> phoneNumberType) {
            this.phoneNumberType = phoneNumberType;
            return this;
        }

        /**
         * This will set the emailAddress in the PersonProfileType.
         * <p>
         * emailAddress The email address of the person.
         */
        public PersonProfileBuilder emailAddress(final String emailAddress) {
            this.emailAddress = emailAddress;
            return this;
        }

        /**
         * This will set the communicationPreference in the PersonProfileType.
         * <p>
         * communicationPreference The preferred communication method for the person.
         */
        public PersonProfileBuilder communicationPreference(
                final PaymentPlatformEnum.CommunicationPreferenceEnum communicationPreference) {
            this.communicationPreference = communicationPreference;
            return this;
        }

        /**
         * This will set the personAdditionalParams in the PersonProfileType.
         * <p>
         * personAdditionalParams The general additional information for the person.
         */
        public PersonProfileBuilder personAdditionalParams(final List<DescriptorTypeVO> personAdditionalParams) {
            this.personAdditionalParams = personAdditionalParams;
            return this;
        }

        /**
         * This will build the PersonProfileTypeVO object.
         *
         * @return returns the PersonProfileTypeVO object.
         */
        public PersonProfileTypeVO build() {
            // Each call creates a new VO from the builder's current state, so one builder can
            // produce several objects. Setter calls made after build() do not change objects
            // already built. Changes to the contents of a shared list do affect them.
            return new PersonProfileTypeVO(this);
        }
    }

}
