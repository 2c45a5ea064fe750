package com.welvilin.payment.vo.request;

import com.welvilin.payment.vo.AccountHolderTypeVO;
import com.welvilin.payment.vo.AddressDetailsTypeVO;
import com.welvilin.payment.vo.AppliedDiscountDetailsTypeVO;
import com.welvilin.payment.vo.CommandTypeVO;
import com.welvilin.payment.vo.DescriptorTypeVO;
import com.welvilin.payment.vo.FraudDescriptorVO;
import com.welvilin.payment.vo.GroupPriceProfileTypeVO;
import com.welvilin.payment.vo.IdentifierTypeVO;
import com.welvilin.payment.vo.LineItemTypeVO;
import com.welvilin.payment.vo.LocationInfoTypeVO;
import com.welvilin.payment.vo.OverrideDetailsTypeVO;
import com.welvilin.payment.vo.PaymentDetailsTypeVO;
import com.welvilin.payment.vo.PaymentPlatformEnum.AccountTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.ActionTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.CardTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.ReservationTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.SuccessCriteriaTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.TransactionCategoryEnum;
import com.welvilin.payment.vo.PriceDetailsTypeVO;
import com.welvilin.payment.vo.transform.request.AuthPaymentRequestTransformation;
import com.welvilin.payment.vo.transform.request.RequestDataTransformations;

import dpr.disney.com.adaptivepayment.common.request.RequestTypeEnum;
import dpr.disney.com.adaptivepayment.payment.request.PaymentRequestType;

import java.util.Date;
import java.util.List;

/**
 * Request value object for authorizing a payment. Instances come only from
 * AuthPaymentRequestBuilder.build(), since the constructor is private. Apart from
 * paymentRequestType, no field has a setter, so values are fixed once built.
 */
public class AuthorizePaymentRequestTypeVO 
{
	/**
	 * Derived wire-level request. It is filled in by build() from the other fields after
	 * validation, so a successfully built instance carries one unless setPaymentRequestType later
	 * replaces it.
	 */
	private PaymentRequestType paymentRequestType;
	
	/**
	 * The only field build() requires; without it build() throws IllegalStateException. It also
	 * supplies both the metadata and the request type of the derived request.
	 */
	private BaseRequestTypeVO baseRequestType;
	private List<DescriptorTypeVO> paymentCharacteristics;
	private List<FraudDescriptorVO> fraudDescriptor;
	private List<CommandTypeVO> commands;
	/**
	 * This and the other Boolean fields stay null when their builder setter is not called. Null is
	 * a third state distinct from false, and unboxing it into a boolean throws
	 * NullPointerException.
	 */
	private Boolean postPaymentIn;
	private ActionTypeEnum cardOnFileAction;
	private List<DescriptorTypeVO> miscPostActionAccountDetails;	
	private String accountId;
	private String accountDomainName;
	private AccountTypeEnum accountType;
	private String bankingAcccountcenter;
	private Boolean expressCheckOutIn;
	private List<DescriptorTypeVO> accountProperties;
	private List<AccountHolderTypeVO> accountHolders;
	/**
	 * Set independently of reverseOnFailure, successCriteria and paymentCount. build() does not
	 * require any of them when this is true, nor reject them when it is false.
	 */
	private Boolean splitPayment;
	private Boolean reverseOnFailure;
	private SuccessCriteriaTypeEnum successCriteria;
	/**
	 * Nothing here ties this count to the size of paymentDetails. Any Integer, including null,
	 * zero or a negative value, passes build().
	 */
	private Integer paymentCount;
	private List<PaymentDetailsTypeVO> paymentDetails;
	private List<IdentifierTypeVO> transactionIdentifiers;
	private String transactionOriginatingSystemName;
	private String transactionDescription;
	private PriceDetailsTypeVO transactionPrice;
	private String purchaseOrderID;
	private AddressDetailsTypeVO purchaseShippingAddress;
	private List<LineItemTypeVO> purchaseLineItems;
	/**
	 * Dates are held by reference. Changing a Date after passing it to the builder also changes
	 * what this object returns.
	 */
	private Date reserDetailFromDate;
	private Date reserDetailToDate;
	private String reservationNumber;
	private LocationInfoTypeVO reserDetailFromLocation;
	private LocationInfoTypeVO reserDetailToLocation;
	private Integer numberOfNights;
	private List<GroupPriceProfileTypeVO> reserDetailGroupPrices;
	private ReservationTypeEnum reservationType;
	private TransactionCategoryEnum transactionCategories;
	private Date transctionTime;
	private AppliedDiscountDetailsTypeVO discountsApplied;
	private List<CardTypeEnum> pmntMethodExclusions;
	private List<DescriptorTypeVO> validationCharacteristics;
	private List<OverrideDetailsTypeVO> overrideDetails;
	private List<DescriptorTypeVO> transCharacteristics;
	

