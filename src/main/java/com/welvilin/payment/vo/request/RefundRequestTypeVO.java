package com.welvilin.payment.vo.request;

import com.welvilin.payment.vo.AccountHolderTypeVO;
import com.welvilin.payment.vo.AddressDetailsTypeVO;
import com.welvilin.payment.vo.AppliedDiscountDetailsTypeVO;
import com.welvilin.payment.vo.DescriptorTypeVO;
import com.welvilin.payment.vo.GroupPriceProfileTypeVO;
import com.welvilin.payment.vo.IdentifierTypeVO;
import com.welvilin.payment.vo.LineItemTypeVO;
import com.welvilin.payment.vo.LocationInfoTypeVO;
import com.welvilin.payment.vo.OverrideDetailsTypeVO;
import com.welvilin.payment.vo.PaymentPlatformEnum;
import com.welvilin.payment.vo.PriceDetailsTypeVO;
import com.welvilin.payment.vo.RefundDetailsTypeVO;
import com.welvilin.payment.vo.transform.request.RequestDataTransformations;

import dpr.disney.com.adaptivepayment.common.request.RequestTypeEnum;
import dpr.disney.com.adaptivepayment.misc.RefundTypeEnum;
import dpr.disney.com.adaptivepayment.misc.request.RefundRequestType;

import java.util.Date;
import java.util.List;

/**
 * 
 * Fill all the details need to Build Request for the different type of Refunds.
 * 
 */
public class RefundRequestTypeVO {

	/**
	 * Base Request Type variable
	 */
	private BaseRequestTypeVO baseRequestType;
	/**
	 * Holder for all Refund Identifier like Transaction ID are SessionID
	 */
	private List<IdentifierTypeVO> refundIdentifier;
	/**
	 * Holder for Refund related additional Characteristics for Refunds
	 */
	private List<DescriptorTypeVO> refundCharacteristics;
	/**
	 * Refund Type Enum that identifies the Type of Refund
	 */
	private PaymentPlatformEnum.RefundTypeEnum refundType;
	/**
	 * Additional details about refunds to be processed
	 */
	private List<RefundDetailsTypeVO> refundTenderDetails;
	/**
	 * ID about the Original Refund Transaction in case of any that need to be
	 * tracked
	 */
	private List<IdentifierTypeVO> txnIdentifier;
	/**
	 * Identifier for the Client System from where the Transaction Originated
	 */
	private String txnOriginatingSystemName;
	/**
	 * Original Transaction's description
	 */
	private String txnDescription;
	/**
	 * List of Over ride details like for Card pre-Authorizations.
	 */
	private List<OverrideDetailsTypeVO> overrideDetails;
	/**
	 * List soft Key/Pair Values to invoke features at client connector layer
	 * like display descriptor.
	 */
	private List<DescriptorTypeVO> transCharacteristics;
	/**
	 * Enum Holding the Transaction Category Details.
	 */
	private PaymentPlatformEnum.TransactionCategoryEnum transactionCategories;
	/**
	 * Date/Time stamp of the Transaction Refund
	 */
	private Date transctionTime;
	/**
	 * Details about the Discounts applied if any
	 */
	private List<AppliedDiscountDetailsTypeVO> discountsApplied;
	/**
	 * Order ID against which guest has made a purchase.
	 */
	private String orderID;
	/**
	 * Contains information about destination to ship the product purchased.
	 */
	private AddressDetailsTypeVO shippingAddress;
	/**
	 * Line Item details
	 */
	private List<LineItemTypeVO> lineItems;
	/**
	 * Start date for reservation.
	 */
	private Date fromDate;
	/**
	 * End date for reservation
	 */
	private Date toDate;
	/**
	 * Reservation number for which payment is made
	 */
	private String reservationNumber;
	/**
	 * Destination from where the person is being FOTPd to the current
	 * destination
	 */
	private LocationInfoTypeVO fromLocation;
	/**
	 * Location to which a person is being FOTPd from some location
	 */
	private LocationInfoTypeVO toLocation;
	/**
	 * Number of nights the person is staying.
	 */
	private Integer numberOfNights;
	/**
	 * Group Price details used for Reservation based Payments.
	 */
	private List<GroupPriceProfileTypeVO> reservDetPricesProfiles;
	/**
	 * Type of Reservation being made Accommodation/FOTP.
	 */
	private PaymentPlatformEnum.ReservationTypeEnum reservationType;
	/**
	 * List of CardsExclusion that need to blocked from processing.
	 */
	private List<PaymentPlatformEnum.CardTypeEnum> pmntMethodExclusions;
	/**
	 * Other details that need to be sent to be sent for validation as part of
	 * processing
	 */
	private List<DescriptorTypeVO> validationCharacteristics;
	/**
	 * Flag to enable Post Payment IN for refund or not.
	 */
	private Boolean postPaymentIn;
	/**
	 * Action to be performed on the card on file.
	 */
	private PaymentPlatformEnum.ActionTypeEnum cardOnFileAction;
	/**
	 * Additional information that need to be sent to perform the Reference
	 * Match for Benefactor/Owner payment in cases
	 */
	private List<DescriptorTypeVO> miscPostActionDetails;
	/**
	 * Account Detail ID details as per the GUAS service
	 */
	private String accountDetailId;
	/**
	 * Domain Name Section details as per the GUAS service
	 */
	private String accountDomainName;
	/**
	 * Various types of Accounts being setup
	 */
	private PaymentPlatformEnum.AccountTypeEnum accountType;
	/**
	 * Details about the Account Holder for the GUAS
	 */
	private List<AccountHolderTypeVO> accountHolders;
	/**
	 * Account banking info for some Setups.
	 */
	private String bankingAcccountcenter;
	/**
	 * Flag to set the Express checkout to Guest Account
	 */
	private Boolean expressCheckOutIn;
	/**
	 * List of all additional parameter to processed for GUAS.
	 */
	private List<DescriptorTypeVO> accountProperties;
	/**
	 * Any text Note that needs to be sent as part of GUAS or Payment Service.
	 */
	private String commentText;
	/**
	 * Rating value that goes along with GUAS or Payment Service.
	 */
	private int commentRating;
	/**
	 * Any Reason the service Request type.
	 */
	private String commentReason;
	/**
	 * Group of Prices profiles that are used for Refunds as well.
	 */
	private GroupPriceProfileTypeVO priceProfile;

