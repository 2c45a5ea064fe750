package com.welvilin.payment.vo;

/**
 * Holds the common enum's used by platform components.
 *
 */
public enum PaymentPlatformEnum {

	/**
	 * Placeholder constant; this enum only serves as a holder for the nested enums.
	 */
	DUMMY;

	/**
	 * Holds the redirection type used in SESSION_COMPLETE message.
	 * 
	 */
	public enum RedirectionTypeEnum {
		/**
		 * Indicates the session has been authorized.
		 */
		AUTH_SUCCESS,

		/**
		 * Indicates the session authorization has failed.
		 */
		AUTH_FAILURE,

		/**
		 * Indicates the session could not be authorized as Auth API unavailable.
		 */
		AUTH_UNAVILABLE,

		/**
		 * Indicates the session was cancelled by the User.
		 */
		USER_CANCEL,

	}

	/**
	 * Holds the platform session types possible in a payment application.
	 * 
	 */
	public enum SessionTypeEnum {
		/**
		 * Session type Payment.
		 */
		PAYMENT,
		/**
		 * Session type Refund.
		 */
		REFUND,
		/**
		 * Session type Recurring Payment
		 */
		RECURRING_PAYMENT,

		/**
		 * Session type Validate Card. Used for accepting the guest's card
		 * information and performing some validations.
		 */
		VALIDATE_CARD;
	}

	/**
	 * Holds the different schedule types available.
	 * 
	 */
	public enum ScheduleFrequencyTypeEnum {

		/**
		 * Indicates the specified record is for One time schedule.
		 */
		ONE_TIME,

		/**
		 * Indicates the specified record is for Daily schedule.
		 */
		DAILY,

		/**
		 * Indicates the specified record is for Weekly schedule.
		 */
		WEEKLY,

		/**
		 * Indicates the specified record is for Bi-Weekly schedule.
		 */
		BI_WEEKLY,

		/**
		 * Indicates the specified record is for Monthly schedule.
		 */
		MONTHLY,

		/**
		 * Indicates the specified record is for Quarterly schedule.
		 */
		QUARTERLY,

		/**
		 * Indicates the specified record is for Semi-Annually schedule.
		 */
		SEMIANNUALLY,

		/**
		 * Indicates the specified record is for Annually schedule.
		 */
		ANNUALLY;
	}
	
	/**
	 * Holds the possible day of the week type.
	 * 
	 */
	public enum DayOfWeekTypeEnum {
		/**
		 * day of the week is Sunday.
		 */
		SUN,

		/**
		 * day of the week is Monday.
		 */
		MON,
		/**
		 * day of the week is Tuesday.
		 */
		TUE,

		/**
		 * day of the week is Wednesday.
		 */
		WED,

		/**
		 * day of the week is Thursday.
		 */
		THU,

		/**
		 * day of the week is Friday.
		 */
		FRI,

		/**
		 * day of the week is Saturday.
		 */
		SAT;

	}

	/**
	 * Holds the possible ordinal positions.
	 * 
	 */
	public enum OrdinalTypeEnum {
		/**
		 * position is first.
		 */
		FIRST,

		/**
		 * position is second.
		 */
		SECOND,

		/**
		 * position is third.
		 */
		THIRD,

		/**
		 * position is fourth.
		 */
		FOURTH,

		/**
		 * position is last
		 */
		LAST;

	}

	/**
	 * Holds the possible schedule status type.
	 * 
	 */
	public enum ScheduleStatusTypeEnum {
		/**
		 * indicates status is new.
		 */
		NEW,
		/**
		 * indicates status is active.
		 */
		ACTIVE,

		/**
		 * indicates status is cancelled.
		 */
		CANCEL,

		/**
		 * indicated status is suspend.
		 */
		SUSPEND;

	}

	/**
	 * Holds the possibly action types.
	 * 
	 */
	public enum ActionTypeEnum {
		/**
		 * indicated of action is create.
		 */
		CREATE,
		/**
		 * indicated of action is ADD.
		 */
		ADD,
		/**
		 * indicated of action is UPDATE.
		 */
		UPDATE,
		/**
		 * indicated of action is DELETE.
		 */
		DELETE;

	}

	/**
	 * Holds the account types.
	 * 
	 */
	public enum AccountTypeEnum {
		/**
		 * account is for guest.
		 */
		GUEST,

		/**
		 * account is for third party pay.
		 */
		THIRD_PARTY_PAY,

		/**
		 * account is for group.
		 */
		GROUP,

		/**
		 * account is for Required Security Reserve.
		 */
		RSR,

		/**
		 * account is for folio.
		 */
		FOLIO,