	/**
	 * Copies each builder reference as is, without copying lists or Dates, so this object and the
	 * builder share them. A builder reused for a second build() hands the same list instances to
	 * both results, and changes to one show in the other.
	 */
	private AuthorizePaymentRequestTypeVO(final AuthPaymentRequestBuilder builder){
		this.paymentRequestType=builder.paymentRequestType;
		this.baseRequestType=builder.baseRequestType;
		this.paymentCharacteristics=builder.paymentCharacteristics;
		this.fraudDescriptor = builder.fraudDescriptor;
		this.commands=builder.commands;	
		this.postPaymentIn=builder.postPaymentIn;
		this.cardOnFileAction=builder.cardOnFileAction;
		this.miscPostActionAccountDetails=builder.miscPostActionAccountDetails;	
		this.accountId=builder.accountId;	
		this.accountDomainName=builder.accountDomainName;	
		this.accountType=builder.accountType;
		this.bankingAcccountcenter=builder.bankingAcccountcenter;
		this.expressCheckOutIn=builder.expressCheckOutIn;
		this.accountProperties=builder.accountProperties;
		this.accountHolders=builder.accountHolders;
		this.splitPayment=builder.splitPayment;		
		this.reverseOnFailure=builder.reverseOnFailure;
		this.successCriteria=builder.successCriteria;
		this.paymentCount=builder.paymentCount;
		this.paymentDetails=builder.paymentDetails;
		this.transactionIdentifiers=builder.transactionIdentifiers;
		this.transactionOriginatingSystemName=builder.transactionOriginatingSystemName;
		this.transactionDescription=builder.transactionDescription;
		this.transactionPrice=builder.transactionPrice;
		this.purchaseOrderID=builder.purchaseOrderID;
		this.purchaseShippingAddress=builder.purchaseShippingAddress;
		this.purchaseLineItems=builder.purchaseLineItems;
		this.reserDetailFromDate=builder.reserDetailFromDate;
		this.reserDetailToDate=builder.reserDetailToDate;
		this.reservationNumber=builder.reservationNumber;
		this.reserDetailFromLocation=builder.reserDetailFromLocation;
		this.reserDetailToLocation=builder.reserDetailToLocation;
		this.numberOfNights=builder.numberOfNights;
		this.reserDetailGroupPrices=builder.reserDetailGroupPrices;
		this.reservationType=builder.reservationType;
		this.transactionCategories=builder.transactionCategories;
		this.transctionTime=builder.transctionTime;
		this.discountsApplied=builder.discountsApplied;
		this.pmntMethodExclusions=builder.pmntMethodExclusions;
		this.validationCharacteristics=builder.validationCharacteristics;
		this.overrideDetails=builder.overrideDetails;
		this.transCharacteristics=builder.transCharacteristics;		
	}
	/**
	 * @param<PaymentRequestType> paymentRequestType
	 */
	public void setPaymentRequestType(PaymentRequestType paymentRequestType) {
		// Replacing the derived request does not touch the other fields, and nothing recomputes
		// it. After a call, the two can describe different requests.
		this.paymentRequestType = paymentRequestType;
	}
	/**
	 * @return <PaymentRequestType> paymentRequestType
	 */
	public PaymentRequestType getPaymentRequestType() {
		return paymentRequestType;
	}
	
