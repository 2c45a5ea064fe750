/*
 * Collects the inputs for establishing a payment session through a nested fluent builder, then
 * turns them into the platform's EstablishSessionRequestType. Each builder setter stores one value
 * and returns the builder. build() copies every builder field into a new value object through the
 * private constructor and checks that base request details are present. It then derives the
 * platform request from the value object's getters with RequestDataTransformations. The derived
 * request is stored by a private setter, so it is non-null only on instances returned by build(),
 * and lists pass by reference from builder to value object.
 */
package com.welvilin.payment.vo.request;

import com.welvilin.payment.vo.AccountHolderTypeVO;
import com.welvilin.payment.vo.AddressDetailsTypeVO;
import com.welvilin.payment.vo.AmountTypeVO;
import com.welvilin.payment.vo.AppliedDiscountDetailsTypeVO;
import com.welvilin.payment.vo.DescriptorTypeVO;
import com.welvilin.payment.vo.FraudDescriptorVO;
import com.welvilin.payment.vo.GroupPriceProfileTypeVO;
import com.welvilin.payment.vo.IdentifierTypeVO;
import com.welvilin.payment.vo.LineItemTypeVO;
import com.welvilin.payment.vo.LocationInfoTypeVO;
import com.welvilin.payment.vo.OverrideDetailsTypeVO;
import com.welvilin.payment.vo.PaymentPlatformEnum;
import com.welvilin.payment.vo.PersonProfileTypeVO;
import com.welvilin.payment.vo.PriceDetailsTypeVO;
import com.welvilin.payment.vo.RedirectionTypeVO;
import com.welvilin.payment.vo.transform.request.RequestDataTransformations;

import dpr.disney.com.adaptivepayment.common.request.RequestTypeEnum;
import dpr.disney.com.adaptivepayment.paymentsession.SessionTypeEnum;
import dpr.disney.com.adaptivepayment.paymentsession.request.EstablishSessionRequestType;

import java.util.Date;
import java.util.List;

public class EstablishSessionRequestTypeVO {
	
	 /**
	  * The platform request derived from the other fields; stays null until build() fills it
	  * through the private setter once validation has passed.
	  */
	 private EstablishSessionRequestType  estSessionRequest;
	 /**
	  * The only field validate() checks; build() fails without it, and its request type is mapped
	  * by name into RequestTypeEnum.
	  */
	 private BaseRequestTypeVO            baseRequestType;
	 /**
	  * Handed to the platform request as is; no transformation function touches it.
	  */
	 private String 					  encryptedSessionInput;
	 /**
	  * Transformed entries are appended to the platform request's own redirection list in
	  * constructEstSessionRequestFromVO.
	  */
	 private List<RedirectionTypeVO>      redirectionURLs;
	 /**
	  * Must be set before build(): its name() is read unconditionally, so a null here throws
	  * NullPointerException during construction of the platform request.
	  */
	 private PaymentPlatformEnum.SessionTypeEnum sessionType;
	 
	 private List<IdentifierTypeVO>       txnTypeIdentifier;
	 private String                       originatingSystemName;
	 private String                       txnDescription;
	 private PriceDetailsTypeVO           priceDetails;
	 private String                       purchaseOrderID;
	 private AddressDetailsTypeVO         purchaseDetailsAddrType;
	 private List<LineItemTypeVO>         lineItemsTypes;
	 private Date                         reservFromDate;
	 private Date                         reservToDate;
	 private String                       reservationNumber;
	 private LocationInfoTypeVO           fromLocation;
	 private LocationInfoTypeVO           toLocation;
	 private Integer                      numberOfNights;
	 private List<GroupPriceProfileTypeVO> groupPrices;
	 private PaymentPlatformEnum.ReservationTypeEnum          reservationType;
	 private PaymentPlatformEnum.TransactionCategoryEnum      transactionCategories;
	 private Date						  transctionTime;
	 private List<AppliedDiscountDetailsTypeVO> discountsApplied;
	 private List<PaymentPlatformEnum.CardTypeEnum>     pmntMethodExclusions;
	 private List<DescriptorTypeVO>        validationCharacteristics;
	 private List<OverrideDetailsTypeVO> overrideDetails;
	 private List<DescriptorTypeVO>        transCharacteristics;
	 /**
	  * Passed together with themeCharacteristics to a single transformation that produces the
	  * platform request's theme.
	  */
	 private String 					  sessionDisplayThemeID;
	 private List<DescriptorTypeVO>        themeCharacteristics;
	 private List<FraudDescriptorVO> fraudDescriptorDetails;
	 