		/**
		 * account is for charge account.
		 */
		CHARGE_ACCOUNT;

	}

	/**
	 * Holds the address type.
	 * 
	 */
	public enum AddressTypeEnum {
		/**
		 * address used for Billing.
		 */
		BILLING,

		/**
		 * address used for Shipping.
		 */
		SHIPPING,

		/**
		 * address used for seller's address.
		 */
		SELLER,

		/**
		 * address used for home.
		 */
		HOME,

		/**
		 * address used for office.
		 */
		OFFICE,

		/**
		 * address used for branch.
		 */
		BRANCH,

		/**
		 * address used for resort.
		 */
		RESORT,

		/**
		 * address used for port.
		 */
		PORT,

		/**
		 * address used for event venue.
		 */
		EVENT_VENUE;

	}

	/**
	 * The Type of the Phone.
	 * 
	 */
	public enum PhoneTypeEnum {
		/**
		 * Indicates the home phone.
		 */
		HOME,

		/**
		 * Indicates the mobile phone.
		 */
		MOBILE,

		/**
		 * Indicates the work phone.
		 */
		WORK,

		/**
		 * Indicates the other type of phone.
		 */
		OTHER;

	}

	/**
	 * Age types of the person.
	 * 
	 */
	public enum AgeTypeEnum {
		/**
		 * person is adult.
		 */
		ADULT,

		/**
		 * person is child.
		 */
		CHILD,

		/**
		 * person is infant.
		 */
		INFANT,

		/**
		 * person is junior.
		 */
		JUNIOR,

		/**
		 * person is senior.
		 */
		SENIOR;

	}

	/**
	 * Holds the possible person ID types.
	 * 
	 */
	public enum PersonIdTypeEnum {
		/**
		 * person type: GUID
		 */
		GUID,
		/**
		 * person type: SWID
		 */
		SWID,
		/**
		 * person type: : TXN_GST_ID
		 */
		TXN_GST_ID,
		/**
		 * person type: : DISNEY_ID
		 */
		DISNEY_ID,
		/**
		 * person type: : CAST_ID
		 */
		CAST_ID,
		/**
		 * person type: : XBAND_ID
		 */
		XBAND_ID,
		/**
		 * person type: : USER_ID
		 */
		USER_ID,
		/**
		 * person type: : OTHER
		 */
		OTHER;
	}

	/**
	 * Holds the person Salutation type.
	 * 
	 */
	public enum SalutationTypeEnum {
		/**
		 * person is addressed as MR.
		 */
		MR,
		/**
		 * person is addressed as MS.
		 */
		MS,
		/**
		 * person is addressed as MRS.
		 */
		MRS,
		/**
		 * person is addressed as DR.
		 */
		DR,
		/**
		 * person is addressed as HON.
		 */
		HON,
		/**
		 * person is addressed as PROF.
		 */
		PROF;

	}

	/**
	 * The preferred communication method for the person.
	 * 
	 */
	public enum CommunicationPreferenceEnum {

		/**
		 * Indicates customer prefers email.
		 * 
		 */
		EMAIL,

		/**
		 * Indicates customer prefers paper mail.
		 * 
		 */
		PAPERMAIL,

		/**
		 * Indicates customer prefers phone.
		 * 
		 */
		PHONE,

		/**
		 * Indicates customer has no preference.
		 * 
		 */
		NONE;

	}

	/**
	 * Holds different reservation types.
	 * 
	 */
	public enum ReservationTypeEnum {
		/**
		 * ReservationTypeEnum type is resort.
		 */
		RESORT,
		/**
		 * ReservationTypeEnum type is event.
		 */
		EVENT,
		/**
		 * ReservationTypeEnum type is cruise.
		 */
		CRUISE,
		/**
		 * ReservationTypeEnum type is package.
		 */
		PACKAGE

	}

	/**
	 * Holds the care type of transaction categories.
	 * 
	 */
	public enum TransactionCategoryEnum {
		/**
		 * category of transaction is Purchase.
		 */
		PURCHASES,
		/**
		 * category of transaction is Reservations.
		 */
		RESERVATIONS,
		/**
		 * category of transaction is Incidentals.
		 */
		INCIDENTALS,
		/**
		 * category of transaction is Package.
		 */
		PACKAGE,
		/**
		 * category of transaction is other.
		 */
		OTHER;

	}

	/**
	 * Holds the different types of issuer names.
	 * 
	 */
	public enum IssuerNameEnum {
		/**
		 * issuer is American Express.
		 */
		AMX,

		/**
		 * issuer is Mastercard.
		 */
		MAS,