	/**
	 * Jaxb2 based JAXB Object that is created as part of Builder call.
	 */
	private RefundRequestType refundRequestType;

	/**
	 * This is set only through the builder's priceDetails method and is read back through
	 * getPriceDetails. This method sets no request field from it directly.
	 */
	private PriceDetailsTypeVO priceDetails;

	/**
	 * Constructor used to initialize the values from the builder.
	 * 
	 * @param builder
	 */
	private RefundRequestTypeVO(final RefundRequestBuilder builder) {
		// This goes through the private setter, while the other fields are assigned directly. Both
		// paths store the value unchanged.
		setBaseRequestType(builder.baseRequestType);
		// The constructor stores the caller's list references as given, with no copies. Later
		// changes to a list passed into the builder stay visible through the VO getters.
		this.refundIdentifier = builder.refundIdentifier;
		this.refundCharacteristics = builder.refundCharacteristics;
		this.refundType = builder.refundType;
		this.refundTenderDetails = builder.refundTenderDetails;
		this.txnIdentifier = builder.txnIdentifier;
		this.txnOriginatingSystemName = builder.txnOriginatingSystemName;
		this.txnDescription = builder.txnDescription;
		this.overrideDetails = builder.overrideDetails;
		this.transCharacteristics = builder.transCharacteristics;
		this.transactionCategories = builder.transactionCategories;
		this.transctionTime = builder.transctionTime;
		this.discountsApplied = builder.discountsApplied;
		this.orderID = builder.orderID;
		this.shippingAddress = builder.shippingAddress;
		this.lineItems = builder.lineItems;
		// The builder keeps these values as reservationFromDate and reservationToDate, and its
		// setters are named reservtionFromDate and reservtionToDate. Here they land in fromDate
		// and toDate.
		this.fromDate = builder.reservationFromDate;
		this.toDate = builder.reservationToDate;
		this.reservationNumber = builder.reservationNumber;
		this.fromLocation = builder.fromLocation;
		this.toLocation = builder.toLocation;
		this.numberOfNights = builder.numberOfNights;
		this.reservDetPricesProfiles = builder.reservDetPricesProfiles;
		this.reservationType = builder.reservationType;
		this.pmntMethodExclusions = builder.pmntMethodExclusions;
		this.validationCharacteristics = builder.validationCharacteristics;
		// postPaymentIn and expressCheckOutIn are Boolean wrappers, so null ("not supplied") is
		// kept distinct from false.
		this.postPaymentIn = builder.postPaymentIn;
		this.cardOnFileAction = builder.cardOnFileAction;
		this.miscPostActionDetails = builder.miscPostActionDetails;
		this.accountDetailId = builder.accountDetailId;
		this.accountDomainName = builder.accountDomainName;
		this.accountType = builder.accountType;
		this.accountHolders = builder.accountHolders;
		this.bankingAcccountcenter = builder.bankingAcccountcenter;
		this.expressCheckOutIn = builder.expressCheckOutIn;
		this.accountProperties = builder.accountProperties;
		this.commentText = builder.commentText;
		// The builder's int field defaults to 0, so an unset rating is copied here as 0, not as
		// null.
		this.commentRating = builder.commentRating;
		this.commentReason = builder.commentReason;
		this.priceProfile = builder.priceProfile;
		this.priceDetails = builder.priceDetails;
	}