	/**
	 * @return <List<DescriptorTypeVO>> paymentCharacteristics
	 */
	public List<DescriptorTypeVO> getPaymentCharacteristics() {
		return paymentCharacteristics;
	}
	
	/**
	 * @return <List<FraudDescriptorVO>> fraudDescriptor
	 */
	public List<FraudDescriptorVO> getFraudDescriptor() {
		return fraudDescriptor;
	}
	
	/**
	 * @return <List<CommandTypeVO>> commands
	 */
	public List<CommandTypeVO> getCommands() {
		return commands;
	}
	
	/**
	 * @return <Boolean> postPaymentIn
	 */
	public Boolean getPostPaymentIn() {
		return postPaymentIn;
	}
	
	/**
	 * @return <ActionTypeEnum> cardOnFileAction
	 */
	public ActionTypeEnum getCardOnFileAction() {
		return cardOnFileAction;
	}
	
	/**
	 * @return <List<DescriptorTypeVO>> miscPostActionAccountDetails
	 */
	public List<DescriptorTypeVO> getMiscPostActionAccountDetails() {
		return miscPostActionAccountDetails;
	}
	
	/**
	 * @return <String> accountId
	 */
	public String getAccountId() {
		return accountId;
	}
	
	/**
	 * @return <String> accountDomainName
	 */
	public String getAccountDomainName() {
		return accountDomainName;
	}
	
	/**
	 * @return <AccountTypeEnum> accountType
	 */
	public AccountTypeEnum getAccountType() {
		return accountType;
	}
	
	/**
	 * @return <String> bankingAcccountcenter
	 */
	public String getBankingAcccountcenter() {
		return bankingAcccountcenter;
	}
	
	/**
	 * @return <Boolean> expressCheckOutIn
	 */
	public Boolean getExpressCheckOutIn() {
		return expressCheckOutIn;
	}
	
	/**
	 * @return <List<DescriptorTypeVO>> accountProperties
	 */
	public List<DescriptorTypeVO> getAccountProperties() {
		return accountProperties;
	}
	
	/**
	 * @return <List<AccountHolderTypeVO>> accountHolders
	 */
	public List<AccountHolderTypeVO> getAccountHolders() {
		return accountHolders;
	}
	
	/**
	 * @return <Boolean> splitPayment
	 */
	public Boolean getSplitPayment() {
		return splitPayment;
	}
	
	/**
	 * @return <Boolean> reverseOnFailure
	 */
	public Boolean getReverseOnFailure() {
		return reverseOnFailure;
	}
	
	/**
	 * @return <SuccessCriteriaTypeEnum> successCriteria
	 */
	public SuccessCriteriaTypeEnum getSuccessCriteria() {
		return successCriteria;
	}
	
	/**
	 * @return <Integer> paymentCount
	 */
	public Integer getPaymentCount() {
		return paymentCount;
	}
	
	/**
	 * @return <List<PaymentDetailsTypeVO>> paymentDetails
	 */
	public List<PaymentDetailsTypeVO> getPaymentDetails() {
		return paymentDetails;
	}
	
	/**
	 * @return <List<IdentifierTypeVO>> transactionIdentifiers
	 */
	public List<IdentifierTypeVO> getTransactionIdentifiers() {
		return transactionIdentifiers;
	}
	
	/**
	 * @return <String> transactionOriginatingSystemName
	 */
	public String getTransactionOriginatingSystemName() {
		return transactionOriginatingSystemName;
	}
	
	/**
	 * @return <String> transactionDescription
	 */
	public String getTransactionDescription() {
		return transactionDescription;
	}
	
	/**
	 * @return <PriceDetailsTypeVO> transactionPrice
	 */
	public PriceDetailsTypeVO getTransactionPrice() {
		return transactionPrice;
	}
	
	/**
	 * @return <String> purchaseOrderID
	 */
	public String getPurchaseOrderID() {
		return purchaseOrderID;
	}
	
	/**
	 * @return <AddressDetailsTypeVO> purchaseShippingAddress
	 */
	public AddressDetailsTypeVO getPurchaseShippingAddress() {
		return purchaseShippingAddress;
	}
	