		/**
		 * issuer is Visa.
		 */
		VIS,
		/**
		 * issuer is Discover.
		 */
		DNN,
		/**
		 * issuer is Japan Credit Bureau.
		 */
		JCB,
		/**
		 * issuer is Diner's Club.
		 */
		DIN,

		/**
		 * issuer is Stored Value.
		 */
		SV,

		/**
		 * issuer is Gift Card.
		 */
		GC,

		/**
		 * issuer is China Union Pay.
		 */
		CUP,

		/**
		 * issuer is KTTW.
		 */
		KTTW;

	}

	/**
	 * Holds different card types.
	 * 
	 */
	public enum CardTypeEnum {

		/**
		 * id type is credit card.
		 */
		CREDIT_CARD,

		/**
		 * id type is debit card.
		 */
		DEBIT_CARD,

		/**
		 * id type is gift card.
		 */
		GIFT_CARD,

		/**
		 * id type is rewards card.
		 */
		REWARDS_CARD;

	}
	
	/**
	 * Holds the override types.
	 * 
	 */
	public enum OverrideTypeEnum {

		/**
		 * Declaration order fixes ordinal(): TENDER_EXCLUSION_VALIDATIONS is 0,
		 * DISCOUNT_VALIDATIONS is 1, FOLIO_EXCEPTIONS is 2 and OTHER_OVERRIDE is 3. Inserting a
		 * constant ahead of an existing one shifts every ordinal after it. Iteration over
		 * values(), EnumSet and EnumMap, and compareTo all follow this same order, so reordering
		 * changes their results too.
		 */
		TENDER_EXCLUSION_VALIDATIONS,

		/**
		 * Each constant's identity is its exact name. Renaming one breaks any caller that looks it
		 * up by name, because Enum.valueOf accepts only names that are still declared.
		 */
		DISCOUNT_VALIDATIONS,
		/**
		 * Enum.valueOf matches names case-sensitively. "FOLIO_EXCEPTIONS" resolves to this
		 * constant, while "folio_exceptions" or an unknown name throws IllegalArgumentException,
		 * and a null name throws NullPointerException.
		 */
		FOLIO_EXCEPTIONS,
		/**
		 * This is the last constant, so values() returns it at index 3 and values().length is 4. A
		 * new constant placed after it does not shift the ordinals of the four existing ones.
		 */
		OTHER_OVERRIDE;
	}
	
	/**
	 * Holds criteria types of the success transaction.
	 * 
	 */
	public enum SuccessCriteriaTypeEnum {

		/**
		 * criteria type is all.
		 */
		ALL,

		/**
		 * criteria type is partial.
		 */
		PARTIAL;
	}

	/**
	 * Holds the different types of encryption methods.
	 * 
	 */
	public enum EncryptionMethodEnum {

		/**
		 * encryption method is FPE.
		 */
		FPE,

		/**
		 * encryption method is other.
		 */
		OTHER;
	}

	/**
	 * Holds the types of the track.
	 * 
	 */
	public enum TrackTypeEnum {

		/**
		 * track type is MSD.
		 */
		MSD,

		/**
		 * track type is MSR.
		 */
		MSR,

		/**
		 * track type is other.
		 */
		OTHER;
	}

	/**
	 * Holds the types of the tokens.
	 * 
	 */
	public enum TokenTypeEnum {

		/**
		 * token type is device level token.
		 */
		DEVICE_LEVEL_TOKEN,

		/**
		 * token type is card level token.
		 */
		CARD_LEVEL_TOKEN,

		/**
		 * token type is transaction level token.
		 */
		TRANSACTION_LEVEL_TOKEN,

		/**
		 * token type is other.
		 */
		OTHER;
	}

	/**
	 * Holds the possible methods used to capture payments.
	 * 
	 */
	public enum CaptureMethodEnum {

		/**
		 * payment captured method is swiped.
		 */
		SWIPED,

		/**
		 * payment captured method is tapped.
		 */
		TAPPED,

		/**
		 * payment captured method is keyed.
		 */
		KEYED,

		/**
		 * payment captured method is slotted.
		 */
		SLOTTED,

		/**
		 * payment captured method is stored.
		 */
		STORED,

		/**
		 * payment captured method is scanned.
		 */
		SCANNED;
	}

	/**
	 * Holds the EMV fall back type.
	 * 
	 */
	public enum FallBackTypeEnum {

		/**
		 * fall back type is MSR.
		 */
		MSR_FALLBACK,

		/**
		 * fall back type is technical.
		 */
		TECHNICAL_FALLBACK;
	}

	/**
	 * Holds the EMV entry modes.
	 * 
	 */
	public enum EmvEntryModeEnum {

		/**
		 * entry mode is ICC read CVV reliable.
		 */
		ICC_READ_CVV_RELIABLE,

