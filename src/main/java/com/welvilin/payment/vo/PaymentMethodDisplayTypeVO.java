/*
 * Carries the display details of one payment method: card, check, voucher, resort or facility, and
 * media data, plus free-form descriptor groups. Callers fill a PaymentMethodDisplayBuilder by
 * chaining its setters in any order, each returning the same builder, and finish with build().
 * build() hands the builder to the private constructor, which copies every builder field into the
 * matching field of the new object. No setters exist on the built object, so its values stay as
 * they were at build() time. Nothing checks which fields are set or whether they fit together: a
 * card token and a check number can sit side by side, and any field left unset stays null, or 0
 * for the guest count.
 */
package com.welvilin.payment.vo;

public class PaymentMethodDisplayTypeVO {
	
	/**
	 * These fields are not final, but no method here assigns them after construction, so each one
	 * keeps the value the builder held when build() was called.
	 */
	private TokenTypeVO cardToken;
	private NumberDisplayTypeVO cardDisplayNumber;
	private PaymentPlatformEnum.IssuerNameEnum issuerName;
	private PaymentPlatformEnum.CardTypeEnum cardType;
	private String cardProductName;
	private String expirationDate;
	private AddressDetailsTypeVO addressDetails;
	private String emailAddress;
	/**
	 * Kept apart from checkDisplayCommunicationPreference, so a card preference and a check
	 * preference can be set independently on one object.
	 */
	private PaymentPlatformEnum.CommunicationPreferenceEnum cardDisplayCommunicationPreference;
	private String embossedName;
	private String firstName;
	private String lastName;
	/**
	 * From here through authorizationCode and checkDisplayCommunicationPreference, the fields hold
	 * check-style details; displayEmailAddress is separate from emailAddress above and neither one
	 * falls back to the other.
	 */
	private String checkNumber;
	private String bankName;
	private NumberDisplayTypeVO displayACccountNumber;
	private NumberDisplayTypeVO displayRoutingNumber;
	private String displayEmailAddress;
	private String documentOriginator;
	private String authorizationCode;
	private PaymentPlatformEnum.CommunicationPreferenceEnum checkDisplayCommunicationPreference;
	/**
	 * The voucher fields are plain strings stored exactly as given, with voucherCharacteristics
	 * carrying any extra voucher attributes as a descriptor object.
	 */
	private String voucherJobNumber;
	private String voucherGlAccount;
	private String voucherCostCenter;
	private String voucherProfitCenter;
	private String voucherWbsNumber;
	private DescriptorTypeVO voucherCharacteristics;
	private String resortCode;
	private String productId;
	private String facilityId;
	private String mealPeriod;
	private String tenderType;
	/**
	 * A primitive, so an unset count reads as 0 and cannot be told apart from an explicit 0; every
	 * other field defaults to null instead.
	 */
	private int numberOfGuests;
	private DescriptorTypeVO kttwCharacteristics;
	private String mediaType;
	private String mediaId;
	private DescriptorTypeVO mediaCharacteristics;
	/**
	 * A catch-all descriptor slot that the constructor fills the same way as the other descriptor
	 * fields, by copying the builder's reference.
	 */
	private DescriptorTypeVO otherCharacteristics;

