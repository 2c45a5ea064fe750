package com.welvilin.payment.vo;

/**
 * The List of phone numbers for the person.  The phone number must include the country code, area code and number. 0 – unbounded times.
 *
 */
public class PhoneNumberTypeVO {

    /**
     * The phone number of the person.  The phone number must include the country code, area code and number.
     */
    private String phoneNumber;

    /**
     * The Type of the Phone Number.
     * HOME
     * MOBILE
     * WORK
     * OTHER
     */
    private PaymentPlatformEnum.PhoneTypeEnum type;

    /**
     * Only PhoneNumberBuilder.build() creates instances. Neither field is checked here, so the
     * country-code format described above is not enforced. An unset phoneNumber or type stays
     * null.
     */
    private PhoneNumberTypeVO(final PhoneNumberBuilder phoneNumberBuilder){

        this.phoneNumber=phoneNumberBuilder.phoneNumber;
        this.type=phoneNumberBuilder.type;
    }

    /**
     * Getter to fetch the phoneNumber property value.
     * @return Returns the phoneNumber.
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Getter to fetch the type property value.
     * @return Returns the type.
     */
    public PaymentPlatformEnum.PhoneTypeEnum getType() {
        return type;
    }

    /**
     * Builder class to build the object of PhoneNumberTypeVO.
     */
    public static class PhoneNumberBuilder{

        private String phoneNumber;
        private PaymentPlatformEnum.PhoneTypeEnum type;

        /**
         * This will set the phoneNumber in the PhoneNumberTypeVO.
         * phoneNumber The phone number of the person.  The phone number must include the country code, area code and number.
         */
        public PhoneNumberBuilder phoneNumber(final String phoneNumber){
            this.phoneNumber=phoneNumber;
            return this;
        }

        /**
         * This will set the type in the PhoneNumberTypeVO.
         * type The Type of the Phone Number.
         */
        public PhoneNumberBuilder type(final PaymentPlatformEnum.PhoneTypeEnum type){
            this.type=type;
            return this;
        }

        /**
         * This will build the PhoneNumberTypeVO object.
         */
        public PhoneNumberTypeVO build(){
            // Every call returns a new object holding the builder's current values, so the builder
            // can be reused. Objects built earlier keep the values they were built with.
            return new PhoneNumberTypeVO(this);
        }
    }
}