	/**
	 * @param refundRequestType
	 *            the refundRequestType to set
	 */
	private void setRefundRequestType(final RefundRequestType refundRequestType) {
		this.refundRequestType = refundRequestType;
	}

	/**
	 * @param baseRequestType
	 *            the baseRequestType to set
	 */
	private void setBaseRequestType(final BaseRequestTypeVO baseRequestType) {
		this.baseRequestType = baseRequestType;
	}

	/**
	 * @return the baseRequestType
	 */
	public BaseRequestTypeVO getBaseRequestType() {
		return baseRequestType;
	}

	/**
	 * @return the refundRequestType
	 */
	public RefundRequestType getRefundRequestType() {
		// This is never null on an instance a caller can hold. The constructor is private and is
		// only reached through build, which sets this before returning.
		return refundRequestType;
	}

	/**
	 * @return the refundIdentifier
	 */
	public List<IdentifierTypeVO> getRefundIdentifier() {
		return refundIdentifier;
	}

	/**
	 * @return the refundCharacteristics
	 */
	public List<DescriptorTypeVO> getRefundCharacteristics() {
		return refundCharacteristics;
	}

	/**
	 * @return the refundType
	 */
	public PaymentPlatformEnum.RefundTypeEnum getRefundType() {
		return refundType;
	}

	/**
	 * @return the refundTenderDetails
	 */
	public List<RefundDetailsTypeVO> getRefundTenderDetails() {
		return refundTenderDetails;
	}

	/**
	 * @return the txnIdentifier
	 */
	public List<IdentifierTypeVO> getTxnIdentifier() {
		return txnIdentifier;
	}

	/**
	 * @return the txnOriginatingSystemName
	 */
	public String getTxnOriginatingSystemName() {
		return txnOriginatingSystemName;
	}

	/**
	 * @return the txnDescription
	 */
	public String getTxnDescription() {
		return txnDescription;
	}

	/**
	 * @return the overrideDetails
	 */
	public List<OverrideDetailsTypeVO> getOverrideDetails() {
		return overrideDetails;
	}

	/**
	 * @return the transCharacteristics
	 */
	public List<DescriptorTypeVO> getTransCharacteristics() {
		return transCharacteristics;
	}

	/**
	 * @return the transactionCategories
	 */
	public PaymentPlatformEnum.TransactionCategoryEnum getTransactionCategories() {
		return transactionCategories;
	}

	/**
	 * @return the transctionTime
	 */
	public Date getTransctionTime() {
		return transctionTime;
	}

	/**
	 * @return the discountsApplied
	 */
	public List<AppliedDiscountDetailsTypeVO> getDiscountsApplied() {
		return discountsApplied;
	}

	/**
	 * @return the orderID
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * @return the shippingAddress
	 */
	public AddressDetailsTypeVO getShippingAddress() {
		return shippingAddress;
	}

	/**
	 * @return the lineItems
	 */
	public List<LineItemTypeVO> getLineItems() {
		return lineItems;
	}

	/**
	 * @return the fromDate
	 */
	public Date getFromDate() {
		return fromDate;
	}

	/**
	 * @return the toDate
	 */
	public Date getToDate() {
		return toDate;
	}

	/**
	 * @return the reservationNumber
	 */
	public String getReservationNumber() {
		return reservationNumber;
	}