	/**
	 * @return <List<LineItemTypeVO>> purchaseLineItems 
	 */
	public List<LineItemTypeVO> getPurchaseLineItems() {
		return purchaseLineItems;
	}
	
	/**
	 * @return <Date> reserDetailFromDate
	 */
	public Date getReserDetailFromDate() {
		return reserDetailFromDate;
	}
	
	/**
	 * @return <Date> reserDetailToDate
	 */
	public Date getReserDetailToDate() {
		return reserDetailToDate;
	}
	
	/**
	 * @return <String> reservationNumber
	 */
	public String getReservationNumber() {
		return reservationNumber;
	}
	
	/**
	 * @return <LocationInfoTypeVO> reserDetailFromLocation
	 */
	public LocationInfoTypeVO getReserDetailFromLocation() {
		return reserDetailFromLocation;
	}
	
	/**
	 * @return <LocationInfoTypeVO> reserDetailToLocation
	 */
	public LocationInfoTypeVO getReserDetailToLocation() {
		return reserDetailToLocation;
	}
	
	/**
	 * @return <Integer> numberOfNights
	 */
	public Integer getNumberOfNights() {
		return numberOfNights;
	}
	
	/**
	 * @return <List<GroupPriceProfileTypeVO>> reserDetailGroupPrices
	 */
	public List<GroupPriceProfileTypeVO> getReserDetailGroupPrices() {
		return reserDetailGroupPrices;
	}
	
	/**
	 * @return <ReservationTypeEnum> reservationType
	 */
	public ReservationTypeEnum getReservationType() {
		return reservationType;
	}
	
	/**
	 * @return <TransactionCategoryEnum> transactionCategories
	 */
	public TransactionCategoryEnum getTransactionCategories() {
		return transactionCategories;
	}
	
	/**
	 * @return <Date> transctionTime
	 */
	public Date getTransctionTime() {
		return transctionTime;
	}
	
	/**
	 * @return <AppliedDiscountDetailsTypeVO> discountsApplied
	 */
	public AppliedDiscountDetailsTypeVO getDiscountsApplied() {
		return discountsApplied;
	}
	
	/**
	 * @return <List<CardTypeEnum>> pmntMethodExclusions
	 */
	public List<CardTypeEnum> getPmntMethodExclusions() {
		return pmntMethodExclusions;
	}
	
	/**
	 * @return <List<DescriptorTypeVO>> validationCharacteristics
	 */
	public List<DescriptorTypeVO> getValidationCharacteristics() {
		return validationCharacteristics;
	}
	
	/**
	 * @return <List<OverrideDetailsTypeVO>> overrideDetails
	 */
	public List<OverrideDetailsTypeVO> getOverrideDetails() {
		return overrideDetails;
	}
	
	/**
	 * @return <List<DescriptorTypeVO>> transCharacteristics
	 */
	public List<DescriptorTypeVO> getTransCharacteristics() {
		return transCharacteristics;
	}
	
	/**
	 * Package-private, so the builder and classes in this package can read the base request but
	 * callers outside it cannot.
	 */
	BaseRequestTypeVO getBaseRequestType() {
		return baseRequestType;
	}
	
	/**
	 * Builder class to build AuthorizePaymentRequestTypeVO Parameter objects
	 *
	 */
	public static class AuthPaymentRequestBuilder{
		