	 /*******SCHEDULE-PAYMENT **********/
	 private String                       pmntScheduleDetIdentifier;
	 private PaymentPlatformEnum.ScheduleFrequencyTypeEnum                    frequency;
	 private AmountTypeVO                 recrPmtAmount;
	 private AmountTypeVO 				  totalAmount;
	 private AmountTypeVO                 initialOneTimeAmount;
	 private PaymentPlatformEnum.ScheduleStatusTypeEnum       scheduleStatus;
	 private Date                         scheduleDurationStartDt;
	 private Date                         scheduleDurationEndDt;
	 private Integer             		  scheduleDurationTotalPaymentCount;
	 private PaymentPlatformEnum.DayOfWeekTypeEnum            dayOfWeek;
	 private PaymentPlatformEnum.OrdinalTypeEnum              ordinal;
	 /**
	  * Declared in the schedule block, but the constructor copies it under the payment-msg
	  * heading; it is read only through the getter, presumably by the transformations given the
	  * whole value object.
	  */
	 private Boolean                      postPaymentIn;
	 
	 /********MISC ***********/
	 private PaymentPlatformEnum.ActionTypeEnum                cardOnFileAction;
	 private List<DescriptorTypeVO>        miscActionDetails ;
	 
	 
	 /********ACCOUNT-PAYMENT*****/
	 private String               accntId;
	 private String               accountDomainName;
	 /**
	  * The builder's method for this field is named setAccountType rather than accountType, unlike
	  * its other setters.
	  */
	 private PaymentPlatformEnum.AccountTypeEnum       accountType;
	 private List<AccountHolderTypeVO> accountHolders;
	 private String               bankingAcccountcenter;
	 private Boolean               expressCheckOutIn;
	 private List<DescriptorTypeVO>         accountProperties;
	 
	 
	 private PersonProfileTypeVO          userProfile;
	 private List<DescriptorTypeVO>         sessionCharacteristics;
	 
	 
	/**
	 * Returns null on any instance whose construction did not finish build(); every instance
	 * reachable from outside comes through build() because the constructor is private.
	 */
	public EstablishSessionRequestType getEstSessionRequest() {
		return estSessionRequest;
	}
	
	/**
	 * Private so the derived request can only be attached by the builder after validate() has
	 * returned no error.
	 */
	private void setEstSessionRequest(EstablishSessionRequestType estSessionRequest) {
		this.estSessionRequest = estSessionRequest;
	}

	public String getEncryptedSessionInput() {
		return encryptedSessionInput;
	}
	
	public void setEncryptedSessionInput(String encryptedSessionInput) {
		this.encryptedSessionInput = encryptedSessionInput;
	}

	/**
	 * Returns the same list instance that was passed to the builder, so changes made through it
	 * are visible to the caller that supplied it.
	 */
	public List<RedirectionTypeVO> getRedirectionURLs() {
		return redirectionURLs;
	}

	

	public PaymentPlatformEnum.SessionTypeEnum getSessionType() {
		return sessionType;
	}

	public String getSessionDisplayThemeID() {
		return sessionDisplayThemeID;
	}

	public PriceDetailsTypeVO getPriceDetails() {
		return priceDetails;
	}

	public AddressDetailsTypeVO getPurchaseDetailsAddrType() {
		return purchaseDetailsAddrType;
	}

	public List<IdentifierTypeVO> getTxnTypeIdentifier() {
		return txnTypeIdentifier;
	}

	public String getPmntScheduleDetIdentifier() {
		return pmntScheduleDetIdentifier;
	}

	public List<DescriptorTypeVO> getMiscActionDetails() {
		return miscActionDetails;
	}

	public List<DescriptorTypeVO> getThemeCharacteristics() {
		return themeCharacteristics;
	}

	public List<FraudDescriptorVO> getFraudDescriptorDetails() {
		return fraudDescriptorDetails;
	}

	public Date getScheduleDurationStartDt() {
		return scheduleDurationStartDt;
	}

	public Date getScheduleDurationEndDt() {
		return scheduleDurationEndDt;
	}