		/**
		 * entry mode is ICC read CVV unreliable.
		 */
		ICC_READ_CVV_UNRELIABLE,

		/**
		 * entry mode is contactless mastercard chip.
		 */
		CONTACTLESS_MASTERCARD_CHIP,

		/**
		 * entry mode is Visa smart card read.
		 */
		VISA_SMART_CARD_READ,

		/**
		 * entry mode is chip card capable.
		 */
		CHIP_CARD_CAPABLE,

		/**
		 * entry mode is magnetic swipe.
		 */
		SWIPED_MAGNETIC_SWIPE_ONLY_CARD;
	}

	/**
	 * Holds the EMV offline auth types.
	 * 
	 */
	public enum OfflineAuthTypeEnum {

		/**
		 * offline auth type is EMV.
		 */
		EMV_OFFLINE,

		/**
		 * offline auth type is manual.
		 */
		MANUAL_OFFLINE;
	}

	/**
	 * Holds the authorization types.
	 * 
	 */
	
	public enum AuthorizationTypeEnum {

		/**
		 * authorization type is PSEUDO auth.
		 */
		PSEUDO_AUTH,

		/**
		 * authorization type is STANDING auth.
		 */
		STANDING_AUTH,

		/**
		 * authorization type is CARD OFFLINE auth.
		 */
		CARD_OFFLINE_AUTH,

		/**
		 * authorization type is PRE auth.
		 */
		PRE_AUTH,

		/**
		 * authorization type is MANUAL auth.
		 */
		MANUAL_AUTH,

		/**
		 * authorization type is CHARGE auth.
		 */
		CHARGE_AUTH,
		/**
		 * authorization type is TEMP auth.
		 */
		TEMP_AUTH,

		/**
		 * authorization type is BLOCKING auth.
		 */
		BLOCKING_AUTH,

		/**
		 * authorization type is INCREMENTAL auth.
		 */
		INCREMENTAL_AUTH;
	}

	/**
	 * Holds the possible modes of authorization.
	 * 
	 */
	public enum AuthorizationModeTypeEnum {

		/**
		 * authorization mode is offline.
		 */
		OFFLINE,

		/**
		 * authorization mode is online.
		 */
		ONLINE;
	}

	/**
	 * Holds the possible states that a card transaction can be
	 * 
	 */
	public enum CardTxnTypeEnum {

		/**
		 * authorization mode is CARD present.
		 */
		CARD_PRESENT,

		/**
		 * authorization mode is CARD not present.
		 */
		CARD_NOT_PRESENT;
	}

	/**
	 * Holds the different kinds of wallets.
	 * 
	 */
	public enum WalletTypeEnum {

		/**
		 * wallet type is soft card.
		 */
		SOFT_CARD,

		/**
		 * wallet type is Google Wallet.
		 */
		GOOGLE_WALLET,

		/**
		 * wallet type is Apple Pay.
		 */
		APPLE_PAY,

		/**
		 * wallet type is card.
		 */
		CARD,

		/**
		 * wallet type is other.
		 */
		OTHER;
	}

	/**
	 * Holds the different types of contactless modes.
	 * 
	 */
	public enum ContactlessModeTypeEnum {

		/**
		 * contactless mode type is MSD.
		 */
		MSD,

		/**
		 * contactless mode type is EMV 1.
		 */
		EMV_1,

		/**
		 * contactless mode type is EMV 2.
		 */
		EMV_2;
	}

	/**
	 * Holds the different types of check.
	 * 
	 */
	public enum CheckTypeEnum {

		/**
		 * check type is paper.
		 */
		PAPER,

		/**
		 * check type is electronic.
		 */
		ELECTRONIC;
	}

	/**
	 * Holds the different types of credential types.
	 * 
	 */
	public enum CredentialTypeEnum {

		/**
		 * credential type is biometric data.
		 */
		BIOMETRIC_DATA,

		/**
		 * credential type is security code data.
		 */
		SECURITY_CODE,

		/**
		 * credential type is signature data.
		 */
		SIGNATURE_DATA,

		/**
		 * credential type is online pin data.
		 */
		ONLINE_PIN,

		/**
		 * credential type is offline pin data.
		 */
		OFFLINE_PIN,

		/**
		 * credential type is other.
		 */
		OTHER;
	}

	/**
	 * Holds the possible values of algorithm types.
	 * 
	 */
	public enum AlgorithmTypeEnum {

		/**
		 * algorithm type is DES.
		 */
		DES,

		/**
		 * algorithm type is AES.
		 */
		AES,

		/**
		 * algorithm type is RSA.
		 */
		RSA;
	}