	/**
	 * @return the fromLocation
	 */
	public LocationInfoTypeVO getFromLocation() {
		return fromLocation;
	}

	/**
	 * @return the toLocation
	 */
	public LocationInfoTypeVO getToLocation() {
		return toLocation;
	}

	/**
	 * @return the numberOfNights
	 */
	public Integer getNumberOfNights() {
		return numberOfNights;
	}

	/**
	 * @return the groupPrices
	 */
	public List<GroupPriceProfileTypeVO> getGroupPrices() {
		// This getter returns the list of group price profiles set through
		// reservDetPricesProfiles. That list is separate from the single priceProfile that becomes
		// the refund group profile.
		return reservDetPricesProfiles;
	}

	/**
	 * @return the reservationType
	 */
	public PaymentPlatformEnum.ReservationTypeEnum getReservationType() {
		return reservationType;
	}

	/**
	 * @return the pmntMethodExclusions
	 */
	public List<PaymentPlatformEnum.CardTypeEnum> getPmntMethodExclusions() {
		return pmntMethodExclusions;
	}

	/**
	 * @return the validationCharacteristics
	 */
	public List<DescriptorTypeVO> getValidationCharacteristics() {
		return validationCharacteristics;
	}

	/**
	 * @return the postPaymentIn
	 */
	public Boolean getPostPaymentIn() {
		return postPaymentIn;
	}

	/**
	 * @return the cardOnFileAction
	 */
	public PaymentPlatformEnum.ActionTypeEnum getCardOnFileAction() {
		return cardOnFileAction;
	}

	/**
	 * @return the miscPostActionDetails
	 */
	public List<DescriptorTypeVO> getMiscPostActionDetails() {
		return miscPostActionDetails;
	}

	/**
	 * @return the accountDetailId
	 */
	public String getAccountDetailId() {
		return accountDetailId;
	}

	/**
	 * @return the accountDomainName
	 */
	public String getAccountDomainName() {
		return accountDomainName;
	}

	/**
	 * @return the accountType
	 */
	public PaymentPlatformEnum.AccountTypeEnum getAccountType() {
		return accountType;
	}

	/**
	 * @return the accountHolders
	 */
	public List<AccountHolderTypeVO> getAccountHolders() {
		return accountHolders;
	}

	/**
	 * @return the bankingAcccountcenter
	 */
	public String getBankingAcccountcenter() {
		return bankingAcccountcenter;
	}

	/**
	 * @return the expressCheckOutIn
	 */
	public Boolean getExpressCheckOutIn() {
		return expressCheckOutIn;
	}

	/**
	 * @return the accountProperties
	 */
	public List<DescriptorTypeVO> getAccountProperties() {
		return accountProperties;
	}

	/**
	 * @return the commentText
	 */
	public String getCommentText() {
		return commentText;
	}

	/**
	 * @return the commentRating
	 */
	public int getCommentRating() {
		return commentRating;
	}

	/**
	 * @return the commentReason
	 */
	public String getCommentReason() {
		return commentReason;
	}

	/**
	 * @return the priceProfile
	 */
	public GroupPriceProfileTypeVO getPriceProfile() {
		return priceProfile;
	}

	/**
	 * @return the priceDetails
	 */
	public PriceDetailsTypeVO getPriceDetails() {
		return priceDetails;
	}