	public Integer getScheduleDurationTotalPaymentCount() {
		return scheduleDurationTotalPaymentCount;
	}

	public PaymentPlatformEnum.ScheduleFrequencyTypeEnum getFrequency() {
		return frequency;
	}

	public PaymentPlatformEnum.DayOfWeekTypeEnum getDayOfWeek() {
		return dayOfWeek;
	}

	public PaymentPlatformEnum.OrdinalTypeEnum getOrdinal() {
		return ordinal;
	}

	public AmountTypeVO getRecrPmtAmount() {
		return recrPmtAmount;
	}

	public AmountTypeVO getTotalAmount() {
		return totalAmount;
	}

	public AmountTypeVO getInitialOneTimeAmount() {
		return initialOneTimeAmount;
	}

	public PaymentPlatformEnum.ScheduleStatusTypeEnum getScheduleStatus() {
		return scheduleStatus;
	}

	
	
	public PaymentPlatformEnum.ActionTypeEnum getCardOnFileAction() {
		return cardOnFileAction;
	}

	public String getAccntId() {
		return accntId;
	}

	public String getAccountDomainName() {
		return accountDomainName;
	}

	

	public List<AccountHolderTypeVO> getAccountHolders() {
		return accountHolders;
	}

	public String getBankingAcccountcenter() {
		return bankingAcccountcenter;
	}

	public Boolean getExpressCheckOutIn() {
		return expressCheckOutIn;
	}

	public List<DescriptorTypeVO> getAccountProperties() {
		return accountProperties;
	}

	public String getOriginatingSystemName() {
		return originatingSystemName;
	}

	public String getTxnDescription() {
		return txnDescription;
	}

	public String getPurchaseOrderID() {
		return purchaseOrderID;
	}

	public List<LineItemTypeVO> getLineItemsTypes() {
		return lineItemsTypes;
	}

	public Date getReservFromDate() {
		return reservFromDate;
	}

	public Date getReservToDate() {
		return reservToDate;
	}

	public String getReservationNumber() {
		return reservationNumber;
	}

	public LocationInfoTypeVO getFromLocation() {
		return fromLocation;
	}

	public LocationInfoTypeVO getToLocation() {
		return toLocation;
	}

	public Integer getNumberOfNights() {
		return numberOfNights;
	}

	public List<GroupPriceProfileTypeVO> getGroupPrices() {
		return groupPrices;
	}

	public PaymentPlatformEnum.ReservationTypeEnum getReservationType() {
		return reservationType;
	}

	public PaymentPlatformEnum.TransactionCategoryEnum getTransactionCategories() {
		return transactionCategories;
	}

	public Date getTransctionTime() {
		return transctionTime;
	}

	public List<AppliedDiscountDetailsTypeVO> getDiscountsApplied() {
		return discountsApplied;
	}

	

	public List<PaymentPlatformEnum.CardTypeEnum> getPmntMethodExclusions() {
		return pmntMethodExclusions;
	}

	public List<DescriptorTypeVO> getValidationCharacteristics() {
		return validationCharacteristics;
	}

	public List<OverrideDetailsTypeVO> getOverrideDetails() {
		return overrideDetails;
	}

	public List<DescriptorTypeVO> getTransCharacteristics() {
		return transCharacteristics;
	}

	

	public PersonProfileTypeVO getUserProfile() {
		return userProfile;
	}

	public List<DescriptorTypeVO> getSessionCharacteristics() {
		return sessionCharacteristics;
	}
	
	/**
	 * Package-private, unlike the other getters; it is read in this file by validate() and by
	 * constructEstSessionRequestFromVO for metadata and request type.
	 */
	BaseRequestTypeVO getBaseRequestType() {
		return baseRequestType;
	}
	
	/**
	 * Null when the builder's postPaymentIn(...) was never called, because the wrapper Boolean has
	 * no default.
	 */
	public Boolean getPostPaymentIn() {
		return postPaymentIn;
	}

	public PaymentPlatformEnum.AccountTypeEnum getAccountType() {
		return accountType;
	}
   