	/**
	 * Holds the possible values of transformation types.
	 * 
	 */
	public enum TransformationTypeEnum {

		/**
		 * transformation type is DES ECB.
		 */
		DES_ECB_PKCS_5_PADDING,

		/**
		 * transformation type is AES ECB.
		 */
		AES_ECB_PKCS_5_PADDING,

		/**
		 * transformation type is RSA ECB.
		 */
		RSA_ECB_PKCS_1_PADDING;
	}

	/**
	 * Holds the possible values of key purpose.
	 * 
	 */
	public enum KeyPurposeEnum {

		/**
		 * purpose of the key is to encrypt.
		 */
		ENC,

		/**
		 * purpose of the key is MAC.
		 */
		MAC,

		/**
		 * purpose of the key is to decrypt.
		 */
		DEC,

		/**
		 * purpose of the key is AGR.
		 */
		AGR;
	}

	/**
	 * Holds the possible values of cryptogram types.
	 * 
	 */
	public enum CryptogramTypeEnum {

		/**
		 * cryptogram type is TC.
		 */
		TC,

		/**
		 * cryptogram type is AAC.
		 */
		AAC,
		/**
		 * cryptogram type is ARQC.
		 */
		ARQC,

		/**
		 * cryptogram type is ARPC.
		 */
		ARPC,

		/**
		 * cryptogram type is INAPPAC.
		 */
		INAPPAC;
	}

	/**
	 * Holds the possible values of freshness indicators.
	 * 
	 */
	public enum FreshnessIndicatorEnum {

		/**
		 * freshness indicator is new.
		 */
		NEW,

		/**
		 * freshness indicator is old.
		 */
		OLD;
	}

	/**
	 * Holds the number position values.
	 * 
	 */
	public enum NumberPositionEnum {

		/**
		 * postion of the number is LAST.
		 */
		LAST,

		/**
		 * postion of the number is FIRST.
		 */
		FIRST,

		/**
		 * postion of the number is MIDDLE.
		 */
		MIDDLE;
	}

	/**
	 * Holds the possible values of device types.
	 * 
	 */
	public enum DeviceTypeEnum {

		/**
		 * device type is phone.
		 */
		PHONE,

		/**
		 * device type is computer.
		 */
		COMPUTER,

		/**
		 * device type is payment reader.
		 */
		PAYMENT_READER,

		/**
		 * device type is payment terminal.
		 */
		PAYMENT_TERMINAL,

		/**
		 * device type is wearable.
		 */
		WEARABLE,

		/**
		 * device type is tablet.
		 */
		TABLET,

		/**
		 * device type is other.
		 */
		OTHER;
	}

	/**
	 * Holds the possible values of Check Image types.
	 * 
	 */
	public enum CheckImageTypeEnum {

		/**
		 * Check image type is BACK.
		 */
		BACK,

		/**
		 * Check imagetype is FRONT.
		 */
		FRONT;
	}

	/**
	 * Holds the permissible values of payment method types.
	 * 
	 */
	public enum PaymentMethodTypeEnum {

		/**
		 * payment method type is CARD.
		 */
		CARD,

		/**
		 * payment method type is CASH.
		 */
		CASH,

		/**
		 * payment method type is CHECK.
		 */
		CHECK,

		/**
		 * payment method type is VOUCHER.
		 */
		VOUCHER,

		/**
		 * payment method type is KTTW.
		 */
		KTTW,

		/**
		 * payment method type is MEDIA.
		 */
		MEDIA,

		/**
		 * payment method type is MULTIPLE.
		 */
		MULTIPLE,

		/**
		 * payment method type is PAID out.
		 */
		PAID_OUT;
	}

	/**
	 * Holds the possible types of refunds.
	 * 
	 */
	public enum RefundTypeEnum {

		/**
		 * Refund type is PARTIAL.
		 */
		PARTIAL,

		/**
		 * Refund type is FULL.
		 */
		FULL;

	}

	/**
	 * Holds the permissible refund method types.
	 * 
	 */
	public enum RefundMethodTypeEnum {

		/**
		 * Refund method: original card.
		 */
		ORGINALCARD,

		/**
		 * Refund method: New card.
		 */
		NEWCARD,

		/**
		 * Refund method: Check.
		 */
		CHECK,

		/**
		 * Refund method: Cash.
		 */
		CASH;

	}

	/**
	 * The line of business for the services based on the merchant type.
	 * 
	 */
	public enum LineOfBusinessTypeEnum {
		/**
		 * LOB type is Food and Beverages.
		 */
		FOOD_AND_BEVERAGES,

		/**
		 * LOB type is Ticketing.
		 */
		TICKETING,

		/**
		 * LOB type is Resort Reservation.
		 */
		RESORT_RESERVATION,