		/**
		 * No builder setter assigns this, so the constructor copies whatever it holds, and build()
		 * then overwrites the result's copy with the derived request.
		 */
		private PaymentRequestType paymentRequestType;
		private BaseRequestTypeVO baseRequestType;
		private List<DescriptorTypeVO> paymentCharacteristics;
		private List<FraudDescriptorVO> fraudDescriptor;
		private List<CommandTypeVO> commands;
		private Boolean postPaymentIn;
		private ActionTypeEnum cardOnFileAction;
		private List<DescriptorTypeVO> miscPostActionAccountDetails;	
		private String accountId;
		private String accountDomainName;
		private AccountTypeEnum accountType;
		private String bankingAcccountcenter;
		private Boolean expressCheckOutIn;
		private List<DescriptorTypeVO> accountProperties;
		private List<AccountHolderTypeVO> accountHolders;
		private Boolean splitPayment;
		private Boolean reverseOnFailure;
		private SuccessCriteriaTypeEnum successCriteria;
		private Integer paymentCount;
		private List<PaymentDetailsTypeVO> paymentDetails;
		private List<IdentifierTypeVO> transactionIdentifiers;
		private String transactionOriginatingSystemName;
		private String transactionDescription;
		private PriceDetailsTypeVO transactionPrice;
		private String purchaseOrderID;
		private AddressDetailsTypeVO purchaseShippingAddress;
		private List<LineItemTypeVO> purchaseLineItems;
		private Date reserDetailFromDate;
		private Date reserDetailToDate;
		private String reservationNumber;
		private LocationInfoTypeVO reserDetailFromLocation;
		private LocationInfoTypeVO reserDetailToLocation;
		private Integer numberOfNights;
		private List<GroupPriceProfileTypeVO> reserDetailGroupPrices;
		private ReservationTypeEnum reservationType;
		private TransactionCategoryEnum transactionCategories;
		private Date transctionTime;
		private AppliedDiscountDetailsTypeVO discountsApplied;
		private List<CardTypeEnum> pmntMethodExclusions;
		private List<DescriptorTypeVO> validationCharacteristics;
		private List<OverrideDetailsTypeVO> overrideDetails;
		private List<DescriptorTypeVO> transCharacteristics;
		
		/**
		 * Base Request required for Metadata to Authorize Payment
		 * @param baseRequestType
		 * @return
		 */
		public AuthPaymentRequestBuilder baseRequestType(BaseRequestTypeVO baseRequestType) {
			// Each setter overwrites any earlier value and returns this builder for chaining.
			// Setters may be called in any order and repeated; only this one must be called before
			// build().
			this.baseRequestType=baseRequestType;
			return this;
		}
		
		/**
		 * List of Payment Characteristics to authorize Payment
		 * @param paymentCharacteristics
		 * @return
		 */
		public AuthPaymentRequestBuilder paymentCharacteristics(List<DescriptorTypeVO> paymentCharacteristics) {
			this.paymentCharacteristics=paymentCharacteristics;
			return this;
		}
		
		/**
		 * List of fraudDescriptor to authorize Payment
		 * @param fraudDescriptor
		 * @return
		 */
		public AuthPaymentRequestBuilder fraudDescriptor(List<FraudDescriptorVO> fraudDescriptor) {
			this.fraudDescriptor=fraudDescriptor;
			return this;
		}
		
		/**
		 * List of commands to authorize Payment
		 * @param commands
		 * @return
		 */
		public AuthPaymentRequestBuilder commands(List<CommandTypeVO> commands) {
			this.commands=commands;
			return this;
		}
		
		/**
		 * Set this boolean flag to answer the question: Was the request made using payment in addition to card on file?
		 * 
		 * @param postPaymentIn
		 * @return
		 */
		public AuthPaymentRequestBuilder postPaymentIn(Boolean postPaymentIn) {
			this.postPaymentIn=postPaymentIn;
			return this;
		}
		
		/**
		 * cardOnFileAction to authorize Payment
		 * @param cardOnFileAction
		 * @return
		 */
		public AuthPaymentRequestBuilder cardOnFileAction(ActionTypeEnum cardOnFileAction) {
			this.cardOnFileAction=cardOnFileAction;
			return this;
		}
		
		/**
		 * List of miscPostActionAccountDetails to authorize Payment
		 * @param miscPostActionAccountDetails
		 * @return
		 */
		public AuthPaymentRequestBuilder miscPostActionAccountDetails(List<DescriptorTypeVO> miscPostActionAccountDetails) {
			this.miscPostActionAccountDetails=miscPostActionAccountDetails;
			return this;
		}
		
		/**
		 * accountId to authorize Payment
		 * @param accountId
		 * @return
		 */
		public AuthPaymentRequestBuilder accountId(String accountId) {
			this.accountId=accountId;
			return this;
		}
		