	/**
	 * Static Builder class that returns the constructed Request Object.
	 * 
	 */
	public static class RefundRequestBuilder {
		/**
		 * Every builder field starts as null, or 0 for commentRating, and is copied unchanged into
		 * the VO. A setter that is never called leaves that default in place.
		 */
		private BaseRequestTypeVO baseRequestType;
		private List<IdentifierTypeVO> refundIdentifier;
		private List<DescriptorTypeVO> refundCharacteristics;
		private PaymentPlatformEnum.RefundTypeEnum refundType;
		private List<RefundDetailsTypeVO> refundTenderDetails;
		private List<IdentifierTypeVO> txnIdentifier;
		private String txnOriginatingSystemName;
		private String txnDescription;
		private List<OverrideDetailsTypeVO> overrideDetails;
		private List<DescriptorTypeVO> transCharacteristics;
		private PaymentPlatformEnum.TransactionCategoryEnum transactionCategories;
		private Date transctionTime;
		private List<AppliedDiscountDetailsTypeVO> discountsApplied;
		private PriceDetailsTypeVO priceDetails;
		private String orderID;
		private AddressDetailsTypeVO shippingAddress;
		private List<LineItemTypeVO> lineItems;
		private Date reservationFromDate;
		private Date reservationToDate;
		private String reservationNumber;
		private LocationInfoTypeVO fromLocation;
		private LocationInfoTypeVO toLocation;
		private Integer numberOfNights;
		private List<GroupPriceProfileTypeVO> reservDetPricesProfiles;
		private PaymentPlatformEnum.ReservationTypeEnum reservationType;
		private List<PaymentPlatformEnum.CardTypeEnum> pmntMethodExclusions;
		private List<DescriptorTypeVO> validationCharacteristics;
		/**
		 * This stays null unless postPaymentIn is called, which keeps an unset flag distinct from
		 * false.
		 */
		private Boolean postPaymentIn;
		private PaymentPlatformEnum.ActionTypeEnum cardOnFileAction;
		private List<DescriptorTypeVO> miscPostActionDetails;
		private String accountDetailId;
		private String accountDomainName;
		private PaymentPlatformEnum.AccountTypeEnum accountType;
		private List<AccountHolderTypeVO> accountHolders;
		private String bankingAcccountcenter;
		/**
		 * This stays null unless expressCheckOutIn is called, which keeps an unset flag distinct
		 * from false.
		 */
		private Boolean expressCheckOutIn;
		private List<DescriptorTypeVO> accountProperties;
		private String commentText;
		/**
		 * This stays 0 unless commentRating is called; an int field cannot record "not set".
		 */
		private int commentRating;
		private String commentReason;
		private GroupPriceProfileTypeVO priceProfile;

		/**
		 * constructor that accepts paymentType to be refunded.
		 * 
		 * @param refundType
		 *            - Type of Refund to processed RefundTypeEnum
		 */
		public RefundRequestBuilder(final PaymentPlatformEnum.RefundTypeEnum refundType) {
			// The refund type is the only value taken by the constructor, but null is accepted. It
			// must be non-null and name a constant of the request RefundTypeEnum, or build fails
			// during conversion.
			this.refundType = refundType;
		}

		/**
		 * @param baseRequestType
		 *            the baseRequestType to set
		 */
		public RefundRequestBuilder baseRequestType(final BaseRequestTypeVO baseRequestType) {
			// This value is the one field validate requires; build throws IllegalStateException
			// when it was never set or was set to null.
			this.baseRequestType = baseRequestType;
			return this;
		}

		/**
		 * @param priceDetails
		 *            the priceDetails to set
		 */
		public RefundRequestBuilder priceDetails(PriceDetailsTypeVO priceDetails) {
			this.priceDetails = priceDetails;
			return this;
		}

		/**
		 * @param groupPriceProfile
		 *            the groupPriceProfile to set
		 */
		public RefundRequestBuilder groupPriceProfile(final GroupPriceProfileTypeVO groupPriceProfile) {
			// The builder method is named groupPriceProfile but fills priceProfile. That field is
			// what getPriceProfile returns and what the refund group profile is built from.
			this.priceProfile = groupPriceProfile;
			return this;
		}

		/**
		 * @param refundIdentifier
		 *            the refundIdentifier to set
		 */
		public RefundRequestBuilder refundIdentifier(final List<IdentifierTypeVO> refundIdentifier) {
			// The list is stored by reference and later appended, after transformation, to the
			// request's identifier collection.
			this.refundIdentifier = refundIdentifier;
			return this;
		}

		/**
		 * @param refundCharacteristics
		 *            the refundCharacteristics to set
		 */
		public RefundRequestBuilder refundCharacteristics(final List<DescriptorTypeVO> refundCharacteristics) {
			// The list is stored by reference and later appended, after transformation, to the
			// request's refund characteristics.
			this.refundCharacteristics = refundCharacteristics;
			return this;
		}

		/**
		 * @param refundTenderDetails
		 *            the refundTenderDetails to set
		 */
		public RefundRequestBuilder refundTenderDetails(final List<RefundDetailsTypeVO> refundTenderDetails) {
			// The list is stored by reference and later appended, after transformation, to the
			// request's refund tender details.
			this.refundTenderDetails = refundTenderDetails;
			return this;
		}