	/**
	 * Private so that only build() can create instances; it copies references, so the nested value
	 * objects (token, number displays, address, descriptors) are shared with the builder and with
	 * any later build() from it, not duplicated.
	 */
	private PaymentMethodDisplayTypeVO (PaymentMethodDisplayBuilder paymentMethodDisplayBuilder) {
		this.cardToken 			   					= paymentMethodDisplayBuilder.cardToken;
		this.cardDisplayNumber 	   					= paymentMethodDisplayBuilder.cardDisplayNumber;
		this.issuerName 	   	   					= paymentMethodDisplayBuilder.issuerName;
		this.cardType   	   	   					= paymentMethodDisplayBuilder.cardType;
		this.cardProductName   	   					= paymentMethodDisplayBuilder.cardProductName;
		this.expirationDate    	   					= paymentMethodDisplayBuilder.expirationDate;
		this.addressDetails    	   					= paymentMethodDisplayBuilder.addressDetails;
		this.emailAddress 	   	   					= paymentMethodDisplayBuilder.emailAddress;
		this.cardDisplayCommunicationPreference		= paymentMethodDisplayBuilder.cardDisplayCommunicationPreference;
		this.embossedName      	   					= paymentMethodDisplayBuilder.embossedName;
		this.firstName  	   	   					= paymentMethodDisplayBuilder.firstName;
		this.lastName   	   	   					= paymentMethodDisplayBuilder.lastName;
		this.checkNumber 	   	   					= paymentMethodDisplayBuilder.checkNumber;
		this.bankName 	   	   						= paymentMethodDisplayBuilder.bankName;
		this.displayACccountNumber 					= paymentMethodDisplayBuilder.displayACccountNumber;
		this.displayRoutingNumber   				= paymentMethodDisplayBuilder.displayRoutingNumber;
		this.displayEmailAddress 	   				= paymentMethodDisplayBuilder.displayEmailAddress;
		this.documentOriginator 	   				= paymentMethodDisplayBuilder.documentOriginator;
		this.authorizationCode		 				= paymentMethodDisplayBuilder.authorizationCode;
		this.checkDisplayCommunicationPreference 	= paymentMethodDisplayBuilder.checkDisplayCommunicationPreference;
		this.voucherJobNumber 	   					= paymentMethodDisplayBuilder.voucherJobNumber;
		this.voucherGlAccount 	   					= paymentMethodDisplayBuilder.voucherGlAccount;
		this.voucherCostCenter 	   					= paymentMethodDisplayBuilder.voucherCostCenter;
		this.voucherProfitCenter   					= paymentMethodDisplayBuilder.voucherProfitCenter;
		this.voucherWbsNumber   	   				= paymentMethodDisplayBuilder.voucherWbsNumber;
		this.voucherCharacteristics = paymentMethodDisplayBuilder.voucherCharacteristics;
		this.resortCode 	   		= paymentMethodDisplayBuilder.resortCode;
		this.productId 	   			= paymentMethodDisplayBuilder.productId;
		this.facilityId 	   		= paymentMethodDisplayBuilder.facilityId;
		this.mealPeriod = paymentMethodDisplayBuilder.mealPeriod;
		this.tenderType = paymentMethodDisplayBuilder.tenderType;
		// The only primitive copied, so its value is taken as is; a builder that never called
		// numberOfGuests(...) passes 0.
		this.numberOfGuests			= paymentMethodDisplayBuilder.numberOfGuests;
		this.kttwCharacteristics			= paymentMethodDisplayBuilder.kttwCharacteristics;
		this.mediaType   	= paymentMethodDisplayBuilder.mediaType;
		this.mediaId 				= paymentMethodDisplayBuilder.mediaId;
		this.mediaCharacteristics 	= paymentMethodDisplayBuilder.mediaCharacteristics;
		this.otherCharacteristics   = paymentMethodDisplayBuilder.otherCharacteristics;
}

	/**
	 * Returns the stored reference directly, so any caller holding the address object sees the
	 * same instance the builder was given.
	 */
	public AddressDetailsTypeVO getAddressDetails() {
		return this.addressDetails;
	}

	public TokenTypeVO getCardToken() {
		return this.cardToken;
	}

	public NumberDisplayTypeVO getCardDisplayNumber() {
		return this.cardDisplayNumber;
	}

	/**
	 * Returns the enum itself, unlike PaymentMethodDiscountTypeVO which returns its name, so the
	 * result may be null when the issuer was never set and callers must check before using it.
	 */
	public PaymentPlatformEnum.IssuerNameEnum getIssuerName() {
		return this.issuerName;
	}

	public PaymentPlatformEnum.CardTypeEnum getCardType() {
		return this.cardType;
	}

	public String getCardProductName() {
		return this.cardProductName;
	}

	public String getExpirationDate() {
		return this.expirationDate;
	}

	public String getEmailAddress() {
		return this.emailAddress;
	}