		/**
		 * accountDomainName
		 * @param accountDomainName
		 * @return
		 */
		public AuthPaymentRequestBuilder accountDomainName(String accountDomainName) {
			this.accountDomainName=accountDomainName;
			return this;
		}
		
		/**
		 * Set accountType of the transaction using this field.
		 * @param accountType
		 * @return
		 */
		public AuthPaymentRequestBuilder accountType(AccountTypeEnum accountType) {
			this.accountType=accountType;
			return this;
		}
		
		/**
		 * To identify a banking account center through which the transaction is processed
		 * @param bankingAcccountcenter
		 * @return
		 */
		public AuthPaymentRequestBuilder bankingAcccountcenter(String bankingAcccountcenter) {
			this.bankingAcccountcenter=bankingAcccountcenter;
			return this;
		}
		
		/**
		 * Set while this is an express checkout payment
		 * @param expressCheckOutIn
		 * @return
		 */
		public AuthPaymentRequestBuilder expressCheckOutIn(Boolean expressCheckOutIn) {
			this.expressCheckOutIn=expressCheckOutIn;
			return this;
		}
		
		/**
		 * complex data type to convey other account specific characteristics for a given account referenced in the transaction
		 * @param accountProperties
		 * @return
		 */
		public AuthPaymentRequestBuilder accountProperties(List<DescriptorTypeVO> accountProperties) {
			this.accountProperties=accountProperties;
			return this;
		}
		/**
		 * Account Holders of Account 
		 * @param accountHolders
		 * @return
		 */
		public AuthPaymentRequestBuilder accountHolders(List<AccountHolderTypeVO> accountHolders) {
			this.accountHolders=accountHolders;
			return this;
		}
		
		/**
		 * set as True when we want to split the payment or else False
		 * @param splitPayment
		 * @return
		 */
		public AuthPaymentRequestBuilder splitPayment(Boolean splitPayment) {
			this.splitPayment=splitPayment;
			return this;
		}
		
		/**
		 * reverseOnFailure on Split Payments
		 * @param reverseOnFailure
		 * @return
		 */
		public AuthPaymentRequestBuilder reverseOnFailure(Boolean reverseOnFailure) {
			this.reverseOnFailure=reverseOnFailure;
			return this;
		}
		
		/**
		 * Success Criteria on Split Payments
		 * @param successCriteria
		 * @return
		 */
		public AuthPaymentRequestBuilder successCriteria(SuccessCriteriaTypeEnum successCriteria) {
			this.successCriteria=successCriteria;
			return this;
		}
		
		/**
		 * Num of Payments to be split
		 * @param paymentCount
		 * @return
		 */
		public AuthPaymentRequestBuilder paymentCount(Integer paymentCount) {
			this.paymentCount=paymentCount;
			return this;
		}
		
		/**
		 * List of paymentDetails for the authorize payment
		 * @param paymentDetails
		 * @return
		 */
		public AuthPaymentRequestBuilder paymentDetails(List<PaymentDetailsTypeVO> paymentDetails) {
			this.paymentDetails=paymentDetails;
			return this;
		}
		
		/**
		 * transactionIdentifiers for the authorize payment
		 * @param transactionIdentifiers
		 * @return
		 */
		public AuthPaymentRequestBuilder transactionIdentifiers(List<IdentifierTypeVO> transactionIdentifiers) {
			this.transactionIdentifiers=transactionIdentifiers;
			return this;
		}
		
		/**
		 * originating System Name
		 * @param transactionOriginatingSystemName
		 * @return
		 */
		public AuthPaymentRequestBuilder transactionOriginatingSystemName(String transactionOriginatingSystemName) {
			this.transactionOriginatingSystemName=transactionOriginatingSystemName;
			return this;
		}
		
		/**
		 * Text description about the transaction 
		 * @param transactionDescription
		 * @return
		 */
		public AuthPaymentRequestBuilder transactionDescription(String transactionDescription) {
			this.transactionDescription=transactionDescription;
			return this;
		}
		
		/**
		 * transactionPrice
		 * @param transactionPrice
		 * @return
		 */
		public AuthPaymentRequestBuilder transactionPrice(PriceDetailsTypeVO transactionPrice) {
			this.transactionPrice=transactionPrice;
			return this;
		}
		