		/**
		 * LOB type is Package Booking.
		 */
		PACKAGE_BOOKING,

		/**
		 * LOB type is Event Booking.
		 */
		EVENT_BOOKING,

		/**
		 * LOB type is Transportation.
		 */
		TRANSPORTATION,

		/**
		 * LOB type is Vacation Reservation.
		 */
		VACATION_RESERVATION,

		/**
		 * LOB type is Operating Partner.
		 */
		OPERATING_PARTNER,

		/**
		 * LOB type is Other.
		 */
		OTHER;

	}

	/**
	 * The possible origins for the requests raised to the server.
	 * 
	 */
	public enum OriginTypeEnum {

		/**
		 * Origin: MERCHANT.
		 */
		MERCHANT,
		/**
		 * Origin: WEBSITE.
		 */
		WEBSITE,

		/**
		 * Origin: SERVICE.
		 */
		SERVICE,

		/**
		 * Origin: MOBILE.
		 */
		MOBILE_APP,

		/**
		 * Origin: SYSTEM.
		 */
		SYSTEM,

		/**
		 * Origin: CLIENT.
		 */
		CLIENT_SERVER_APP,

		/**
		 * Origin: IVR.
		 */
		IVR,

		/**
		 * Origin: OTHER.
		 */
		OTHER;

	}
	
	/**
	 * Channels capturing the transaction, which can be the same as Origin.
	 * 
	 */

	public enum ChannelTypeEnum {

		/**
		 * Channel : CALL CENTER.
		 */
		CALL_CENTER,
		
		/**
		 * Channel : INTERNET.
		 */
		INTERNET,
		
		/**
		 * Channel : STORE FRONT.
		 */
		STORE_FRONT,
		
		/**
		 * Channel : RESORT LOCATION.
		 */
		RESORT_LOCATION,
		
		/**
		 * Channel : TICKETING COUNTER.
		 */
		TICKET_COUNTER,
		
		/**
		 * Channel : MAIL.
		 */
		MAIL,
		
		/**
		 * Channel : BACK OF HOUSE.
		 */
		BACK_OF_HOUSE,
		
		/**
		 * Channel : PHONE.
		 */
		PHONE,
		
		/**
		 * Channel : OTHER.
		 */
		OTHER;

	}
	

	/**
	 * Holds the possible types of requests in payment applications.
	 * 
	 */
	public enum RequestTypeEnum {

		/**
		 * Indicates the request type is transmission of transaction for
		 * authorization.
		 */
		AUTHORIZATION,

		/**
		 * Indicates the request type is auto authorization is not success and
		 * authorization is done manually.
		 */
		MANUAL_AUTHORIZATION,

		/**
		 * Indicates the request type is Settlement.
		 */
		SETTLEMENT,

		/**
		 * Indicates the request type is balance inquiry of PP card.
		 */
		BALANCE_INQUIRY,

		/**
		 * Indicates the request type is reconciliation.
		 */
		RECONCILIATION,

		/**
		 * Indicates the request type is cancel transaction on GET posted status
		 * transaction.
		 */
		CANCELLATION,

		/**
		 * Indicates the request type is reverse payment to source for
		 * un-successful transactions.
		 */

		RETURN,

		/**
		 * Indicates the request type is reverse payment to source for a
		 * settlement transaction.
		 */
		REFUND,

		/**
		 * Indicates the request type is reversal of an EMV authorization.
		 */
		EMV_AUTH_REVERSAL,

		/**
		 * Indicates the request type is adjusting the incorrect information in
		 * settled transactions.
		 */

		ADJUSTMENT,

		/**
		 * Indicates the request type is for API to lookup the card details
		 * using the token and payment session details.
		 */
		CARD_DISPLAY_DATA_LOOK_UP,

		/**
		 * Indicates the request type is for caller application to trigger the
		 * confirmation of the payment method and payment amount.
		 */
		CONFIRMATION_LOOK_UP,

		/**
		 * Indicates the request type is for caller application to request for the API 
		 * to retrieve payment method details.
		 */
		CARD_DISPLAY_DATA,  

		

		/**
		 * Indicates the request type housekeeping tasks for the caller
		 * application to validate the card.
		 */
		CARD_VALIDATION,

		/**
		 * Indicates the request type is for caller application to create the
		 * mobile transaction session with complete set of required data and
		 * optional data.
		 */
		ESTABLISH_SESSION,

		/**
		 * Indicates the request type is for caller application to retrieve the
		 * session details.
		 */
		GET_SESSION_DETAILS,

		/**
		 * Indicates the request type is for the caller application to request
		 * for Platform to submit mobile transaction session information to
		 * Payment App and supported Payment methods.
		 */
		GET_SESSION_DISPLAY_DETAILS,

