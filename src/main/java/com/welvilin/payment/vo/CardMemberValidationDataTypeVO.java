package com.welvilin.payment.vo;

import java.util.List;

/**
 * Carries credential data for card member validation. It holds a byte-array or a string credential
 * and a PIN bypass flag, and its format and CredentialTypeEnum type. It also holds an encrypted
 * flag and two sets of key settings, plus a purpose code, the card's last four digits, a key
 * serial number and descriptors. It is built only through CardMemberValidationDataBuilder, which
 * fills a parallel copy of all sixteen fields. build then passes them unchanged to the private
 * constructor. No field is required or cross-checked, so any may be null.
 */
public class CardMemberValidationDataTypeVO {
	/**
	 * The array reference is kept as passed and returned by the getter itself. Writing into it
	 * changes the data held by this object.
	 */
	private byte[] complexCredential;
	private String simpleCredential;
	private Boolean isPinBypass;
	private String credentialFormat;
	private PaymentPlatformEnum.CredentialTypeEnum type;
	/**
	 * Boxed Booleans, like isPinBypass, so null means not set. It is distinct from false.
	 */
	private Boolean encrypted;
	/**
	 * The asymmetric settings are an alias, an algorithm and a transformation. The symmetric
	 * settings below hold key content in place of an alias. Both sets use the same two enum types,
	 * so the compiler cannot stop a value meant for one set being passed to the other.
	 */
	private String asymmetricKeyAlias;
	private PaymentPlatformEnum.AlgorithmTypeEnum asymmetricKeyAlgorithm;
	private PaymentPlatformEnum.TransformationTypeEnum asymmetricKeyTransformation;
	private String symmetricKeyContent;
	private PaymentPlatformEnum.AlgorithmTypeEnum symmetricKeyAlgorithm;
	private PaymentPlatformEnum.TransformationTypeEnum symmetricKeyTransformation;
	private PaymentPlatformEnum.KeyPurposeEnum purposeCode;
	/**
	 * A plain String with no length or digit check.
	 */
	private String last4DigitsOfCard;
	private String keySerialNumber;
	private List<DescriptorTypeVO> credentialDescriptor;
	
	/**
	 * Each setter returns the builder so calls chain. build performs no checks, so encrypted may
	 * be true with no key settings, or both credential forms may be set at once.
	 */
	public static class CardMemberValidationDataBuilder {
		private byte[] complexCredential;
		private String simpleCredential;
		private Boolean isPinBypass;
		private String credentialFormat;
		private PaymentPlatformEnum.CredentialTypeEnum type;
		private Boolean encrypted;
		private String asymmetricKeyAlias;
		private PaymentPlatformEnum.AlgorithmTypeEnum asymmetricKeyAlgorithm;
		private PaymentPlatformEnum.TransformationTypeEnum asymmetricKeyTransformation;
		private String symmetricKeyContent;
		private PaymentPlatformEnum.AlgorithmTypeEnum symmetricKeyAlgorithm;
		private PaymentPlatformEnum.TransformationTypeEnum symmetricKeyTransformation;
		private PaymentPlatformEnum.KeyPurposeEnum purposeCode;
		private String last4DigitsOfCard;
		private String keySerialNumber;
		private List<DescriptorTypeVO> credentialDescriptor;

		/**
		 * Takes the caller's array without copying it. Changes made to the array before or after
		 * build are visible in the built object.
		 */
		public CardMemberValidationDataBuilder complexCredential(byte[] complexCredential){
			this.complexCredential = complexCredential;
			return this;
		}

		public CardMemberValidationDataBuilder simpleCredential(String simpleCredential){
			this.simpleCredential = simpleCredential;
			return this;
		}

		public CardMemberValidationDataBuilder isPinBypass(Boolean isPinBypass){
			this.isPinBypass = isPinBypass;
			return this;
		}

		public CardMemberValidationDataBuilder credentialFormat(String credentialFormat){
			this.credentialFormat = credentialFormat;
			return this;
		}

		public CardMemberValidationDataBuilder type(PaymentPlatformEnum.CredentialTypeEnum type){
			this.type = type;
			return this;
		}

		public CardMemberValidationDataBuilder encrypted(Boolean encrypted){
			this.encrypted = encrypted;
			return this;
		}

		public CardMemberValidationDataBuilder asymmetricKeyAlias(String asymmetricKeyAlias){
			this.asymmetricKeyAlias = asymmetricKeyAlias;
			return this;
		}

		public CardMemberValidationDataBuilder asymmetricKeyAlgorithm(PaymentPlatformEnum.AlgorithmTypeEnum asymmetricKeyAlgorithm){
			this.asymmetricKeyAlgorithm = asymmetricKeyAlgorithm;
			return this;
		}

		public CardMemberValidationDataBuilder asymmetricKeyTransformation(PaymentPlatformEnum.TransformationTypeEnum asymmetricKeyTransformation){
			this.asymmetricKeyTransformation = asymmetricKeyTransformation;
			return this;
		}

		public CardMemberValidationDataBuilder symmetricKeyContent(String symmetricKeyContent){
			this.symmetricKeyContent = symmetricKeyContent;
			return this;
		}

