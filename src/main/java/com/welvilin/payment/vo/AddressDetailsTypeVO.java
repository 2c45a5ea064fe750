/*
 * Holds one address: a type, name, lines, city, state code, country, county, postal code and phone
 * number, extra descriptors, and default and verified flags. It is built only through
 * AddressDetailsBuilder, whose chained setters fill a private copy of every field that build hands
 * to the private constructor. Nothing is validated, so any field may be null, and the lists are
 * kept as the caller's own instances.
 */
package com.welvilin.payment.vo;

import java.util.List;

public class AddressDetailsTypeVO {
	private PaymentPlatformEnum.AddressTypeEnum type;
	private String addressName;
	private List<String> addressLine;
	private String city;
	private String stateCode;
	private String country;
	private String county;
	private String postalCode;
	private String phoneNumber;
	private List<DescriptorTypeVO> otherAddressDetails;
	private Boolean isDefault;
	private Boolean verified;
	
	/**
	 * Each setter returns the builder so calls chain. Calling a setter twice keeps the last value,
	 * and build can be called again to make a separate object with the same values.
	 */
	public static class AddressDetailsBuilder {
		private PaymentPlatformEnum.AddressTypeEnum type;
		private String addressName;
		private List<String> addressLine;
		private String city;
		private String stateCode;
		private String country;
		private String county;
		private String postalCode;
		private String phoneNumber;
		private List<DescriptorTypeVO> otherAddressDetails;
		private Boolean isDefault;
		private Boolean verified;

		public AddressDetailsBuilder type(PaymentPlatformEnum.AddressTypeEnum type){
			this.type = type;
			return this;
		}

		public AddressDetailsBuilder addressName(String addressName){
			this.addressName = addressName;
			return this;
		}

		/**
		 * The list is stored as given, not copied. Changes the caller makes to it after build show
		 * through getAddressLine.
		 */
		public AddressDetailsBuilder addressLine(List<String> addressLine){
			this.addressLine = addressLine;
			return this;
		}

		public AddressDetailsBuilder city(String city){
			this.city = city;
			return this;
		}

		public AddressDetailsBuilder stateCode(String stateCode){
			this.stateCode = stateCode;
			return this;
		}

		public AddressDetailsBuilder country(String country){
			this.country = country;
			return this;
		}

		public AddressDetailsBuilder county(String county){
			this.county = county;
			return this;
		}

		public AddressDetailsBuilder postalCode(String postalCode){
			this.postalCode = postalCode;
			return this;
		}

		public AddressDetailsBuilder phoneNumber(String phoneNumber){
			this.phoneNumber = phoneNumber;
			return this;
		}

		public AddressDetailsBuilder otherAddressDetails(List<DescriptorTypeVO> otherAddressDetails){
			this.otherAddressDetails = otherAddressDetails;
			return this;
		}

		/**
		 * Boxed Boolean, so an unset flag is null rather than false. Code that unboxes
		 * getIsDefault or getVerified must allow for that.
		 */
		public AddressDetailsBuilder isDefault(Boolean isDefault){
			this.isDefault = isDefault;
			return this;
		}

		public AddressDetailsBuilder verified(Boolean verified){
			this.verified = verified;
			return this;
		}

		public AddressDetailsTypeVO build(){
			return new AddressDetailsTypeVO(this);
		}
	}

	/**
	 * Field-by-field copy of the builder. Order does not matter, since every field is independent.
	 */
	private AddressDetailsTypeVO(AddressDetailsBuilder builder){
		this.type = builder.type;
		this.addressName = builder.addressName;
		this.addressLine = builder.addressLine;
		this.city = builder.city;
		this.stateCode = builder.stateCode;
		this.country = builder.country;
		this.county = builder.county;
		this.postalCode = builder.postalCode;
		this.phoneNumber = builder.phoneNumber;
		this.otherAddressDetails = builder.otherAddressDetails;
		this.isDefault = builder.isDefault;
		this.verified = builder.verified;
	}

	/**
	 * @return the type
	 */
	public PaymentPlatformEnum.AddressTypeEnum getType() {
		return type;
	}

	/**
	 * @return the addressName
	 */
	public String getAddressName() {
		return addressName;
	}

	/**
	 * @return the addressLine
	 */
	public List<String> getAddressLine() {
		return addressLine;
	}

	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @return the stateCode
	 */
	public String getStateCode() {
		return stateCode;
	}

	/**
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * @return the county
	 */
	public String getCounty() {
		return county;
	}

	/**
	 * @return the postalCode
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * @return the phoneNumber
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * @return the otherAddressDetails
	 */
	public List<DescriptorTypeVO> getOtherAddressDetails() {
		return otherAddressDetails;
	}

	/**
	 * @return the isDefault
	 */
	public Boolean getIsDefault() {
		return isDefault;
	}

	/**
	 * @return the verified
	 */
	public Boolean getVerified() {
		return verified;
	}
}