		/**
		 * @param txnIdentifier
		 *            the txnIdentifier to set
		 */
		public RefundRequestBuilder txnIdentifier(final List<IdentifierTypeVO> txnIdentifier) {
			this.txnIdentifier = txnIdentifier;
			return this;
		}

		/**
		 * @param txnOriginatingSystemName
		 *            the txnOriginatingSystemName to set
		 */
		public RefundRequestBuilder txnOriginatingSystemName(final String txnOriginatingSystemName) {
			this.txnOriginatingSystemName = txnOriginatingSystemName;
			return this;
		}

		/**
		 * @param txnDescription
		 *            the txnDescription to set
		 */
		public RefundRequestBuilder txnDescription(final String txnDescription) {
			this.txnDescription = txnDescription;
			return this;
		}

		/**
		 * @param overrideDetails
		 *            the overrideDetails to set
		 */
		public RefundRequestBuilder overrideDetails(final List<OverrideDetailsTypeVO> overrideDetails) {
			this.overrideDetails = overrideDetails;
			return this;
		}

		/**
		 * @param transCharacteristics
		 *            the transCharacteristics to set
		 */
		public RefundRequestBuilder transCharacteristics(final List<DescriptorTypeVO> transCharacteristics) {
			this.transCharacteristics = transCharacteristics;
			return this;
		}

		/**
		 * @param transactionCategories
		 *            the transactionCategories to set
		 */
		public RefundRequestBuilder transactionCategories(final PaymentPlatformEnum.TransactionCategoryEnum transactionCategories) {
			this.transactionCategories = transactionCategories;
			return this;
		}

		/**
		 * @param transctionTime
		 *            the transctionTime to set
		 */
		public RefundRequestBuilder transctionTime(final Date transctionTime) {
			this.transctionTime = transctionTime;
			return this;
		}

		/**
		 * @param discountsApplied
		 *            the discountsApplied to set
		 */
		public RefundRequestBuilder discountsApplied(final List<AppliedDiscountDetailsTypeVO> discountsApplied) {
			this.discountsApplied = discountsApplied;
			return this;
		}

		/**
		 * @param orderID
		 *            the orderID to set
		 */
		public RefundRequestBuilder orderID(final String orderID) {
			this.orderID = orderID;
			return this;
		}

		/**
		 * @param shippingAddress
		 *            the shippingAddress to set
		 */
		public RefundRequestBuilder shippingAddress(final AddressDetailsTypeVO shippingAddress) {
			this.shippingAddress = shippingAddress;
			return this;
		}

		/**
		 * @param lineItems
		 *            the lineItems to set
		 */
		public RefundRequestBuilder lineItems(final List<LineItemTypeVO> lineItems) {
			this.lineItems = lineItems;
			return this;
		}

		/**
		 * @param reservtionFromDate
		 *            the reservtionFromDate to set
		 */
		public RefundRequestBuilder reservtionFromDate(final Date reservtionFromDate) {
			this.reservationFromDate = reservtionFromDate;
			return this;
		}

		/**
		 * @param reservtionToDate
		 *            the reservtionToDate to set
		 */
		public RefundRequestBuilder reservtionToDate(final Date reservtionToDate) {
			this.reservationToDate = reservtionToDate;
			return this;
		}

		/**
		 * @param reservationNumber
		 *            the reservationNumber to set
		 */
		public RefundRequestBuilder reservationNumber(final String reservationNumber) {
			this.reservationNumber = reservationNumber;
			return this;
		}

		/**
		 * @param fromLocation
		 *            the fromLocation to set
		 */
		public RefundRequestBuilder fromLocation(final LocationInfoTypeVO fromLocation) {
			this.fromLocation = fromLocation;
			return this;
		}

		/**
		 * @param toLocation
		 *            the toLocation to set
		 */
		public RefundRequestBuilder toLocation(final LocationInfoTypeVO toLocation) {
			this.toLocation = toLocation;
			return this;
		}

		/**
		 * @param numberOfNights
		 *            the numberOfNights to set
		 */
		public RefundRequestBuilder numberOfNights(final Integer numberOfNights) {
			this.numberOfNights = numberOfNights;
			return this;
		}

		/**
		 * @param reservDetPricesProfiles
		 *            the reservDetPricesProfiles to set
		 */
		public RefundRequestBuilder reservDetPricesProfiles(final List<GroupPriceProfileTypeVO> reservDetPricesProfiles) {
			this.reservDetPricesProfiles = reservDetPricesProfiles;
			return this;
		}