		public CardMemberValidationDataBuilder symmetricKeyAlgorithm(PaymentPlatformEnum.AlgorithmTypeEnum symmetricKeyAlgorithm){
			this.symmetricKeyAlgorithm = symmetricKeyAlgorithm;
			return this;
		}

		public CardMemberValidationDataBuilder symmetricKeyTransformation(PaymentPlatformEnum.TransformationTypeEnum symmetricKeyTransformation){
			this.symmetricKeyTransformation = symmetricKeyTransformation;
			return this;
		}

		public CardMemberValidationDataBuilder purposeCode(PaymentPlatformEnum.KeyPurposeEnum purposeCode){
			this.purposeCode = purposeCode;
			return this;
		}

		public CardMemberValidationDataBuilder last4DigitsOfCard(String last4DigitsOfCard){
			this.last4DigitsOfCard = last4DigitsOfCard;
			return this;
		}

		public CardMemberValidationDataBuilder keySerialNumber(String keySerialNumber){
			this.keySerialNumber = keySerialNumber;
			return this;
		}

		/**
		 * The list reference is stored as is, and null stays null.
		 */
		public CardMemberValidationDataBuilder credentialDescriptor(List<DescriptorTypeVO> credentialDescriptor){
			this.credentialDescriptor = credentialDescriptor;
			return this;
		}

		public CardMemberValidationDataTypeVO build(){
			return new CardMemberValidationDataTypeVO(this);
		}
	}

	/**
	 * Copies the builder's references one by one. Reassigning a builder field afterwards does not
	 * affect this object, but the shared array and list can still be changed through their
	 * contents.
	 */
	private CardMemberValidationDataTypeVO(CardMemberValidationDataBuilder builder){
		this.complexCredential = builder.complexCredential;
		this.simpleCredential = builder.simpleCredential;
		this.isPinBypass = builder.isPinBypass;
		this.credentialFormat = builder.credentialFormat;
		this.type = builder.type;
		this.encrypted = builder.encrypted;
		this.asymmetricKeyAlias = builder.asymmetricKeyAlias;
		this.asymmetricKeyAlgorithm = builder.asymmetricKeyAlgorithm;
		this.asymmetricKeyTransformation = builder.asymmetricKeyTransformation;
		this.symmetricKeyContent = builder.symmetricKeyContent;
		this.symmetricKeyAlgorithm = builder.symmetricKeyAlgorithm;
		this.symmetricKeyTransformation = builder.symmetricKeyTransformation;
		this.purposeCode = builder.purposeCode;
		this.last4DigitsOfCard = builder.last4DigitsOfCard;
		this.keySerialNumber = builder.keySerialNumber;
		this.credentialDescriptor = builder.credentialDescriptor;
	}

	/**
	 * @return the complexCredential
	 */
	public byte[] getComplexCredential() {
		// Returns the stored array, not a copy.
		return complexCredential;
	}

	/**
	 * @return the simpleCredential
	 */
	public String getSimpleCredential() {
		return simpleCredential;
	}

	/**
	 * @return the isPinBypass
	 */
	public Boolean getIsPinBypass() {
		return isPinBypass;
	}

	/**
	 * @return the credentialFormat
	 */
	public String getCredentialFormat() {
		return credentialFormat;
	}

	/**
	 * @return the type
	 */
	public PaymentPlatformEnum.CredentialTypeEnum getType() {
		return type;
	}

	/**
	 * @return the encrypted
	 */
	public Boolean getEncrypted() {
		return encrypted;
	}

	/**
	 * @return the asymmetricKeyAlias
	 */
	public String getAsymmetricKeyAlias() {
		return asymmetricKeyAlias;
	}

	/**
	 * @return the asymmetricKeyAlgorithm
	 */
	public PaymentPlatformEnum.AlgorithmTypeEnum getAsymmetricKeyAlgorithm() {
		return asymmetricKeyAlgorithm;
	}

	/**
	 * @return the asymmetricKeyTransformation
	 */
	public PaymentPlatformEnum.TransformationTypeEnum getAsymmetricKeyTransformation() {
		return asymmetricKeyTransformation;
	}

	/**
	 * @return the symmetricKeyContent
	 */
	public String getSymmetricKeyContent() {
		return symmetricKeyContent;
	}

	/**
	 * @return the symmetricKeyAlgorithm
	 */
	public PaymentPlatformEnum.AlgorithmTypeEnum getSymmetricKeyAlgorithm() {
		return symmetricKeyAlgorithm;
	}

	/**
	 * @return the symmetricKeyTransformation
	 */
	public PaymentPlatformEnum.TransformationTypeEnum getSymmetricKeyTransformation() {
		return symmetricKeyTransformation;
	}

	/**
	 * @return the purposeCode
	 */
	public PaymentPlatformEnum.KeyPurposeEnum getPurposeCode() {
		return purposeCode;
	}

	/**
	 * @return the last4DigitsOfCard
	 */
	public String getLast4DigitsOfCard() {
		// Returned exactly as set, so it may hold more or fewer than four characters.
		return last4DigitsOfCard;
	}

	/**
	 * @return the keySerialNumber
	 */
	public String getKeySerialNumber() {
		return keySerialNumber;
	}

	/**
	 * @return the credentialDescriptor
	 */
	public List<DescriptorTypeVO> getCredentialDescriptor() {
		return credentialDescriptor;
	}

}