		/**
		 * Indicates that error processing for invalid token, unknown /
		 * non-exist session details.
		 */
		INVALID_SESSION_DETAILS,

		/**
		 * Indicates the request type is for caller application to submit the
		 * payment confirmation.
		 */
		RETRIEVE_PMT_CONFIRMATION,

		/**
		 * Indicates the request type is for caller application to querying the
		 * system to get the payment summary to send confirmation to the caller
		 * application.
		 */
		INQUIRE_TXN_SUMMARY,

		/**
		 * Indicates the request type if for refer search criteria for getting
		 * summarized transaction.
		 */
		REFINE_SEARCHCRITERIA,

		/**
		 * Indicates the request type is for caller application to make a
		 * request to payment-ws to perform an inquiry on an existing
		 * transaction.
		 */
		INQUIRE_TRANSACTION_DETAILS,

		/**
		 * Indicates the request type is for caller application to make a
		 * request to payment-ws to perform an Token Card retrieval on an
		 * existing token card.
		 */
		RETRIEVE_CARD_FROM_TOKEN,

		/**
		 * Indicates the request type is lets the caller application to perform
		 * VR/CVV check if the payment method was not exercised as the payment
		 * method in a payment session within X days.
		 */
		ACCOUNT_VERIFICATION,

		/**
		 * Indicates the request type is for caller application to make a
		 * request to payment-ws to acknowledge the transaction from the
		 * payment-ws.
		 */
		ACKNOWLEDGE_TRANSACTION,

		/**
		 * Indicates the request type is for caller application to make a
		 * request to payment-ws to offline finalize the transaction for payment
		 * methods.
		 */
		FINALYZE_TRANSACTION,

		/**
		 * Indicates the request type is for caller application to make a
		 * request to payment-ws to validate the supplied card.
		 */
		VALIDATE_CARD,

		/**
		 * Indicates the request type is to offer rate limiter and or store cache
		 * parameter config details.
		 */
		CONFIGURATION,

		/**
		 * Indicates the request type is for payment-ws to generate a tokenized
		 * PAN and return it back to the caller application in the response of
		 * the Payment Auth Confirmation operation.
		 */
		TOKENIZATION,

		/**
		 * Indicates the request type is decryption of card present data.
		 */
		DECRYPTION_CARD_PRESENT,

		/**
		 * Indicates the request type is decryption of card not present data.
		 */
		DECRYPTION_CARD_NOT_PRESENT,

		/**
		 * Indicates the request type is for Platform to provide the payment
		 * receipt information.
		 */
		RECAPTURE_PAYMENT_RECEIPT,
		
		/**
		 * Indicates the request type is if Applying payment methods.
		 */
		APPLY_PAYMENT_METHODS,
		
		/**
		 * Indicates the request type is to Update payment session.
		 */
		UPDATE_SESSION,
		
		/**
		 * Indicates the request type is to Finalize payment session.
		 */
		FINALIZE_PAYMENT_SESSION,
		
		/**
		 * Indicates the request type is PP CARD ACTIVATION.
		 */
		PP_CARD_ACTIVATION,
		
		/**
		 * Indicates the request type is VOID ACTIVATION.
		 */
		VOID_ACTIVATION,
		
		/**
		 * Indicates the request type is Reload.
		 */
		RELOAD,
		
		/**
		 * Indicates the request type is void reload.
		 */
		VOID_RELOAD,
		
		/**
		 * Indicates the request type is Cashout.
		 */
		CASH_OUT,
		
		/**
		 * Indicates the request type is void cashout.
		 */
		VOID_CASH_OUT,
		
		/**
		 * Indicates the request type is Merge.
		 */
		MERGE,
		
		/**
		 * Indicates the request type is void merge.
		 */
		VOID_MERGE,
		
		/**
		 * Indicates the request type is Tokenize.
		 */
		TOKENIZE_CARD,
		
		/**
		 * Indicates the request type is De-Tokenize.
		 */
		DE_TOKENIZE_CARD,
		
		/**
		 * Indicates the request type is GET CARD ON FILE.
		 */
		GET_CARD_ON_FILE,
		
		/**
		 * Indicates the request type is UPDATE CARD ON FILE.
		 */
		UPDATE_CARD_ON_FILE,
		
		/**
		 * Indicates the request type is ADD CONFIGURATION.
		 */
		ADD_CONFIGURATION,
		
		/**
		 * Indicates the request type is UPDATE CONFIGURATION.
		 */
		UPDATE_CONFIGURATION,
		
		/**
		 * Indicates the request type is DELETE CONFIGURATION.
		 */
		DELETE_CONFIGURATION,
		