	/**
	 * Copies every builder field by plain assignment, without checks or defensive copies. The new
	 * object therefore shares lists and nested objects with the builder, and two builds from one
	 * builder share them with each other. Fields the caller never set stay null. Validation
	 * happens afterwards in build(), not here.
	 */
	private EstablishSessionRequestTypeVO(EstSessionBuilder builder){
		//Session
		this.baseRequestType 			 = builder.baseRequestType;
		this.encryptedSessionInput 		 = builder.encryptedSessionInput;
		this.redirectionURLs 			 = builder.redirectionURLs;
		this.sessionType                 = builder.sessionType;
		this.sessionDisplayThemeID  	 = builder.sessionDisplayThemeID;
		this.themeCharacteristics        = builder.themeCharacteristics;
		this.fraudDescriptorDetails      = builder.fraudDescriptorDetails;
		
		//Scheduled-Payment
		this.scheduleDurationStartDt				 = builder.scheduleDurationStartDt;
		this.scheduleDurationEndDt   				 = builder.scheduleDurationEndDt;
		this.scheduleDurationTotalPaymentCount       = builder.scheduleDurationTotalPaymentCount;
		this.frequency                               = builder.frequency;
		this.dayOfWeek                               = builder.dayOfWeek;
		this.ordinal                                 = builder.ordinal;
		this.recrPmtAmount                           = builder.recrPmtAmount;
		this.totalAmount                             = builder.totalAmount;
		this.initialOneTimeAmount                    = builder.initialOneTimeAmount;
		this.scheduleStatus                          = builder.scheduleStatus;
	   
		//Account-Payment
	    this.cardOnFileAction           = builder.cardOnFileAction;
		this.accntId          			= builder.accntId;
		this.accountType       			= builder.accountType;
		this.accountDomainName 			= builder.accountDomainName;
		this.accountHolders             = builder.accountHolders;
		this.bankingAcccountcenter      = builder.bankingAcccountcenter; 
		this.expressCheckOutIn          = builder.expressCheckOutIn;
		this.accountProperties          = builder.accountProperties;
		this.miscActionDetails          = builder.miscActionDetails;
	    
		//transaction-details
		this.priceDetails 	   = builder.priceDetails;
		this.purchaseDetailsAddrType = builder.purchaseDetailsAddrType;
		// Assigned under the transaction-details heading although the field is declared in the
		// schedule-payment block.
		this.pmntScheduleDetIdentifier = builder.pmntScheduleDetIdentifier;
		
		//payment-msg
		this.postPaymentIn 				=  builder.postPaymentIn; 
		
		/**Transaction-Type  Details***/
		this.txnTypeIdentifier  = builder.txnTypeIdentifier;
		this.originatingSystemName  = builder.originatingSystemName;
		this.txnDescription			= builder.txnDescription;
		this.purchaseOrderID        = builder.purchaseOrderID;
		this.lineItemsTypes         = builder.lineItemsTypes;
		this.reservFromDate         = builder.reservFromDate;
		this.reservToDate           = builder.reservToDate;
		this.reservationNumber      = builder.reservationNumber;
		this.fromLocation           = builder.fromLocation;
		this.toLocation             = builder.toLocation;
		this.numberOfNights         = builder.numberOfNights;
		this.groupPrices			 = builder.groupPrices;
		this.reservationType         = builder.reservationType;
		this.transactionCategories      = builder.transactionCategories;
		this.transctionTime				=    builder.transctionTime;
		this.discountsApplied           = builder.discountsApplied;
		this.pmntMethodExclusions       = builder.pmntMethodExclusions;
		this.validationCharacteristics  = builder.validationCharacteristics;
		this.overrideDetails            = builder.overrideDetails;
		this.transCharacteristics       = builder.transCharacteristics;
		this.userProfile                = builder.userProfile;
		this.sessionCharacteristics     = builder.sessionCharacteristics;
		
	}
	
	
	/**
	 * Mirrors the value object's fields except the derived platform request. Every field starts
	 * null, and each setter overwrites the previous value, so calling one twice keeps only the
	 * last argument. The builder keeps its state after build(), so it can be reused, with each
	 * build producing a fresh value object and a fresh platform request.
	 */
	public static class EstSessionBuilder{
		 private BaseRequestTypeVO            baseRequestType;
		 private String 					  encryptedSessionInput;
		 private List<RedirectionTypeVO>      redirectionURLs;
		 private PaymentPlatformEnum.SessionTypeEnum sessionType;
		 