		/**
		 * @param reservationType
		 *            the reservationType to set
		 */
		public RefundRequestBuilder reservationType(final PaymentPlatformEnum.ReservationTypeEnum reservationType) {
			this.reservationType = reservationType;
			return this;
		}

		/**
		 * @param pmntMethodExclusions
		 *            the pmntMethodExclusions to set
		 */
		public RefundRequestBuilder pmntMethodExclusions(final List<PaymentPlatformEnum.CardTypeEnum> pmntMethodExclusions) {
			this.pmntMethodExclusions = pmntMethodExclusions;
			return this;
		}

		/**
		 * @param validationCharacteristics
		 *            the validationCharacteristics to set
		 */
		public RefundRequestBuilder validationCharacteristics(final List<DescriptorTypeVO> validationCharacteristics) {
			this.validationCharacteristics = validationCharacteristics;
			return this;
		}

		/**
		 * @param postPaymentIn
		 *            the postPaymentIn to set
		 */
		public RefundRequestBuilder postPaymentIn(final Boolean postPaymentIn) {
			this.postPaymentIn = postPaymentIn;
			return this;
		}

		/**
		 * @param cardOnFileAction
		 *            the cardOnFileAction to set
		 */
		public RefundRequestBuilder cardOnFileAction(final PaymentPlatformEnum.ActionTypeEnum cardOnFileAction) {
			this.cardOnFileAction = cardOnFileAction;
			return this;
		}

		/**
		 * @param miscPostActionDetails
		 *            the miscPostActionDetails to set
		 */
		public RefundRequestBuilder miscPostActionDetails(final List<DescriptorTypeVO> miscPostActionDetails) {
			this.miscPostActionDetails = miscPostActionDetails;
			return this;
		}

		/**
		 * @param accountDetailId
		 *            the accountDetailId to set
		 */
		public RefundRequestBuilder accountDetailId(final String accountDetailId) {
			this.accountDetailId = accountDetailId;
			return this;
		}

		/**
		 * @param accountDomainName
		 *            the accountDomainName to set
		 */
		public RefundRequestBuilder accountDomainName(final String accountDomainName) {
			this.accountDomainName = accountDomainName;
			return this;
		}

		/**
		 * @param accountType
		 *            the accountType to set
		 */
		public RefundRequestBuilder accountType(final PaymentPlatformEnum.AccountTypeEnum accountType) {
			this.accountType = accountType;
			return this;
		}

		/**
		 * @param accountHolders
		 *            the accountHolders to set
		 */
		public RefundRequestBuilder accountHolders(final List<AccountHolderTypeVO> accountHolders) {
			this.accountHolders = accountHolders;
			return this;
		}

		/**
		 * @param bankingAcccountcenter
		 *            the bankingAcccountcenter to set
		 */
		public RefundRequestBuilder bankingAcccountcenter(final String bankingAcccountcenter) {
			this.bankingAcccountcenter = bankingAcccountcenter;
			return this;
		}

		/**
		 * @param expressCheckOutIn
		 *            the expressCheckOutIn to set
		 */
		public RefundRequestBuilder expressCheckOutIn(final Boolean expressCheckOutIn) {
			this.expressCheckOutIn = expressCheckOutIn;
			return this;
		}

		/**
		 * @param accountProperties
		 *            the accountProperties to set
		 */
		public RefundRequestBuilder accountProperties(final List<DescriptorTypeVO> accountProperties) {
			this.accountProperties = accountProperties;
			return this;
		}

		/**
		 * @param commentText
		 *            the commentText to set
		 */
		public RefundRequestBuilder commentText(final String commentText) {
			this.commentText = commentText;
			return this;
		}

		/**
		 * @param commentRating
		 *            the commentRating to set
		 */
		public RefundRequestBuilder commentRating(final int commentRating) {
			this.commentRating = commentRating;
			return this;
		}

		/**
		 * @param commentReason
		 *            the commentReason to set
		 */
		public RefundRequestBuilder commentReason(final String commentReason) {
			this.commentReason = commentReason;
			return this;
		}