		/**
		 * Indicates the request type is RETRIEVE_CONFIGURATION.
		 */
		RETRIEVE_CONFIGURATION,
		
		/**
		 * Indicates the request type is REPLICATE_CONFIGURATION.
		 */
		REPLICATE_CONFIGURATION,
		
		/**
		 * Indicates the request type is FRAUD CHECK.
		 */
		PERFORM_FRAUD_CHECK,
		
		/**
		 * Indicates the request type is POST CHARGE TO FOLIO.
		 */
		POST_CHARGE_TO_FOLIO,
		
		/**
		 * Indicates the request type is FINALIZE SESSION.
		 */
		FINALIZE_SESSION,
		
		/**
		 * Indicates the request type is ADMIN BATCH.
		 */
		ADMIN_BATCH,

		/**
		 * Indicates the request type is SUBMIT AUTH BATCH.
		 */
		SUBMIT_AUTH_BATCH,
		
		/**
		 * Indicates the request type is SUBMIT MANUAL AUTH BATCH.
		 */
		SUBMIT_MANUAL_AUTH_BATCH,

		/**
		 * Indicates the request type is SUBMIT REFUND BATCH.
		 */
		SUBMIT_REFUND_BATCH,

		/**
		 * Indicates the request type is SUBMIT PAYMENT BATCH.
		 */
		SUBMIT_PAYMENT_BATCH,

		/**
		 * Indicates the request type is GET_BATCH_SUMMARY.
		 */
		GET_BATCH_SUMMARY,
		
		/**
		 * Indicates the request type is GET_BATCH_DETAILS.
		 */
		GET_BATCH_DETAILS,
		/**
		 * Indicates the request type is FINALIZE PAYMENT BATCH.
		 */
		FINALIZE_PAYMENT_BATCH,

		/**
		 * Indicates the request type is FINALIZE BATCH.
		 */
		FINALIZE_BATCH,

		/**
		 * Indicates the request type is SUBMIT MANUAL BATCH.
		 */
		SUBMIT_MANUAL_BATCH,

		/**
		 * Indicates the request type is SUBMIT BATCH FILE.
		 */
		SUBMIT_BATCH_FILE,
		
		/**
		 * Indicates the request type is GET_CLIENT_DETAILS.
		 */
		GET_CLIENT_DETAILS,
		
		/**
		 * Indicates the request type is GET_CLIENT_LOOKUP_DETAILS.
		 */
		GET_CLIENT_LOOKUP_DETAILS,
		
		/**
		 * Indicates the request type is GET_SEARCH_FIELD_DETAILS.
		 */
		GET_SEARCH_FIELD_DETAILS,
		
		/**
		 * Indicates the request type is RETRIEVE_PROC_TYPES.
		 */
		RETRIEVE_PROC_TYPES,
		
		/**
		 * Indicates the request type is RETRIEVE_CLIENT_TYPES.
		 */
		RETRIEVE_CLIENT_TYPES,
		
		/**
		 * Indicates the request type is ADD_NEW_CLIENT.
		 */
		ADD_NEW_CLIENT,
		
		/**
		 * Indicates the request type is RETRIEVE_CLIENT_CONFIG.
		 */
		RETRIEVE_CLIENT_CONFIG,
		
		/**
		 * Indicates the request type is RETRIEVE_STAGE_CLIENTS.
		 */
		RETRIEVE_STAGE_CLIENTS,
		
		/**
		 * Indicates the request type is UPDATE_CLIENT_CONFIG_STATUS.
		 */
		UPDATE_CLIENT_CONFIG_STATUS,
		
		/**
		 * Indicates the request type is SEARCH_CLIENTS.
		 */
		SEARCH_CLIENTS;


	}

	/**
	 * The type of the Client whether it is external or internal or test.
	 * 
	 */
	public enum ClientTypeEnum {

		/**
		 * Indicates the client is of external.
		 */
		EXTERNAL,

		/**
		 * Indicates the client is of internal.
		 */
		INTERNAL,

		/**
		 * Indicates the client is of test.
		 */
		TEST,

		/**
		 * Indicates other type of client type.
		 */
		OTHER;

	}

	/**
	 * Type of the call back
	 * 
	 */
	public enum CallBackTypeEnum {

		/**
		 * Indicates the call back is a confirmation.
		 */
		CONFIRMATION,

		/**
		 * Indicates the call back is a validation.
		 */
		VALIDATION,

		/**
		 * Indicates the call back is an error notification.
		 */
		ERROR_NOTIFICATION,

		/**
		 * Indicates the call back is a response.
		 */
		RESPONSE;

	}

}