		 private List<IdentifierTypeVO>       txnTypeIdentifier;
		 private String                       originatingSystemName;
		 private String                       txnDescription;
		 private PriceDetailsTypeVO           priceDetails;
		 private String                       purchaseOrderID;
		 private AddressDetailsTypeVO         purchaseDetailsAddrType;
		 private List<LineItemTypeVO>         lineItemsTypes;
		 private Date                         reservFromDate;
		 private Date                         reservToDate;
		 private String                       reservationNumber;
		 private LocationInfoTypeVO           fromLocation;
		 private LocationInfoTypeVO           toLocation;
		 private Integer                      numberOfNights;
		 private List<GroupPriceProfileTypeVO> groupPrices;
		 private PaymentPlatformEnum.ReservationTypeEnum          reservationType;
		 private PaymentPlatformEnum.TransactionCategoryEnum      transactionCategories;
		 private Date						  transctionTime;
		 private List<AppliedDiscountDetailsTypeVO> discountsApplied;
		 private List<PaymentPlatformEnum.CardTypeEnum>     pmntMethodExclusions;
		 private List<DescriptorTypeVO>        validationCharacteristics;
		 private List<OverrideDetailsTypeVO> overrideDetails;
		 private List<DescriptorTypeVO>        transCharacteristics;
		 private String 					  sessionDisplayThemeID;
		 private List<DescriptorTypeVO>        themeCharacteristics;
		 private List<FraudDescriptorVO> fraudDescriptorDetails;
		 
		 /*******SCHEDULE-PAYMENT **********/
		 private String                       pmntScheduleDetIdentifier;
		 private PaymentPlatformEnum.ScheduleFrequencyTypeEnum                    frequency;
		 private AmountTypeVO                 recrPmtAmount;
		 private AmountTypeVO 				  totalAmount;
		 private AmountTypeVO                 initialOneTimeAmount;
		 private PaymentPlatformEnum.ScheduleStatusTypeEnum       scheduleStatus;
		 private Date                         scheduleDurationStartDt;
		 private Date                         scheduleDurationEndDt;
		 private Integer             		  scheduleDurationTotalPaymentCount;
		 private PaymentPlatformEnum.DayOfWeekTypeEnum            dayOfWeek;
		 private PaymentPlatformEnum.OrdinalTypeEnum              ordinal;
		 private Boolean                      postPaymentIn;
		 
		 /********MISC ***********/
		 private PaymentPlatformEnum.ActionTypeEnum                cardOnFileAction;
		 
		 /********ACCOUNT-PAYMENT*****/
		 private String               accntId;
		 private String               accountDomainName;
		 private PaymentPlatformEnum.AccountTypeEnum       accountType;
		 private List<AccountHolderTypeVO> accountHolders;
		 private String               bankingAcccountcenter;
		 private Boolean               expressCheckOutIn;
		 private List<DescriptorTypeVO>         accountProperties;
		 private List<DescriptorTypeVO>         miscActionDetails ;
	
		 
		 private PersonProfileTypeVO          userProfile;
		 private List<DescriptorTypeVO>         sessionCharacteristics;
		
         
         
        /**
         * The only setter here with a set prefix; it fills accountType like the other fluent
         * setters.
         */
        public EstSessionBuilder setAccountType(PaymentPlatformEnum.AccountTypeEnum type){
        	this.accountType = type;
        	return this;
        }
           
        public EstSessionBuilder postPaymentIn(Boolean postPaymentIn){
        	this.postPaymentIn = postPaymentIn;
        	return this;
        }

        public EstSessionBuilder priceDetails(PriceDetailsTypeVO priceDetails){
        	this.priceDetails = priceDetails;
        	return this;
        }
        
        public EstSessionBuilder purchaseDetailsAddrType(AddressDetailsTypeVO purchaseDetailsAddrType){
        	this.purchaseDetailsAddrType = purchaseDetailsAddrType;
        	return this;
        }
        
        public EstSessionBuilder pmntScheduleDetIdentifier(String pmntScheduleDetIdentifier){
        	this.pmntScheduleDetIdentifier = pmntScheduleDetIdentifier;
        	return this;
        }
        
        
        /**
         * Stores the list reference; the constructor copies it into the value object's
         * miscActionDetails.
         */
        public EstSessionBuilder miscActionDetails(List<DescriptorTypeVO> miscActionDetails){
        	this.miscActionDetails = miscActionDetails;
        	return this;
        }
        