		/**
		 * Validate the values passed for build.
		 * Construct a JAXB2 Request based on passed RefundRequestType
		 * 
		 * @return the built request value object
		 */
		public RefundRequestTypeVO build() {
			// The VO is created before validation so that validate and the transformations read
			// the values through the same getters callers use. The constructor itself performs no
			// checks.
			final RefundRequestTypeVO refundReqVO = new RefundRequestTypeVO(this);
			// validate hands back the exception instead of throwing it, and build throws it. A VO
			// that fails validation is never returned and never gets its request object built.
			final IllegalStateException ise = validate(refundReqVO);
			if (ise != null) {
				throw ise;
			}
			// The request object is built once, here, and the VO has no public setters.
			// getRefundRequestType is not rebuilt if a list that was passed to the builder is
			// later changed, even though the VO getters return that same list.
			refundReqVO.setRefundRequestType(constructRefundRequestFromVO(refundReqVO));
			return refundReqVO;
		}

		/**
		 * Only the base request type is checked; it is needed for the metadata and the request
		 * type below. Every other field, including refundType, may still be null. The method
		 * returns null when the VO is acceptable.
		 */
		private static IllegalStateException validate(final RefundRequestTypeVO refundReqVO) {
			// Check for Base RequestType Details
			if (null == refundReqVO.getBaseRequestType()) {
				// The message names the missing builder value. Calling baseRequestType on the
				// builder before build avoids this exception.
				return new IllegalStateException("Add Base RequestType Details");
			}
			return null;
		}

		/**
		 * Construct the Request type from the VO object.
		 * 
		 * @param refundReqVO
		 *            - Value Object
		 * @return - RefundRequestType Object.
		 */
		private static RefundRequestType constructRefundRequestFromVO(final RefundRequestTypeVO refundReqVO) {
			// A fresh request object is created on every build call, so two builds from the same
			// builder do not share request state.
			final RefundRequestType refundReq = new RefundRequestType();
			refundReq.setMetadata(RequestDataTransformations.transformMetaData(refundReqVO.getBaseRequestType()));
			// The whole VO is passed in, so this transformation can read any of its fields. Fields
			// that are not mapped explicitly in this method reach the request only through this
			// call and the post-action call below.
			refundReq.setOriginalTransactionDetails(RequestDataTransformations.transformTransaction(refundReqVO));
			refundReq.setPostActionDetailsType(RequestDataTransformations.transformPostActionAccountDetails(refundReqVO));
			// The reason element combines the three comment fields in the order reason, text,
			// rating. commentRating is a primitive, so when the builder never sets it, 0 is sent
			// and cannot be told apart from an explicit rating of 0.
			refundReq.setReason(RequestDataTransformations.transformCommentType(refundReqVO.getCommentReason(), refundReqVO.getCommentText(), refundReqVO.getCommentRating()));
			// Only the single profile set through groupPriceProfile goes into the refund group
			// profile. The list returned by getGroupPrices is not read here.
			refundReq.setRefundGroupProfile(RequestDataTransformations.transformGroupPriceProfile(refundReqVO.getPriceProfile()));
			// The refund type crosses to the request enum by constant name, so every constant in
			// PaymentPlatformEnum.RefundTypeEnum needs a same-named constant in the request
			// RefundTypeEnum. A missing or renamed constant makes valueOf throw
			// IllegalArgumentException at build time. A null refund type passed to the builder
			// constructor is not caught by validate and fails here with NullPointerException.
			refundReq.setRefundType(RefundTypeEnum.valueOf(refundReqVO.getRefundType().name()));
			// This maps by constant name in the same way, so the base request's request type must
			// be non-null and must name a constant of RequestTypeEnum. Otherwise build fails here
			// after validation has already passed.
			refundReq.setRequestType(RequestTypeEnum.valueOf(refundReqVO.getBaseRequestType().getRequestType().name()));
			// The request's identifier, characteristics and tender-detail collections are filled
			// with addAll on the lists their getters return. The transformed entries are therefore
			// appended to whatever those lists already hold rather than replacing them.
			refundReq.getIdentifier().addAll(RequestDataTransformations.transformIdentifierTypeList(refundReqVO.getRefundIdentifier()));
			refundReq.getRefundCharacteristics().addAll(RequestDataTransformations.transformDescriptorTypeList(refundReqVO.getRefundCharacteristics()));
			refundReq.getRefundTenderDetails().addAll(RequestDataTransformations.transformRefundDetails(refundReqVO.getRefundTenderDetails()));
			return refundReq;
		}

	}
}