	public PaymentPlatformEnum.CommunicationPreferenceEnum getCardDisplayCommunicationPreference() {
		return this.cardDisplayCommunicationPreference;
	}

	public String getEmbossedName() {
		return this.embossedName;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public String getLastName() {
		return this.lastName;
	}

	public String getCheckNumber() {
		return this.checkNumber;
	}

	public String getBankName() {
		return this.bankName;
	}

	/**
	 * Holds the account number in its display form as a NumberDisplayTypeVO, in the same way as
	 * the card display number and the routing number.
	 */
	public NumberDisplayTypeVO getDisplayACccountNumber() {
		return this.displayACccountNumber;
	}

	public NumberDisplayTypeVO getDisplayRoutingNumber() {
		return this.displayRoutingNumber;
	}

	public String getDisplayEmailAddress() {
		return this.displayEmailAddress;
	}

	public String getDocumentOriginator() {
		return this.documentOriginator;
	}

	public String getAuthorizationCode() {
		return this.authorizationCode;
	}

	/**
	 * Distinct from getCardDisplayCommunicationPreference; each returns only what its own builder
	 * setter stored, or null.
	 */
	public PaymentPlatformEnum.CommunicationPreferenceEnum getCheckDisplayCommunicationPreference() {
		return this.checkDisplayCommunicationPreference;
	}

	public String getVoucherJobNumber() {
		return this.voucherJobNumber;
	}

	public String getVoucherGlAccount() {
		return this.voucherGlAccount;
	}

	public String getVoucherCostCenter() {
		return this.voucherCostCenter;
	}

	public String getVoucherProfitCenter() {
		return this.voucherProfitCenter;
	}

	public String getVoucherWbsNumber() {
		return this.voucherWbsNumber;
	}

	/**
	 * Descriptor groups like this one, kttw, media and other are independent; setting one never
	 * fills another.
	 */
	public DescriptorTypeVO getVoucherCharacteristics() {
		return this.voucherCharacteristics;
	}

	public String getResortCode() {
		return this.resortCode;
	}

	public String getProductId() {
		return this.productId;
	}

	public String getFacilityId() {
		return this.facilityId;
	}
	
	public String getMealPeriod() {
		return this.mealPeriod;
	}
	
	public String getTenderType() {
		return this.tenderType;
	}
	
	
	/**
	 * Returns 0 both when the builder set 0 and when it never set a count, since the field is an
	 * int.
	 */
	public int getNumberOfGuests() {
		return this.numberOfGuests;
	}
	
	/**
	 * Holds the descriptor stored by kttwCharacteristics(...), exactly as the builder received it.
	 */
	public DescriptorTypeVO getKttwCharacteristics() {
		return this.kttwCharacteristics;
	}

	public String getMediaType() {
		return this.mediaType;
	}

	public String getMediaId() {
		return this.mediaId;
	}

	public DescriptorTypeVO getMediaCharacteristics() {
		return this.mediaCharacteristics;
	}

	/**
	 * The last getter; every getter here is a plain read with no defaulting or conversion.
	 */
	public DescriptorTypeVO getOtherCharacteristics() {
		return this.otherCharacteristics;
	}
	
	/**
	 * Class to implement builder pattern
	 * 
	 */
	public static class PaymentMethodDisplayBuilder {
		
		/**
		 * The builder's fields mirror the outer class one for one, and its constructor must copy
		 * each by name, so adding a field means adding it in the outer class, here, as a setter,
		 * and as an assignment in the private constructor, or the new value is silently dropped.
		 */
		private TokenTypeVO cardToken;
		private NumberDisplayTypeVO cardDisplayNumber;
		private PaymentPlatformEnum.IssuerNameEnum issuerName;
		private PaymentPlatformEnum.CardTypeEnum cardType;
		private String cardProductName;
		private String expirationDate;
		private AddressDetailsTypeVO addressDetails;
		private String emailAddress;
		private PaymentPlatformEnum.CommunicationPreferenceEnum cardDisplayCommunicationPreference;
		private String embossedName;
		private String firstName;
		private String lastName;
		private String checkNumber;
		private String bankName;
		private NumberDisplayTypeVO displayACccountNumber;
		private NumberDisplayTypeVO displayRoutingNumber;
		private String displayEmailAddress;
		private String documentOriginator;
		private String authorizationCode;
		private PaymentPlatformEnum.CommunicationPreferenceEnum checkDisplayCommunicationPreference;
		private String voucherJobNumber;
		private String voucherGlAccount;
		private String voucherCostCenter;
		private String voucherProfitCenter;
		private String voucherWbsNumber;

		private DescriptorTypeVO voucherCharacteristics;

		private String resortCode;
		private String productId;
		private String facilityId;
		private String mealPeriod;
		private String tenderType;
		private int numberOfGuests;
		private DescriptorTypeVO kttwCharacteristics;

		private String mediaType;
		private String mediaId;
		private DescriptorTypeVO mediaCharacteristics;
		private DescriptorTypeVO otherCharacteristics;
		
		

		/**
		 * Like every setter here, it overwrites any earlier value, so the last call wins, and
		 * passing null clears the field; it returns this so the calls can be chained.
		 */
		public PaymentMethodDisplayBuilder addressDetails(AddressDetailsTypeVO addressDetails) {
			this.addressDetails = addressDetails;
			return this; 
		}
		
		public PaymentMethodDisplayBuilder cardToken(TokenTypeVO cardToken) {
			this.cardToken = cardToken;
			return this;
		}

		public PaymentMethodDisplayBuilder cardDisplayNumber(NumberDisplayTypeVO cardDisplayNumber) {
			this.cardDisplayNumber = cardDisplayNumber;
			return this;
		}

		public PaymentMethodDisplayBuilder issuerName(PaymentPlatformEnum.IssuerNameEnum issuerName) {
			this.issuerName = issuerName;
			return this;
		}

		public PaymentMethodDisplayBuilder cardType(PaymentPlatformEnum.CardTypeEnum cardType) {
			this.cardType = cardType;
			return this;
		}

		public PaymentMethodDisplayBuilder cardProductName(String cardProductName) {
			this.cardProductName = cardProductName;
			return this;
		}

		public PaymentMethodDisplayBuilder expirationDate(String expirationDate) {
			this.expirationDate = expirationDate;
			return this;
		}

		public PaymentMethodDisplayBuilder emailAddress(String emailAddress) {
			this.emailAddress = emailAddress;
			return this;
		}

		/**
		 * Stores only the card-side preference; checkDisplayCommunicationPreference(...) sets the
		 * check-side one.
		 */
		public PaymentMethodDisplayBuilder cardDisplayCommunicationPreference(PaymentPlatformEnum.CommunicationPreferenceEnum cardDisplayCommunicationPreference) {
			this.cardDisplayCommunicationPreference = cardDisplayCommunicationPreference;
			return this;
		}

		public PaymentMethodDisplayBuilder embossedName(String embossedName) {
			this.embossedName = embossedName;
			return this;
		}

		public PaymentMethodDisplayBuilder firstName(String firstName) {
			this.firstName = firstName;
			return this;
		}

		public PaymentMethodDisplayBuilder lastName(String lastName) {
			this.lastName = lastName;
			return this;
		}

		public PaymentMethodDisplayBuilder checkNumber(String checkNumber) {
			this.checkNumber = checkNumber;
			return this;
		}

		public PaymentMethodDisplayBuilder bankName(String bankName) {
			this.bankName = bankName;
			return this;
		}

		public PaymentMethodDisplayBuilder displayACccountNumber(NumberDisplayTypeVO displayACccountNumber) {
			this.displayACccountNumber = displayACccountNumber;
			return this;
		}

		/**
		 * The parameter is named routingNumber but is stored in displayRoutingNumber, which
		 * getDisplayRoutingNumber() returns.
		 */
		public PaymentMethodDisplayBuilder displayRoutingNumber(NumberDisplayTypeVO routingNumber) {
			this.displayRoutingNumber = routingNumber;
			return this;
		}
		
		public PaymentMethodDisplayBuilder displayEmailAddress(String displayEmailAddress) {
			this.displayEmailAddress = displayEmailAddress;
			return this;
		}

		public PaymentMethodDisplayBuilder documentOriginator(String documentOriginator) {
			this.documentOriginator = documentOriginator;
			return this;
		}

		public PaymentMethodDisplayBuilder authorizationCode(String authorizationCode) {
			this.authorizationCode = authorizationCode;
			return this;
		}

		/**
		 * Sets only the check-side preference and leaves cardDisplayCommunicationPreference as it
		 * was.
		 */
		public PaymentMethodDisplayBuilder checkDisplayCommunicationPreference(
				PaymentPlatformEnum.CommunicationPreferenceEnum checkDisplayCommunicationPreference) {
			this.checkDisplayCommunicationPreference = checkDisplayCommunicationPreference;
			return this;
		}

		public PaymentMethodDisplayBuilder voucherJobNumber(String voucherJobNumber) {
			this.voucherJobNumber = voucherJobNumber;
			return this;
		}

		public PaymentMethodDisplayBuilder voucherGlAccount(String voucherGlAccount) {
			this.voucherGlAccount = voucherGlAccount;
			return this;
		}

		public PaymentMethodDisplayBuilder voucherCostCenter(String voucherCostCenter) {
			this.voucherCostCenter = voucherCostCenter;
			return this;
		}

		public PaymentMethodDisplayBuilder voucherProfitCenter(String voucherProfitCenter) {
			this.voucherProfitCenter = voucherProfitCenter;
			return this;
		}

        public PaymentMethodDisplayBuilder voucherWbsNumber(String voucherWbsNumber) {
            this.voucherWbsNumber = voucherWbsNumber;
            return this;
        }
        
        /**
         * Stores the reference without copying it, so the built object and the builder share the
         * same DescriptorTypeVO.
         */
        public PaymentMethodDisplayBuilder voucherCharacteristics(DescriptorTypeVO voucherCharacteristics) {
            this.voucherCharacteristics = voucherCharacteristics;
            return this;
        }
        
        public PaymentMethodDisplayBuilder resortCode(String resortCode) {
            this.resortCode = resortCode;
            return this;
        }
        
        public PaymentMethodDisplayBuilder productId(String productId) {
            this.productId = productId;
            return this;
        }
        
        public PaymentMethodDisplayBuilder facilityId(String facilityId) {
            this.facilityId = facilityId;
            return this;
        }
        
        public PaymentMethodDisplayBuilder mealPeriod(String mealPeriod) {
            this.mealPeriod = mealPeriod;
            return this;
        }

        public PaymentMethodDisplayBuilder tenderType(String tenderType) {
            this.tenderType = tenderType;
            return this;
        }
        
        /**
         * No range check: negative values are stored as given, and calling it with 0 is the same
         * as not calling it.
         */
        public PaymentMethodDisplayBuilder numberOfGuests(int numberOfGuests) {
            this.numberOfGuests = numberOfGuests;
            return this;
        }
        
        public PaymentMethodDisplayBuilder kttwCharacteristics(DescriptorTypeVO kttwCharacteristics) {
            this.kttwCharacteristics = kttwCharacteristics;
            return this;
        }
        
        public PaymentMethodDisplayBuilder mediaType(String mediaType) {
            this.mediaType = mediaType;
            return this;
        }
        
        public PaymentMethodDisplayBuilder mediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }
        
        public PaymentMethodDisplayBuilder mediaCharacteristics(DescriptorTypeVO mediaCharacteristics) {
            this.mediaCharacteristics = mediaCharacteristics;
            return this;
        }
        
        /**
         * Like the other descriptor setters, it takes any value including null and applies no
         * merging with a previous descriptor.
         */
        public PaymentMethodDisplayBuilder otherCharacteristics(DescriptorTypeVO otherCharacteristics) {
            this.otherCharacteristics = otherCharacteristics;
            return this;
        }
        
		/**
		 * Each call creates a new object from the builder's current state, so one builder can
		 * produce several instances, and setter calls made after build() affect only later builds.
		 */
		public PaymentMethodDisplayTypeVO build() {
			return new PaymentMethodDisplayTypeVO(this);
		}

	}

}