        public EstSessionBuilder encryptedSessionInput(String encryptedSessionInput){
        	this.encryptedSessionInput = encryptedSessionInput;
        	return this;
        }
        
         /**
          * Required: build() throws IllegalStateException if this was never called or was called
          * with null.
          */
         public EstSessionBuilder baseRequestType(BaseRequestTypeVO baseRequestType){
        	this.baseRequestType = baseRequestType;
        	return this;
        }
         
        /**
         * The list is read during build(), when its elements are transformed and appended to the
         * platform request's redirection list.
         */
        public EstSessionBuilder redirectionURLs(List<RedirectionTypeVO> redirectionURLs){
         	 this.redirectionURLs = redirectionURLs;
         	 return this;
         }

		/**
		 * Required in practice: build() maps this constant to SessionTypeEnum by name, so a null
		 * or a name missing from that enum makes build() throw.
		 */
		public EstSessionBuilder sessionType(PaymentPlatformEnum.SessionTypeEnum sessionType){
			this.sessionType = sessionType;
			return this;
		}
		
		public EstSessionBuilder sessionDisplayThemeID(String sessionDisplayThemeID){
			this.sessionDisplayThemeID = sessionDisplayThemeID;
			return this;
		}
		
		public EstSessionBuilder themeCharacteristics(List<DescriptorTypeVO> themeCharacteristics){
			this.themeCharacteristics = themeCharacteristics;
			return this;
		}
		
		public EstSessionBuilder fraudDescriptorDetails(List<FraudDescriptorVO> fraudDescriptorDetails){
			this.fraudDescriptorDetails = fraudDescriptorDetails;
			return this;
		}
		
		public EstSessionBuilder scheduleDurationStartDt(Date scheduleDurationStartDt){
			this.scheduleDurationStartDt = scheduleDurationStartDt;
			return this;
		}

		public EstSessionBuilder scheduleDurationEndDt(Date scheduleDurationEndDt){
			this.scheduleDurationEndDt = scheduleDurationEndDt;
			return this;
		}
		
		/**
		 * Stored as given; nothing here compares it with the schedule dates or amounts.
		 */
		public EstSessionBuilder scheduleDurationTotalPaymentCount(Integer scheduleDurationTotalPaymentCount){
			this.scheduleDurationTotalPaymentCount = scheduleDurationTotalPaymentCount;
			return this;
		}
		public EstSessionBuilder frequency(PaymentPlatformEnum.ScheduleFrequencyTypeEnum frequency){
			this.frequency = frequency;
			return this;
		}
		public EstSessionBuilder dayOfWeek(PaymentPlatformEnum.DayOfWeekTypeEnum dayOfWeek){
			this.dayOfWeek = dayOfWeek;
			return this;
		}
		public EstSessionBuilder ordinal(PaymentPlatformEnum.OrdinalTypeEnum ordinal){
			this.ordinal = ordinal;
			return this;
		}
		public EstSessionBuilder recrPmtAmount(AmountTypeVO recrPmtAmount){
			this.recrPmtAmount = recrPmtAmount;
			return this;
		}
		public EstSessionBuilder totalAmount(AmountTypeVO totalAmount){
			this.totalAmount = totalAmount;
			return this;
		}
		public EstSessionBuilder initialOneTimeAmount(AmountTypeVO initialOneTimeAmount){
			this.initialOneTimeAmount = initialOneTimeAmount;
			return this;
		}
		public EstSessionBuilder scheduleStatus(PaymentPlatformEnum.ScheduleStatusTypeEnum scheduleStatus){
			this.scheduleStatus = scheduleStatus;
			return this;
		}
		
		/**
		 * The parameter name differs from the field; the value lands in cardOnFileAction.
		 */
		public EstSessionBuilder cardOnFileAction(PaymentPlatformEnum.ActionTypeEnum actionType){
			this.cardOnFileAction = actionType;
			return this;
		}
		
		public EstSessionBuilder accntId(String accntId){
			this.accntId = accntId;
			return this;
		}
		public EstSessionBuilder accountDomainName(String accountDomainName){
			this.accountDomainName = accountDomainName;
			return this;
		}
		public EstSessionBuilder accountHolders(List<AccountHolderTypeVO> accountHolders){
			this.accountHolders = accountHolders;
			return this;
		}
		public EstSessionBuilder bankingAcccountcenter(String bankingAcccountcenter){
			this.bankingAcccountcenter = bankingAcccountcenter;
			return this;
		}
		public EstSessionBuilder expressCheckOutIn(Boolean expressCheckOutIn){
			this.expressCheckOutIn = expressCheckOutIn;
			return this;
		}
		public EstSessionBuilder accountProperties(List<DescriptorTypeVO> accountProperties){
			this.accountProperties = accountProperties;
			return this;
		}