		/**
		 * purchaseOrderID
		 * @param purchaseOrderID
		 * @return
		 */
		public AuthPaymentRequestBuilder purchaseOrderID(String purchaseOrderID) {
			this.purchaseOrderID=purchaseOrderID;
			return this;
		}
		
		/**
		 * purchaseShippingAddress 
		 * @param purchaseShippingAddress
		 * @return
		 */
		public AuthPaymentRequestBuilder purchaseShippingAddress(AddressDetailsTypeVO purchaseShippingAddress) {
			this.purchaseShippingAddress=purchaseShippingAddress;
			return this;
		}
		
		/**
		 * purchaseLineItems
		 * @param purchaseLineItems
		 * @return
		 */
		public AuthPaymentRequestBuilder purchaseLineItems(List<LineItemTypeVO> purchaseLineItems) {
			this.purchaseLineItems=purchaseLineItems;
			return this;
		}
		
		/**
		 * Checkin date
		 * @param reserDetailFromDate
		 * @return
		 */
		public AuthPaymentRequestBuilder reservDetailFromDate(Date reserDetailFromDate) {
			// The method name spells reserv while the field and getter spell reser; they refer to
			// the same value.
			this.reserDetailFromDate=reserDetailFromDate;
			return this;
		}
		
		/**
		 * Checkout date
		 * @param reserDetailToDate
		 * @return
		 */
		public AuthPaymentRequestBuilder reservDetailToDate(Date reserDetailToDate) {
			this.reserDetailToDate=reserDetailToDate;
			return this;
		}
		
		/**
		 * reservationNumber
		 * @param reservationNumber
		 * @return
		 */
		public AuthPaymentRequestBuilder reservationNumber(String reservationNumber) {
			this.reservationNumber=reservationNumber;
			return this;
		}
		
		/**
		 * type details for location at which the order is received, 
		 * typically a reservation in a lodging system or the item ordered for a shipment or similar system. 
		 * @param reserDetailFromLocation
		 * @return
		 */
		public AuthPaymentRequestBuilder reservDetailFromLocation(LocationInfoTypeVO reserDetailFromLocation) {
			this.reserDetailFromLocation=reserDetailFromLocation;
			return this;
		}
		
		/**
		 * type details for location to which the order is to be delivered, 
		 * typically a reservation in a lodging system or the item shipped in a shipment or similar system. 
		 * @param reserDetailToLocation
		 * @return
		 */
		public AuthPaymentRequestBuilder reservDetailToLocation(LocationInfoTypeVO reserDetailToLocation) {
			this.reserDetailToLocation=reserDetailToLocation;
			return this;
		}
		
		/**
		 * number Of Nights
		 * @param numberOfNights
		 * @return
		 */
		public AuthPaymentRequestBuilder numberOfNights(Integer numberOfNights) {
			this.numberOfNights=numberOfNights;
			return this;
		}
		
		/**
		 * Price Group details
		 * @param reserDetailGroupPrices
		 * @return
		 */
		public AuthPaymentRequestBuilder reserDetailGroupPrices(List<GroupPriceProfileTypeVO> reserDetailGroupPrices) {
			this.reserDetailGroupPrices=reserDetailGroupPrices;
			return this;
		}
		
		/**
		 * reservationType
		 * @param reservationType
		 * @return
		 */
		public AuthPaymentRequestBuilder reservationType(ReservationTypeEnum reservationType) {
			this.reservationType=reservationType;
			return this;
		}
		
		/**
		 * transactionCategories
		 * @param transactionCategories
		 * @return
		 */
		public AuthPaymentRequestBuilder transactionCategories(TransactionCategoryEnum transactionCategories) {
			this.transactionCategories=transactionCategories;
			return this;
		}
		
		/**
		 * time of transaction initiated
		 * @param transctionTime
		 * @return
		 */
		public AuthPaymentRequestBuilder transctionTime(Date transctionTime) {
			this.transctionTime=transctionTime;
			return this;
		}
		