		/**
		 * The parameter is named identifier but fills txnTypeIdentifier.
		 */
		public EstSessionBuilder txnTypeIdentifier(List<IdentifierTypeVO> identifier){
			this.txnTypeIdentifier = identifier;
			return this;
		}

		public EstSessionBuilder originatingSystemName(String originatingSystemName){
			this.originatingSystemName = originatingSystemName;
			return this;
		}

		public EstSessionBuilder txnDescription(String txnDescription){
			this.txnDescription = txnDescription;
			return this;
		}

		public EstSessionBuilder purchaseOrderID(String purchaseOrderID){
			this.purchaseOrderID = purchaseOrderID;
			return this;
		}

		public EstSessionBuilder lineItemsTypes(List<LineItemTypeVO> lineItemsTypes){
			this.lineItemsTypes = lineItemsTypes;
			return this;
		}

		public EstSessionBuilder reservFromDate(Date reservFromDate){
			this.reservFromDate = reservFromDate;
			return this;
		}
		public EstSessionBuilder reservToDate(Date reservToDate){
			this.reservToDate = reservToDate;
			return this;
		}

		public EstSessionBuilder reservationNumber(String reservationNumber){
			this.reservationNumber = reservationNumber;
			return this;
		}
		public EstSessionBuilder fromLocation(LocationInfoTypeVO fromLocation){
			this.fromLocation = fromLocation;
			return this;
		}
		public EstSessionBuilder toLocation(LocationInfoTypeVO toLocation){
			this.toLocation = toLocation;
			return this;
		}
		/**
		 * Stored as given; it is not derived from, or checked against, reservFromDate and
		 * reservToDate.
		 */
		public EstSessionBuilder numberOfNights(Integer numberOfNights){
			this.numberOfNights = numberOfNights;
			return this;
		}	
		public EstSessionBuilder groupPrices(List<GroupPriceProfileTypeVO> groupPrices){
			this.groupPrices = groupPrices;
			return this;
		}
		
		public EstSessionBuilder reservationType(PaymentPlatformEnum.ReservationTypeEnum reservationType){
			this.reservationType = reservationType;
			return this;
		}
		
		public EstSessionBuilder transactionCategories(PaymentPlatformEnum.TransactionCategoryEnum transactionCategories){
			this.transactionCategories = transactionCategories;
			return this;
		}
		
		public EstSessionBuilder transctionTime(Date transctionTime){
			this.transctionTime = transctionTime;
			return this;
		}
		
		public EstSessionBuilder discountsApplied(List<AppliedDiscountDetailsTypeVO> discountsApplied){
			this.discountsApplied = discountsApplied;
			return this;
		}
	
		public EstSessionBuilder pmntMethodExclusions(List<PaymentPlatformEnum.CardTypeEnum> pmntMethodExclusions){
			this.pmntMethodExclusions = pmntMethodExclusions;
			return this;
		}
		

		public EstSessionBuilder validationCharacteristics(List<DescriptorTypeVO> validationCharacteristics){
			this.validationCharacteristics = validationCharacteristics;
			return this;
		}
		public EstSessionBuilder overrideDetails(List<OverrideDetailsTypeVO> overrideDetails){
			this.overrideDetails = overrideDetails;
			return this;
		}
		public EstSessionBuilder transCharacteristics(List<DescriptorTypeVO> transCharacteristics){
			this.transCharacteristics = transCharacteristics;
			return this;
		}
	
		
		public EstSessionBuilder userProfile(PersonProfileTypeVO userProfile){
			this.userProfile = userProfile;
			return this;
		}
		public EstSessionBuilder sessionCharacteristics(List<DescriptorTypeVO> sessionCharacteristics){
			this.sessionCharacteristics = sessionCharacteristics;
			return this;
		}

		
		/**
		 * Order matters: the value object is built first, so that validate() and the
		 * transformations read through its getters. It is checked before conversion, because the
		 * conversion dereferences the base request type. The platform request is attached last, so
		 * a failed check leaves no partly built object reachable to the caller.
		 */
		public EstablishSessionRequestTypeVO build(){
			EstablishSessionRequestTypeVO estSessionReqVO =  new EstablishSessionRequestTypeVO(this);
			// validate() returns the exception instead of throwing it, so null means the checks
			// passed.
			IllegalStateException validationCheck = validate(estSessionReqVO);
			if(null == validationCheck ){
				// This can still throw, for example on a null session type, because validate()
				// checks only the base request type.
				EstablishSessionRequestType estSessionReq = constructEstSessionRequestFromVO(estSessionReqVO);
				estSessionReqVO.setEstSessionRequest(estSessionReq);
			return estSessionReqVO;
			}
			else{
				// Throws the IllegalStateException made by validate(); the value object built
				// above is dropped.
				throw validationCheck;
			}
		}
		