		/**
		 * discounts Applied
		 * @param discountsApplied
		 * @return
		 */
		public AuthPaymentRequestBuilder discountsApplied(AppliedDiscountDetailsTypeVO discountsApplied) {
			this.discountsApplied=discountsApplied;
			return this;
		}
		
		/**
		 * Card types excluded as payment methods
		 * @param pmntMethodExclusions
		 * @return
		 */
		public AuthPaymentRequestBuilder pmntMethodExclusions(List<CardTypeEnum> pmntMethodExclusions) {
			this.pmntMethodExclusions=pmntMethodExclusions;
			return this;
		}
		
		/**
		 * validation Characteristics
		 * @param validationCharacteristics
		 * @return
		 */
		public AuthPaymentRequestBuilder validationCharacteristics(List<DescriptorTypeVO> validationCharacteristics) {
			this.validationCharacteristics=validationCharacteristics;
			return this;
		}
		
		/**
		 * override Details
		 * @param overrideDetails
		 * @return
		 */
		public AuthPaymentRequestBuilder overrideDetails(List<OverrideDetailsTypeVO> overrideDetails) {
			this.overrideDetails=overrideDetails;
			return this;
		}
		
		/**
		 * transCharacteristics
		 * @param transCharacteristics
		 * @return
		 */
		public AuthPaymentRequestBuilder transCharacteristics(List<DescriptorTypeVO> transCharacteristics) {
			this.transCharacteristics=transCharacteristics;
			return this;
		}
		
		/**
		 * Building Authorize payment Object
		 * @return
		 */
		public AuthorizePaymentRequestTypeVO build() {
			// Order matters here. The object is created first so that validate and the
			// transformations can read it through its getters. It is validated next, and only then
			// is the derived request attached.
			AuthorizePaymentRequestTypeVO authPaymentReqVO =new AuthorizePaymentRequestTypeVO(this);
			// Validation must come before constructAuthPaymentRequest. That method dereferences
			// getBaseRequestType() and would otherwise fail with a bare NullPointerException
			// instead of this message.
			IllegalStateException validationError = validate( authPaymentReqVO);
			if (validationError != null) {
				throw validationError;
			}
			// Set last. While the request details are being transformed, getPaymentRequestType()
			// on the same object still returns whatever the builder held.
			authPaymentReqVO.setPaymentRequestType(constructAuthPaymentRequest(authPaymentReqVO));
				
		return authPaymentReqVO;
				
		}
	
		/**
		 * @param authPaymentReqVO
		 * @return <IllegalStateException>
		 */
		private static IllegalStateException validate(AuthorizePaymentRequestTypeVO authPaymentReqVO) {
			// Returns the exception rather than throwing it; null means valid. Only
			// baseRequestType is checked, so every other field may be null or empty when build()
			// succeeds.
			if (null == authPaymentReqVO.getBaseRequestType()){ 
							return new IllegalStateException("Add Base RequestType Details");
					}
			return null;
		}
		/**
		 * This method builds the <PaymentRequestType> object from AuthorizePaymentRequestTypeVO
		 * @param authPaymentReqVO
		 * @return <PaymentRequestType>
		 */
		private static PaymentRequestType constructAuthPaymentRequest(AuthorizePaymentRequestTypeVO authPaymentReqVO){
			PaymentRequestType paymentRequest =new PaymentRequestType();
				// Metadata is taken only from the base request, never from the other fields.
				paymentRequest.setMetadata(RequestDataTransformations.transformMetaData(authPaymentReqVO.getBaseRequestType()));
				// Receives the whole object, so any field set on the builder can reach the request
				// details.
				paymentRequest.setRequestDetails(AuthPaymentRequestTransformation.transformPaymentRequestDetails(authPaymentReqVO));
				// Maps by constant name. The base request's request type must have a name that
				// also exists in RequestTypeEnum, or valueOf throws IllegalArgumentException. A
				// null request type throws NullPointerException at name(). Neither is caught here,
				// so build() can still fail after validation has passed.
				paymentRequest.setRequestType(RequestTypeEnum.valueOf(authPaymentReqVO.getBaseRequestType().getRequestType().name()));
				return paymentRequest;
		}
	}
}