		/**
		 * Gathers at most one error: only a missing base request type is detected, and its message
		 * asks the caller to add those details. All other fields may be null here.
		 */
		private static IllegalStateException validate(EstablishSessionRequestTypeVO estSessionReqVO){
			  IllegalStateException errorMsg = null;
			  
			  if(null == estSessionReqVO.getBaseRequestType()){
				  errorMsg = new IllegalStateException("Add Base RequestType Details");
			  }

			  return errorMsg;
		}
		

		/**
		 * Builds a new platform request from the value object, in a fixed order of setter calls.
		 * Some steps receive the whole value object and read what they need through its getters.
		 * Others receive single fields. Any exception from a transformation or an enum lookup
		 * propagates out of build().
		 */
		private static EstablishSessionRequestType constructEstSessionRequestFromVO(EstablishSessionRequestTypeVO estSessionReqVO){
			EstablishSessionRequestType estSessionReq = new EstablishSessionRequestType();
			// Metadata is derived from the base request type, which validate() has already ensured
			// is non-null.
			estSessionReq.setMetadata(RequestDataTransformations.transformMetaData(estSessionReqVO.getBaseRequestType()));
			// Receives the whole value object, so the transformation can read the account and
			// action fields through the getters.
			estSessionReq.setAccountActionDetails(RequestDataTransformations.transformPostActionAccountDetails(estSessionReqVO));
			// At build() time this reads the VO's own field, as the builder set it.
			estSessionReq.setEncryptedSessionInput(estSessionReqVO.getEncryptedSessionInput());
			// Only the fraud descriptor list is passed; any handling of a null list is left to the
			// transformation.
			estSessionReq.setFraudDescriptor(RequestDataTransformations.transformFraudDescriptorTypeList(estSessionReqVO.getFraudDescriptorDetails()));
			// Maps between two enum types by constant name. valueOf throws
			// IllegalArgumentException when the name has no match in RequestTypeEnum, and the
			// chained name() call needs getRequestType() to be non-null.
			estSessionReq.setRequestType(RequestTypeEnum.valueOf(estSessionReqVO.getBaseRequestType().getRequestType().name()));
			// Receives the whole value object; the schedule fields such as frequency, amounts and
			// dates are read there, not passed here one by one.
			estSessionReq.setScheduleDetails(RequestDataTransformations.transformPaymentScheduleDetails(estSessionReqVO));
			// Receives the whole value object as well, so transaction, reservation, profile and
			// characteristic fields all reach the session input through the getters.
			estSessionReq.setSessionInput(RequestDataTransformations.transformSessionInput(estSessionReqVO));
			// Same name-based mapping as the request type: a null sessionType throws
			// NullPointerException, and an unmatched name throws IllegalArgumentException.
			estSessionReq.setSessionType(SessionTypeEnum.valueOf(estSessionReqVO.getSessionType().name()));
			// The theme is built from the ID and its characteristics together, so both travel as
			// one pair.
			estSessionReq.setTheme(RequestDataTransformations.transformSessionDisplayTheme(estSessionReqVO.getSessionDisplayThemeID(), estSessionReqVO.getThemeCharacteristics()));
			// Appends to the list that the platform request's getter returns instead of replacing
			// it, so this step depends on that getter returning a non-null list that can be
			// changed.
			estSessionReq.getRedirectionURLs().addAll(RequestDataTransformations.transformRedirectionList(estSessionReqVO.getRedirectionURLs()));
			return estSessionReq;
		}
		
	}

}
