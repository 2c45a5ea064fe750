/*
 * Holds the details of one payment as a read-only value object assembled through the nested
 * PaymentDetailsBuilder. A caller chains builder setters, each storing one value and returning the
 * same builder, and then calls build(). build() hands the builder to the private constructor,
 * which copies the builder's values into the matching fields. After that the class offers only
 * getters, which return the stored values unchanged. Nothing checks that a field is set or that
 * fields agree with each other, so unset fields read back as null, or 0 for the int guest count.
 * Objects, arrays and lists are passed by reference, so the builder, the built object and the
 * caller can share instances.
 */
package com.welvilin.payment.vo;

import com.welvilin.payment.vo.PaymentPlatformEnum.AuthorizationModeTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.AuthorizationTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.CaptureMethodEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.CardTxnTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.CheckTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.ContactlessModeTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.EmvEntryModeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.FallBackTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.OfflineAuthTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.PaymentMethodTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.PersonIdTypeEnum;
import com.welvilin.payment.vo.PaymentPlatformEnum.WalletTypeEnum;

import java.util.Date;
import java.util.List;

/**
 * The only constructor is private and takes a builder, so other code gets instances through
 * PaymentDetailsBuilder.build(). No method in this class reassigns a field after construction. The
 * class declares no equals, hashCode or toString, so it inherits them from Object. Two objects
 * built with identical values are therefore not equal, and a HashSet keeps both of them.
 */
public class PaymentDetailsTypeVO {

    /**
     * Kept as the same instance the builder received, with no copy. The getter hands that same
     * instance back to every caller.
     */
    private PaymentCardTypeVO cardDetails;
    private PersonProfileTypeVO cardHolderProfile;
    /**
     * Enum-typed fields such as this one hold null when the setter was never called or was given
     * null. Otherwise they hold one constant of the nested enum in PaymentPlatformEnum. Code that
     * switches on them must handle null first, because a switch on a null enum reference throws
     * NullPointerException.
     */
    private CaptureMethodEnum captureMethod;
    private FallBackTypeEnum emvfallBackType;
    private EmvEntryModeEnum emvEntryMode;
    /**
     * Authorization codes are plain strings stored without trimming, length checks or format
     * checks. The getter returns exactly what the caller supplied, including null.
     */
    private String offlineIssuerAuthCode;
    private String standInAuthCode;
    private String offlineChipApprovalAuthCode;
    private String paymentPlatformProcessID;
    private String paymentPlatformTransactionID;
    private String personId;
    private PersonIdTypeEnum personIdType;
    private String personIdSystemName;
    /**
     * java.util.Date is mutable and this field keeps the caller's instance. A later setTime on
     * that Date, made either by the builder's caller or through getAuthTime(), changes the value
     * that every holder of the reference sees.
     */
    private Date authTime;
    private String reason;
    private OfflineAuthTypeEnum offlineAuthType;
    /**
     * The byte array is kept by reference, not copied. Writing into the caller's array after
     * build(), for example changing element 0, changes byte 0 as seen through getReceiptImage().
     */
    private byte[] receiptImage;
    /**
     * List-typed fields default to null rather than to an empty list. A consumer that iterates
     * getReceiptDetails() without a null check throws NullPointerException when the builder never
     * received a list. The list is shared, so adding one element to the caller's list after
     * build() raises the size seen here, say from 2 to 3.
     */
    private List<DescriptorTypeVO> receiptDetails;
    private AuthorizationTypeEnum authorizationType;
    private AuthorizationModeTypeEnum mode;
    /**
     * Boolean wrapper fields have three states: null when unset, TRUE or FALSE. Writing if
     * (vo.getQuickChipIn()) unboxes the value and throws NullPointerException when it is null.
     * Callers that treat unset as false can use Boolean.TRUE.equals(...) instead.
     */
    private Boolean quickChipIn;
    private Boolean enforcePositiveAuth;
    /**
     * This field has the same element type as voucherValidationData and
     * kttwCardMemberValidationData, yet the three are separate fields with separate setters.
     * Filling one leaves the other two null.
     */
    private List<CardMemberValidationDataTypeVO> cardMemberValidationData;
    private List<CryptogramTypeVO> cardCryptograms;
    private CardTxnTypeEnum cardTxnType;
    private WalletTypeEnum walletSource;
    private ContactlessModeTypeEnum contactlessMode;
    /**
     * This field is separate from kttwProcessorConfirmation despite the shared element type. Each
     * builder setter fills only its own field.
     */
    private List<ProcessorConfirmationTypeVO> processorConfirmation;
    private String pmntConfirmIssuerAuthCode;
    private Date pmntConfirmIssuerAuthTime;
    private String cardClass;
    /**
     * A Double, so null (never set) and 0.0 are different states. Unboxing it, for example in
     * arithmetic, throws NullPointerException when it is null.
     */
    private Double remainingBalance;
    private String cvvMatchIndicator;
    private String cvvResponseCode;
    private String msiResponseCode;
    /**
     * Kept as text, not parsed into a date. Whatever format the caller passes comes back
     * unchanged, and no range or expiry check happens here.
     */
    private String expirationDate;
    private String addlText;
    private String avsResponseCode;
    private String amexPrePaidAcctNBR;
    private String visaAuthSourceCode;
    private String creditCardSysTraceAuditNum;
    /**
     * Many fields hold DescriptorTypeVO lists: receipt, approval, auth, processor, check, voucher,
     * kttw, media, tender and transaction. Each is its own field, so a value read from one getter
     * must have been set through that field's own setter.
     */
    private List<DescriptorTypeVO> approvalCharacteristics;
    private String statusCode;
    /**
     * The confirmed amount and the requested amount are independent objects. Nothing here compares
     * them or derives one from the other; both are stored as given.
     */
    private AmountTypeVO pmntConfirmationAmount;
    private AmountTypeVO pmntConfirmationReqAmount;
    private String issuerRawResponse;
    private String issuerErrorCode;
    private List<CommandTypeVO> command;
    private PaymentMethodDisplayTypeVO paymentMethodDisplay;
    private List<DescriptorTypeVO> authCharacteristics;
    private Boolean lockOpenToBuyIndicator;
    private String processorName;
    private List<DescriptorTypeVO> processorParams;
    /**
     * Both indicators are independent Booleans. Nothing here rejects a combination such as
     * defaultCardIndicator TRUE together with cardOnFileIndicator FALSE or null.
     */
    private Boolean cardOnFileIndicator;
    private Boolean defaultCardIndicator;
    private String cardAssignName;
    /**
     * The fields from checkNumber to checkCharacteristics form a group by name only. Nothing here
     * links them to paymentMethod or clears them when card fields are set, so a built object can
     * carry values from several groups at once.
     */
    private String checkNumber;
    private String accountNumber;
    private String routingNumber;
    private String branchID;
    private String documentOriginator;
    /**
     * authorizationCode is a field of its own, separate from offlineIssuerAuthCode,
     * standInAuthCode, offlineChipApprovalAuthCode and pmntConfirmIssuerAuthCode. Each has its own
     * setter and getter, and setting one leaves the others untouched.
     */
    private String authorizationCode;
    private String checkAuthorizerName;
    private CheckTypeEnum checkType;
    private List<CheckImageTypeVO> images;
    private List<DescriptorTypeVO> checkCharacteristics;
    /**
     * The fields from voucherNumber to voucherCharacteristics are set one by one. Filling any of
     * them does not require or fill the others; for example, voucherNumber alone leaves jobNumber
     * and glAccount null.
     */
    private String voucherNumber;
    private String jobNumber;
    private String glAccount;
    private String costCenter;
    private String profitCenter;
    private String wbsNumber;
    private List<CardMemberValidationDataTypeVO> voucherValidationData;
    private List<DescriptorTypeVO> voucherCharacteristics;
    /**
     * Fields whose names start with kttw are grouped by name only. Like the other groups, they
     * carry no link to paymentMethod and come back exactly as set.
     */
    private String kttwNumber;
    private String kttwResortCode;
    private String kttwProductId;
    private String kttwFacilityId;
    private String kttwCampusId;
    private String kttwTxnGuestId;
    private String kttwEncodedLastName;
    private String kttwMealPeriod;
    /**
     * A primitive int, so it starts at 0 and cannot be null. An unset count and an explicit 0 look
     * the same, and no check rejects a negative number.
     */
    private int kttwNumberOfGuests;
    private String kttwTenderType;
    private List<CardMemberValidationDataTypeVO> kttwCardMemberValidationData;
    private List<DescriptorTypeVO> kttwCharacteristics;
    private List<ProcessorConfirmationTypeVO> kttwProcessorConfirmation;
    /**
     * The media fields are independent strings plus a list. mediaType is free text, not an enum,
     * so no fixed set of values is enforced here.
     */
    private String mediaId;
    private String mediaType;
    private List<DescriptorTypeVO> mediaCharacteristics;
    private String tenderDocumentNumber;
	private List<DescriptorTypeVO> tenderCharacteristics;
    /**
     * pmntDetAmount and pmntDetRemainingAmount sit side by side, but no arithmetic links them. The
     * remaining amount is whatever the caller set, not a value derived from pmntDetAmount or
     * remainingBalance.
     */
    private AmountTypeVO pmntDetAmount;
    private AmountTypeVO pmntDetRemainingAmount;
    /**
     * Declared here among the amounts, yet set by the builder's first setter and read by the last
     * getter. Member order in Java has no effect on behavior.
     */
    private DeviceDetailsTypeVO deviceDetails;
    /**
     * Stored as a plain String; no URL parsing or validation happens here.
     */
    private String termsAndCondUrl;
    /**
     * The capture time and the version are stored separately from termsAndCondUrl, so any subset
     * of the three may be set.
     */
    private Date termsAndCondCaptureDateTime;
    private String termsAndCondVersion;
    /**
     * These field names begin with a lowercase e followed by an uppercase letter. Their getters
     * keep that spelling, for example geteConsentType, so any code that refers to them by name
     * must match it exactly.
     */
    private String eConsentType;
    private String eConsentConfirmation;
    private Date eConsentCaptureDateTime;
    private List<DescriptorTypeVO> transactionCharacteristics;
    private String originationSystemsPaymentID;
	/**
	 * entryMethod is free text and separate from the enum field emvEntryMode. The class never
	 * derives one from the other.
	 */
	private String entryMethod;
	/**
	 * Stored like any other field. No code here reads it to decide which group of fields must be
	 * filled.
	 */
	private PaymentMethodTypeEnum paymentMethod;

    /**
     * Private, so the builder is the way in. Because PaymentDetailsBuilder is nested in this
     * class, this constructor may read the builder's private fields directly. It takes a snapshot
     * of the builder at the moment build() runs. For example, after
     * builder.statusCode("A").build() followed by builder.statusCode("B"), the first object still
     * returns "A". Lists, arrays, Dates and nested objects remain shared references.
     */
    private PaymentDetailsTypeVO(PaymentDetailsBuilder builder) {
        // Each assignment reads one builder field and none depends on another, so the order of
        // these lines does not matter. A new field needs four things: a declaration here, a
        // matching builder field, a builder setter and a line in this constructor. Without that
        // line, the builder's value never reaches the built object.
        this.cardDetails = builder.cardDetails;
        this.cardHolderProfile = builder.cardHolderProfile;
        this.captureMethod = builder.captureMethod;
        this.emvfallBackType = builder.emvfallBackType;
        this.emvEntryMode = builder.emvEntryMode;
        this.offlineIssuerAuthCode = builder.offlineIssuerAuthCode;
        this.standInAuthCode = builder.standInAuthCode;
        this.offlineChipApprovalAuthCode = builder.offlineChipApprovalAuthCode;
        this.paymentPlatformProcessID=builder.paymentPlatformProcessID;
        this.paymentPlatformTransactionID = builder.paymentPlatformTransactionID;
        this.personId = builder.personId;
        this.personIdType = builder.personIdType;
        this.personIdSystemName = builder.personIdSystemName;
        this.authTime = builder.authTime;
        this.reason = builder.reason;
        this.offlineAuthType=builder.offlineAuthType;
        // Copies only the array reference, so this object and the builder point at the same bytes.
        this.receiptImage = builder.receiptImage;
        this.receiptDetails = builder.receiptDetails;
        this.authorizationType = builder.authorizationType;
        this.mode = builder.mode;
        this.quickChipIn = builder.quickChipIn;
        this.enforcePositiveAuth = builder.enforcePositiveAuth;
        this.cardMemberValidationData = builder.cardMemberValidationData;
        this.cardCryptograms = builder.cardCryptograms;
        this.cardTxnType = builder.cardTxnType;
        this.walletSource = builder.walletSource;
        this.contactlessMode = builder.contactlessMode;
        this.processorConfirmation = builder.processorConfirmation;
        this.pmntConfirmIssuerAuthCode = builder.pmntConfirmIssuerAuthCode;
        this.pmntConfirmIssuerAuthTime = builder.pmntConfirmIssuerAuthTime;
        this.cardClass = builder.cardClass;
        // Double is immutable, so sharing this reference with the builder cannot change the value
        // later.
        this.remainingBalance = builder.remainingBalance;
        this.cvvMatchIndicator = builder.cvvMatchIndicator;
        this.cvvResponseCode = builder.cvvResponseCode;
        this.msiResponseCode = builder.msiResponseCode;
        this.expirationDate = builder.expirationDate;
        this.addlText = builder.addlText;
        this.avsResponseCode = builder.avsResponseCode;
        this.amexPrePaidAcctNBR = builder.amexPrePaidAcctNBR;
        this.visaAuthSourceCode = builder.visaAuthSourceCode;
        this.creditCardSysTraceAuditNum = builder.creditCardSysTraceAuditNum;
        this.approvalCharacteristics = builder.approvalCharacteristics;
        this.statusCode = builder.statusCode;
        this.pmntConfirmationAmount = builder.pmntConfirmationAmount;
        this.pmntConfirmationReqAmount = builder.pmntConfirmationReqAmount;
        this.issuerRawResponse = builder.issuerRawResponse;
        this.issuerErrorCode = builder.issuerErrorCode;
        this.command = builder.command;
        this.paymentMethodDisplay = builder.paymentMethodDisplay;
        this.authCharacteristics = builder.authCharacteristics;
        this.lockOpenToBuyIndicator = builder.lockOpenToBuyIndicator ;
        this.processorName = builder.processorName;
        this.processorParams = builder.processorParams;
        this.cardOnFileIndicator = builder.cardOnFileIndicator;
        this.defaultCardIndicator = builder.defaultCardIndicator;
        this.cardAssignName = builder.cardAssignName;
        this.checkNumber = builder.checkNumber;
        this.accountNumber = builder.accountNumber;
        this.routingNumber = builder.routingNumber;
        this.branchID = builder.branchID;
        this.documentOriginator = builder.documentOriginator;
        this.authorizationCode = builder.authorizationCode;
        this.checkAuthorizerName = builder.checkAuthorizerName;
        this.checkType = builder.checkType;
        this.images = builder.images;
        this.checkCharacteristics = builder.checkCharacteristics;
        this.voucherNumber = builder.voucherNumber;
        this.jobNumber = builder.jobNumber;
        this.glAccount = builder.glAccount;
        this.costCenter = builder.costCenter;
        this.profitCenter = builder.profitCenter;
        this.wbsNumber = builder.wbsNumber;
        this.voucherValidationData = builder.voucherValidationData;
        this.voucherCharacteristics = builder.voucherCharacteristics;
        this.kttwNumber = builder.kttwNumber;
        this.kttwResortCode = builder.kttwResortCode;
        this.kttwProductId = builder.kttwProductId;
        this.kttwFacilityId = builder.kttwFacilityId;
        this.kttwCampusId = builder.kttwCampusId;
        this.kttwTxnGuestId = builder.kttwTxnGuestId;
        this.kttwEncodedLastName = builder.kttwEncodedLastName;
        this.kttwMealPeriod = builder.kttwMealPeriod;
        // Copies the int by value, so later builder calls cannot change this object's guest count.
        this.kttwNumberOfGuests =  builder.kttwNumberOfGuests;
        this.kttwTenderType = builder.kttwTenderType;
        this.kttwCardMemberValidationData = builder.kttwCardMemberValidationData;
        this.kttwCharacteristics = builder.kttwCharacteristics;
        this.kttwProcessorConfirmation = builder.kttwProcessorConfirmation;
        this.mediaId = builder.mediaId;
        this.mediaType = builder.mediaType;
        this.mediaCharacteristics = builder.mediaCharacteristics;
        this.tenderDocumentNumber = builder.tenderDocumentNumber;
        this.tenderCharacteristics = builder.tenderCharacteristics;
        this.pmntDetAmount = builder.pmntDetAmount;
        this.pmntDetRemainingAmount = builder.pmntDetRemainingAmount;
        this.deviceDetails=builder.deviceDetails;
        this.termsAndCondUrl = builder.termsAndCondUrl;
        this.termsAndCondCaptureDateTime = builder.termsAndCondCaptureDateTime;
        this.termsAndCondVersion = builder.termsAndCondVersion;
        this.eConsentType = builder.eConsentType;
        this.eConsentConfirmation = builder.eConsentConfirmation;
        this.eConsentCaptureDateTime = builder.eConsentCaptureDateTime;
        this.transactionCharacteristics = builder.transactionCharacteristics;
        this.originationSystemsPaymentID = builder.originationSystemsPaymentID;
		this.entryMethod = builder.entryMethod;
		this.paymentMethod = builder.paymentMethod;
    }

    /**
     * Getters return the stored reference or value with no copy and no default. A null stored by
     * the builder comes back as null.
     */
    public PaymentCardTypeVO getCardDetails() {
        return cardDetails;
    }

    public PersonProfileTypeVO getCardHolderProfile() {
        return cardHolderProfile;
    }

    public CaptureMethodEnum getCaptureMethod() {
        return captureMethod;
    }

    public FallBackTypeEnum getEmvfallBackType() {
        return emvfallBackType;
    }

    public EmvEntryModeEnum getEmvEntryMode() {
        return emvEntryMode;
    }

    public String getOfflineIssuerAuthCode() {
        return offlineIssuerAuthCode;
    }

    public String getStandInAuthCode() {
        return standInAuthCode;
    }

    public String getOfflineChipApprovalAuthCode() { return offlineChipApprovalAuthCode; }

    public String getPaymentPlatformProcessID() {
        return paymentPlatformProcessID;
    }

    public String getPaymentPlatformTransactionID() {
        return paymentPlatformTransactionID;
    }

    public String getPersonId() {
        return personId;
    }

    public PersonIdTypeEnum getPersonIdType() {
        return personIdType;
    }

    public String getPersonIdSystemName() {
        return personIdSystemName;
    }

    public Date getAuthTime() {
        return authTime;
    }

    public String getReason() {
        return reason;
    }

    public OfflineAuthTypeEnum getOfflineAuthType() {
        return offlineAuthType;
    }

    /**
     * Returns the same array instance that was passed to the builder. Writes into it are visible
     * to every holder.
     */
    public byte[] getReceiptImage() {
        return receiptImage;
    }

    public List<DescriptorTypeVO> getReceiptDetails() {
        return receiptDetails;
    }

    public AuthorizationTypeEnum getAuthorizationType() {
        return authorizationType;
    }

    public AuthorizationModeTypeEnum getMode() {
        return mode;
    }

    /**
     * Returns null when quickChipIn(...) was never called, so use this in a condition only after
     * handling null.
     */
    public Boolean getQuickChipIn() {
        return quickChipIn;
    }

    public Boolean getEnforcePositiveAuth() {
        return enforcePositiveAuth;
    }

    public List<CardMemberValidationDataTypeVO> getCardMemberValidationData() {
        return cardMemberValidationData;
    }

    public List<CryptogramTypeVO> getCardCryptograms() {
        return cardCryptograms;
    }

    public CardTxnTypeEnum getCardTxnType() {
        return cardTxnType;
    }

    public WalletTypeEnum getWalletSource() {
        return walletSource;
    }

    public ContactlessModeTypeEnum getContactlessMode() {
        return contactlessMode;
    }

    public List<ProcessorConfirmationTypeVO> getProcessorConfirmation() {
        return processorConfirmation;
    }

    public String getPmntConfirmIssuerAuthCode() {
        return pmntConfirmIssuerAuthCode;
    }

    public Date getPmntConfirmIssuerAuthTime() {
        return pmntConfirmIssuerAuthTime;
    }

    public String getCardClass() {
        return cardClass;
    }

    /**
     * Returns null, not 0.0, when no balance was set.
     */
    public Double getRemainingBalance() {
        return remainingBalance;
    }

    public String getCvvMatchIndicator() {
        return cvvMatchIndicator;
    }

    public String getCvvResponseCode() {
        return cvvResponseCode;
    }

    public String getMsiResponseCode() {
        return msiResponseCode;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getAddlText() {
        return addlText;
    }

    public String getAvsResponseCode() {
        return avsResponseCode;
    }

    public String getAmexPrePaidAcctNBR() {
        return amexPrePaidAcctNBR;
    }

    public String getVisaAuthSourceCode() {
        return visaAuthSourceCode;
    }

    public String getCreditCardSysTraceAuditNum() {
        return creditCardSysTraceAuditNum;
    }

    public List<DescriptorTypeVO> getApprovalCharacteristics() {
        return approvalCharacteristics;
    }

    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Returns the value given to the builder's pmntConfirmationAmount(...) setter.
     */
    public AmountTypeVO getPmntConfirmationAmount() { return pmntConfirmationAmount; }

    public AmountTypeVO getPmntConfirmationReqAmount() { return pmntConfirmationReqAmount; }

    public String getIssuerRawResponse() {
        return issuerRawResponse;
    }

    public String getIssuerErrorCode() {
        return issuerErrorCode;
    }

    public List<CommandTypeVO> getCommand() { return command; }

    public PaymentMethodDisplayTypeVO getPaymentMethodDisplay() { return paymentMethodDisplay; }

    public List<DescriptorTypeVO> getAuthCharacteristics() {
        return authCharacteristics;
    }

    public Boolean getLockOpenToBuyIndicator() {
        return lockOpenToBuyIndicator;
    }

    public String getProcessorName() {
        return processorName;
    }

    public List<DescriptorTypeVO> getProcessorParams() {
        return processorParams;
    }

    public Boolean getCardOnFileIndicator() {  return cardOnFileIndicator; }

    public Boolean getDefaultCardIndicator() {  return defaultCardIndicator; }

    public String getCardAssignName() {  return cardAssignName; }

    /**
     * The check-group getters return null whenever only card data was supplied, so consumers
     * should not assume any of them is present.
     */
    public String getCheckNumber() {  return checkNumber; }

    public String getAccountNumber() {  return accountNumber; }

    public String getRoutingNumber() {  return routingNumber; }

    public String getBranchID() {  return branchID; }

    public String getDocumentOriginator() {  return documentOriginator; }

    public String getAuthorizationCode() {  return authorizationCode; }

    public String getCheckAuthorizerName() {  return checkAuthorizerName; }

    public CheckTypeEnum getCheckType() { return checkType;}

    public List<CheckImageTypeVO> getImages() { return images; }

    public List<DescriptorTypeVO> getCheckCharacteristics() { return checkCharacteristics; }

    public String getVoucherNumber() { return voucherNumber; }

    public String getJobNumber() { return jobNumber; }

    public String getGlAccount() { return glAccount; }

    public String getCostCenter() { return costCenter; }

    public String getProfitCenter() { return profitCenter; }

    public String getWbsNumber() { return wbsNumber; }

    public List<CardMemberValidationDataTypeVO> getVoucherValidationData() { return voucherValidationData; }

    public List<DescriptorTypeVO> getVoucherCharacteristics() { return voucherCharacteristics; }

    public String getKttwNumber() { return kttwNumber; }

    public String getKttwResortCode() { return this.kttwResortCode; }

    public String getKttwProductId() { return this.kttwProductId; }

    public String getKttwFacilityId() { return this.kttwFacilityId; }

    public String getKttwCampusId() { return this.kttwCampusId; }

    public String getKttwTxnGuestId() { return this.kttwTxnGuestId; }

    public String getKttwEncodedLastName() { return this.kttwEncodedLastName; }

    public String getKttwMealPeriod() { return this.kttwMealPeriod; }

    /**
     * Returns 0 both when the builder set 0 and when kttwNumberOfGuests(...) was never called,
     * because an int field has no null state.
     */
    public int getKttwNumberOfGuests() { return this.kttwNumberOfGuests; }

    public String getKttwTenderType() { return this.kttwTenderType; }

    public List<CardMemberValidationDataTypeVO> getKttwCardMemberValidationData() { return this.kttwCardMemberValidationData; }

    public List<DescriptorTypeVO> getKttwCharacteristics() { return this.kttwCharacteristics; }

    public List<ProcessorConfirmationTypeVO> getKttwProcessorConfirmation() { return this.kttwProcessorConfirmation; }

    public String getMediaId() { return mediaId; }

    public String getMediaType() { return mediaType; }

    public List<DescriptorTypeVO> getMediaCharacteristics() { return mediaCharacteristics; }

    public String getTenderDocumentNumber() { return tenderDocumentNumber; }

    public List<DescriptorTypeVO> getTenderCharacteristics() { return tenderCharacteristics; }

    /**
     * Neither amount getter computes anything; each returns the AmountTypeVO instance given to its
     * setter, or null.
     */
    public AmountTypeVO getPmntDetAmount() { return pmntDetAmount; }

    public AmountTypeVO getPmntDetRemainingAmount() { return pmntDetRemainingAmount; }

    public String getTermsAndCondUrl() {
        return termsAndCondUrl;
    }

    public Date getTermsAndCondCaptureDateTime() {
        return termsAndCondCaptureDateTime;
    }

    public String getTermsAndCondVersion() {
        return termsAndCondVersion;
    }

    public String geteConsentType() {
        return eConsentType;
    }

    public String geteConsentConfirmation() {
        return eConsentConfirmation;
    }

    public Date geteConsentCaptureDateTime() {
        return eConsentCaptureDateTime;
    }

    public List<DescriptorTypeVO> getTransactionCharacteristics() { return transactionCharacteristics; }

    /**
     * Returns the identifier exactly as passed in. Nothing here checks that it is unique or
     * non-null.
     */
    public String getOriginationSystemsPaymentID() {
        return originationSystemsPaymentID;
    }

	public String getEntryMethod(){return entryMethod;}
	 public PaymentMethodTypeEnum getPaymentMethod() { return paymentMethod; }
	/**
	 * Returns null when the builder's deviceDetails(...) setter was not called.
	 */
	public DeviceDetailsTypeVO getDeviceDetails() { return deviceDetails; }
    /**
     * A mutable, reusable builder. It declares no constructor, so it gets a public no-argument
     * default constructor. Being static, it is created without an outer instance, as in new
     * PaymentDetailsTypeVO.PaymentDetailsBuilder().checkNumber("1001").build(). Setters may be
     * called in any order and any number of times, and the last call for a field wins.
     */
    public static class PaymentDetailsBuilder {
        /**
         * Builder fields mirror the outer class's fields one for one in name and type. They start
         * as null, or 0 for kttwNumberOfGuests, until a setter assigns them.
         */
        private PaymentCardTypeVO cardDetails;
        private PersonProfileTypeVO cardHolderProfile;
        private CaptureMethodEnum captureMethod;
        private FallBackTypeEnum emvfallBackType;
        private EmvEntryModeEnum emvEntryMode;
        private String offlineIssuerAuthCode;
        private String standInAuthCode;
        private String offlineChipApprovalAuthCode;
        private String paymentPlatformProcessID;
        private String paymentPlatformTransactionID;
        private String personId;
        private PersonIdTypeEnum personIdType;
        private String personIdSystemName;
        private Date authTime;
        private String reason;
        private OfflineAuthTypeEnum offlineAuthType;
        private byte[] receiptImage;
        private List<DescriptorTypeVO> receiptDetails;
        private AuthorizationTypeEnum authorizationType;
        private AuthorizationModeTypeEnum mode;
        private Boolean quickChipIn;
        private Boolean enforcePositiveAuth;
        private List<CardMemberValidationDataTypeVO> cardMemberValidationData;
        private List<CryptogramTypeVO> cardCryptograms;
        private CardTxnTypeEnum cardTxnType;
        private WalletTypeEnum walletSource;
        private ContactlessModeTypeEnum contactlessMode;
        private List<ProcessorConfirmationTypeVO> processorConfirmation;
        private String pmntConfirmIssuerAuthCode;
        private Date pmntConfirmIssuerAuthTime;
        private String cardClass;
        private Double remainingBalance;
        private String cvvMatchIndicator;
        private String cvvResponseCode;
        private String msiResponseCode;
        private String expirationDate;
        private String addlText;
        private String avsResponseCode;
        private String amexPrePaidAcctNBR;
        private String visaAuthSourceCode;
        private String creditCardSysTraceAuditNum;
        private List<DescriptorTypeVO> approvalCharacteristics;
        private String statusCode;
        private AmountTypeVO pmntConfirmationAmount;
        private AmountTypeVO pmntConfirmationReqAmount;
        private String issuerRawResponse;
        private String issuerErrorCode;
        private List<CommandTypeVO> command;
        private PaymentMethodDisplayTypeVO paymentMethodDisplay;
        private List<DescriptorTypeVO> authCharacteristics;
        private Boolean lockOpenToBuyIndicator;
        private String processorName;
        private List<DescriptorTypeVO> processorParams;
        private Boolean cardOnFileIndicator;
        private Boolean defaultCardIndicator;
        private String cardAssignName;
        private String checkNumber;
        private String accountNumber;
        private String routingNumber;
        private String branchID;
        private String documentOriginator;
        private String authorizationCode;
        private String checkAuthorizerName;
        private CheckTypeEnum checkType;
        private List<CheckImageTypeVO> images;
        private List<DescriptorTypeVO> checkCharacteristics;
        private String voucherNumber;
        private String jobNumber;
        private String glAccount;
        private String costCenter;
        private String profitCenter;
        private String wbsNumber;
        private List<CardMemberValidationDataTypeVO> voucherValidationData;
        private List<DescriptorTypeVO> voucherCharacteristics;
        private String kttwNumber;
        private String kttwResortCode;
        private String kttwProductId;
        private String kttwFacilityId;
        private String kttwCampusId;
        private String kttwTxnGuestId;
        private String kttwEncodedLastName;
        private String kttwMealPeriod;
        private int kttwNumberOfGuests;
        private String kttwTenderType;
        private List<CardMemberValidationDataTypeVO> kttwCardMemberValidationData;
        private List<DescriptorTypeVO> kttwCharacteristics;
        private List<ProcessorConfirmationTypeVO> kttwProcessorConfirmation;
        private String mediaId;
        private String mediaType;
        private List<DescriptorTypeVO> mediaCharacteristics;
        private String tenderDocumentNumber;
		private List<DescriptorTypeVO> tenderCharacteristics;
        private AmountTypeVO pmntDetAmount;
        private AmountTypeVO pmntDetRemainingAmount;
        private DeviceDetailsTypeVO deviceDetails;
        private String termsAndCondUrl;
        private Date termsAndCondCaptureDateTime;
        private String termsAndCondVersion;
        private String eConsentType;
        private String eConsentConfirmation;
        private Date eConsentCaptureDateTime;
        private List<DescriptorTypeVO> transactionCharacteristics;
        private String originationSystemsPaymentID;
		private String entryMethod;
		private PaymentMethodTypeEnum paymentMethod;

		/**
		 * Each setter assigns through this. because the parameter has the same name as the field
		 * and would otherwise assign to itself. It then returns this so that calls can be chained.
		 */
		public PaymentDetailsBuilder deviceDetails(DeviceDetailsTypeVO deviceDetails) {
            this.deviceDetails = deviceDetails;
            return this;
        }
        /**
         * Passing null is accepted and clears any card details set earlier on this builder.
         */
        public PaymentDetailsBuilder cardDetails(PaymentCardTypeVO cardDetails) {
            this.cardDetails = cardDetails;
            return this;
        }

        public PaymentDetailsBuilder cardHolderProfile(PersonProfileTypeVO cardHolderProfile) {
            this.cardHolderProfile = cardHolderProfile;
            return this;
        }

        public PaymentDetailsBuilder captureMethod(CaptureMethodEnum captureMethod) {
            this.captureMethod = captureMethod;
            return this;
        }

        public PaymentDetailsBuilder emvfallBackType(FallBackTypeEnum emvfallBackType) {
            this.emvfallBackType = emvfallBackType;
            return this;
        }

        public PaymentDetailsBuilder emvEntryMode(EmvEntryModeEnum emvEntryMode) {
            this.emvEntryMode = emvEntryMode;
            return this;
        }

        /**
         * The last call wins. offlineIssuerAuthCode("X1") followed by offlineIssuerAuthCode("X2")
         * leaves "X2", and build() carries only that value.
         */
        public PaymentDetailsBuilder offlineIssuerAuthCode(String offlineIssuerAuthCode) {
            this.offlineIssuerAuthCode = offlineIssuerAuthCode;
            return this;
        }
        public PaymentDetailsBuilder standInAuthCode(String standInAuthCode) {
            this.standInAuthCode = standInAuthCode;
            return this;
        }

        public PaymentDetailsBuilder offlineChipApprovalAuthCode(String offlineChipApprovalAuthCode) {
            this.offlineChipApprovalAuthCode = offlineChipApprovalAuthCode;
            return this;
        }

        public PaymentDetailsBuilder paymentPlatformProcessID(String paymentPlatformProcessID) {
            this.paymentPlatformProcessID = paymentPlatformProcessID;
            return this;
        }

        public PaymentDetailsBuilder paymentPlatformTransactionID(String paymentPlatformTransactionID) {
            this.paymentPlatformTransactionID = paymentPlatformTransactionID;
            return this;
        }

        /**
         * personId, personIdType and personIdSystemName have separate setters. Setting an id
         * without its type is accepted and leaves the type null.
         */
        public PaymentDetailsBuilder personId(String personId) {
            this.personId = personId;
            return this;
        }


        public PaymentDetailsBuilder personIdType(PersonIdTypeEnum personIdType) {
            this.personIdType = personIdType;
            return this;
        }

        public PaymentDetailsBuilder personIdSystemName(String personIdSystemName) {
            this.personIdSystemName = personIdSystemName;
            return this;
        }


        /**
         * Stores the caller's Date instance, not a copy, so a later setTime on it shows up in
         * objects already built.
         */
        public PaymentDetailsBuilder authTime(Date authTime) {
            this.authTime = authTime;
            return this;
        }

        public PaymentDetailsBuilder reason(String reason) {
            this.reason = reason;
            return this;
        }

        public PaymentDetailsBuilder offlineAuthType(OfflineAuthTypeEnum offlineAuthType) {
            this.offlineAuthType = offlineAuthType;
            return this;
        }

        /**
         * Stores the array reference. The built object will read whatever the array contains at
         * the time of each read, not at build time.
         */
        public PaymentDetailsBuilder receiptImage(byte[] receiptImage) {
            this.receiptImage = receiptImage;
            return this;
        }

        /**
         * Stores the list itself, so later changes the caller makes to it are visible in objects
         * built before or after. Passing null sets the field back to null.
         */
        public PaymentDetailsBuilder receiptDetails(List<DescriptorTypeVO> receiptDetails) {
            this.receiptDetails = receiptDetails;
            return this;
        }

        public PaymentDetailsBuilder authorizationType(AuthorizationTypeEnum authorizationType) {
            this.authorizationType = authorizationType;
            return this;
        }

        public PaymentDetailsBuilder mode(AuthorizationModeTypeEnum mode) {
            this.mode = mode;
            return this;
        }

        /**
         * A boolean literal autoboxes to Boolean here. Passing null leaves the built value null
         * rather than false.
         */
        public PaymentDetailsBuilder quickChipIn(Boolean quickChipIn) {
            this.quickChipIn = quickChipIn;
            return this;
        }

        public PaymentDetailsBuilder enforcePositiveAuth(Boolean enforcePositiveAuth) {
            this.enforcePositiveAuth = enforcePositiveAuth;
            return this;
        }

        public PaymentDetailsBuilder cardMemberValidationData(List<CardMemberValidationDataTypeVO> cardMemberValidationData) {
            this.cardMemberValidationData = cardMemberValidationData;
            return this;
        }

        public PaymentDetailsBuilder cardCryptograms(List<CryptogramTypeVO> cardCryptograms) {
            this.cardCryptograms = cardCryptograms;
            return this;
        }

        public PaymentDetailsBuilder cardTxnType(CardTxnTypeEnum cardTxnType) {
            this.cardTxnType = cardTxnType;
            return this;
        }

        public PaymentDetailsBuilder walletSource(WalletTypeEnum walletSource) {
            this.walletSource = walletSource;
            return this;
        }

        public PaymentDetailsBuilder contactlessMode(ContactlessModeTypeEnum contactlessMode) {
            this.contactlessMode = contactlessMode;
            return this;
        }

        public PaymentDetailsBuilder processorConfirmation(List<ProcessorConfirmationTypeVO> processorConfirmation) {
            this.processorConfirmation = processorConfirmation;
            return this;
        }

        public PaymentDetailsBuilder pmntConfirmIssuerAuthCode(String pmntConfirmIssuerAuthCode) {
            this.pmntConfirmIssuerAuthCode = pmntConfirmIssuerAuthCode;
            return this;
        }

        public PaymentDetailsBuilder pmntConfirmIssuerAuthTime(Date pmntConfirmIssuerAuthTime) {
            this.pmntConfirmIssuerAuthTime = pmntConfirmIssuerAuthTime;
            return this;
        }

        public PaymentDetailsBuilder cardClass(String cardClass) {
            this.cardClass = cardClass;
            return this;
        }

        /**
         * A double argument autoboxes. For example, remainingBalance(12.5) stores Double 12.5, and
         * passing null keeps the unset state.
         */
        public PaymentDetailsBuilder remainingBalance(Double remainingBalance) {
            this.remainingBalance = remainingBalance;
            return this;
        }

        public PaymentDetailsBuilder cvvMatchIndicator(String cvvMatchIndicator) {
            this.cvvMatchIndicator = cvvMatchIndicator;
            return this;
        }

        public PaymentDetailsBuilder cvvResponseCode(String cvvResponseCode) {
            this.cvvResponseCode = cvvResponseCode;
            return this;
        }

        public PaymentDetailsBuilder msiResponseCode(String msiResponseCode) {
            this.msiResponseCode = msiResponseCode;
            return this;
        }

        public PaymentDetailsBuilder expirationDate(String expirationDate) {
            this.expirationDate = expirationDate;
            return this;
        }

        public PaymentDetailsBuilder addlText(String addlText) {
            this.addlText = addlText;
            return this;
        }

        public PaymentDetailsBuilder avsResponseCode(String avsResponseCode) {
            this.avsResponseCode = avsResponseCode;
            return this;
        }

        public PaymentDetailsBuilder amexPrePaidAcctNBR(String amexPrePaidAcctNBR) {
            this.amexPrePaidAcctNBR = amexPrePaidAcctNBR;
            return this;
        }

        public PaymentDetailsBuilder visaAuthSourceCode(String visaAuthSourceCode) {
            this.visaAuthSourceCode = visaAuthSourceCode;
            return this;
        }

        public PaymentDetailsBuilder creditCardSysTraceAuditNum(String creditCardSysTraceAuditNum) {
            this.creditCardSysTraceAuditNum = creditCardSysTraceAuditNum;
            return this;
        }

        public PaymentDetailsBuilder approvalCharacteristics(List<DescriptorTypeVO> approvalCharacteristics) {
            this.approvalCharacteristics = approvalCharacteristics;
            return this;
        }

        public PaymentDetailsBuilder statusCode(String statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * The parameter pmntComfirmationAmount is stored in the field pmntConfirmationAmount, so
         * getPmntConfirmationAmount() returns it.
         */
        public PaymentDetailsBuilder pmntConfirmationAmount(AmountTypeVO pmntComfirmationAmount){
            this.pmntConfirmationAmount = pmntComfirmationAmount;
            return this;
        }

        public PaymentDetailsBuilder pmntConfirmationReqAmount(AmountTypeVO pmntConfirmationReqAmount) {
            this.pmntConfirmationReqAmount = pmntConfirmationReqAmount;
            return this;
        }

        public PaymentDetailsBuilder issuerRawResponse(String issuerRawResponse) {
            this.issuerRawResponse = issuerRawResponse;
            return this;
        }

        public PaymentDetailsBuilder issuerErrorCode(String issuerErrorCode) {
            this.issuerErrorCode = issuerErrorCode;
            return this;
        }

        public PaymentDetailsBuilder command(List<CommandTypeVO> command) {
            this.command = command;
            return this;
        }

        public PaymentDetailsBuilder paymentMethodDisplay(PaymentMethodDisplayTypeVO paymentMethodDisplay) {
            this.paymentMethodDisplay = paymentMethodDisplay;
            return this;
        }

        public PaymentDetailsBuilder authCharacteristics(List<DescriptorTypeVO> authCharacteristics) {
            this.authCharacteristics = authCharacteristics;
            return this;
        }

        public PaymentDetailsBuilder lockOpenToBuyIndicator(Boolean lockOpenToBuyIndicator) {
            this.lockOpenToBuyIndicator = lockOpenToBuyIndicator;
            return this;
        }

        public PaymentDetailsBuilder processorName(String processorName) {
            this.processorName = processorName;
            return this;
        }

        public PaymentDetailsBuilder processorParams(List<DescriptorTypeVO> processorParams) {
            this.processorParams = processorParams;
            return this;
        }

        /**
         * Stores the Boolean as given, with no check against defaultCardIndicator.
         */
        public PaymentDetailsBuilder cardOnFileIndicator(Boolean cardOnFileIndicator) {
            this.cardOnFileIndicator = cardOnFileIndicator;
            return this;
        }

        public PaymentDetailsBuilder defaultCardIndicator(Boolean defaultCardIndicator) {
            this.defaultCardIndicator = defaultCardIndicator;
            return this;
        }

        public PaymentDetailsBuilder cardAssignName(String cardAssignName) {
            this.cardAssignName = cardAssignName;
            return this;
        }

        public PaymentDetailsBuilder checkNumber(String checkNumber) {
            this.checkNumber = checkNumber;
            return this;
        }

        public PaymentDetailsBuilder accountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        public PaymentDetailsBuilder routingNumber(String routingNumber) {
            this.routingNumber = routingNumber;
            return this;
        }

        public PaymentDetailsBuilder branchID(String branchID) {
            this.branchID = branchID;
            return this;
        }

        public PaymentDetailsBuilder documentOriginator(String documentOriginator) {
            this.documentOriginator = documentOriginator;
            return this;
        }

        public PaymentDetailsBuilder authorizationCode(String authorizationCode) {
            this.authorizationCode = authorizationCode;
            return this;
        }

        public PaymentDetailsBuilder checkAuthorizerName(String checkAuthorizerName) {
            this.checkAuthorizerName = checkAuthorizerName;
            return this;
        }

        public PaymentDetailsBuilder checkType(CheckTypeEnum checkType) {
            this.checkType = checkType;
            return this;
        }

        /**
         * Stores the CheckImageTypeVO list by reference; the image data inside it is neither
         * copied nor inspected.
         */
        public PaymentDetailsBuilder images(List<CheckImageTypeVO> images) {
            this.images = images;
            return this;
        }

        public PaymentDetailsBuilder checkCharacteristics(List<DescriptorTypeVO> checkCharacteristics) {
            this.checkCharacteristics = checkCharacteristics;
            return this;
        }

        public PaymentDetailsBuilder voucherNumber(String voucherNumber) {
            this.voucherNumber = voucherNumber;
            return this;
        }

        public PaymentDetailsBuilder jobNumber(String jobNumber) {
            this.jobNumber = jobNumber;
            return this;
        }

        public PaymentDetailsBuilder glAccount(String glAccount) {
            this.glAccount = glAccount;
            return this;
        }

        public PaymentDetailsBuilder costCenter(String costCenter) {
            this.costCenter = costCenter;
            return this;
        }

        public PaymentDetailsBuilder profitCenter(String profitCenter) {
            this.profitCenter = profitCenter;
            return this;
        }

        public PaymentDetailsBuilder wbsNumber(String wbsNumber) {
            this.wbsNumber = wbsNumber;
            return this;
        }

        public PaymentDetailsBuilder voucherValidationData(List<CardMemberValidationDataTypeVO> voucherValidationData) {
            this.voucherValidationData = voucherValidationData;
            return this;
        }

        public PaymentDetailsBuilder voucherCharacteristics(List<DescriptorTypeVO> voucherCharacteristics) {
            this.voucherCharacteristics = voucherCharacteristics;
            return this;
        }

        /**
         * The kttw setters below each fill one field. None of them sets paymentMethod or touches
         * any other group.
         */
        public PaymentDetailsBuilder kttwNumber(String kttwNumber) {
            this.kttwNumber = kttwNumber;
            return this;
        }

        public PaymentDetailsBuilder kttwResortCode(String kttwResortCode) {
            this.kttwResortCode = kttwResortCode;
            return this;
        }

        public PaymentDetailsBuilder kttwProductId(String kttwProductId) {
            this.kttwProductId = kttwProductId;
            return this;
        }

        public PaymentDetailsBuilder kttwFacilityId(String kttwFacilityId) {
            this.kttwFacilityId = kttwFacilityId;
            return this;
        }

        public PaymentDetailsBuilder kttwCampusId(String kttwCampusId) {
            this.kttwCampusId = kttwCampusId;
            return this;
        }

        public PaymentDetailsBuilder kttwTxnGuestId(String kttwTxnGuestId) {
            this.kttwTxnGuestId = kttwTxnGuestId;
            return this;
        }

        public PaymentDetailsBuilder kttwEncodedLastName(String kttwEncodedLastName) {
            this.kttwEncodedLastName = kttwEncodedLastName;
            return this;
        }

        public PaymentDetailsBuilder kttwMealPeriod(String kttwMealPeriod) {
            this.kttwMealPeriod = kttwMealPeriod;
            return this;
        }

        /**
         * Takes a primitive int, so calling it with a null Integer throws NullPointerException
         * during unboxing, before the method body runs. Negative counts are accepted unchanged.
         */
        public PaymentDetailsBuilder kttwNumberOfGuests(int kttwNumberOfGuests) {
            this.kttwNumberOfGuests = kttwNumberOfGuests;
            return this;
        }

        public PaymentDetailsBuilder kttwTenderType(String kttwTenderType) {
            this.kttwTenderType = kttwTenderType;
            return this;
        }

        public PaymentDetailsBuilder kttwCardMemberValidationData(List<CardMemberValidationDataTypeVO> kttwCardMemberValidationData) {
            this.kttwCardMemberValidationData = kttwCardMemberValidationData;
            return this;
        }

        public PaymentDetailsBuilder kttwCharacteristics(List<DescriptorTypeVO> kttwCharacteristics) {
            this.kttwCharacteristics = kttwCharacteristics;
            return this;
        }

        public PaymentDetailsBuilder kttwProcessorConfirmation(List<ProcessorConfirmationTypeVO> kttwProcessorConfirmation) {
            this.kttwProcessorConfirmation = kttwProcessorConfirmation;
            return this;
        }

        public PaymentDetailsBuilder mediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public PaymentDetailsBuilder mediaType(String mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public PaymentDetailsBuilder mediaCharacteristics(List<DescriptorTypeVO> mediaCharacteristics) {
            this.mediaCharacteristics = mediaCharacteristics;
            return this;
        }

       /**
        * Stores the tender document number as text, with no format check.
        */
       public PaymentDetailsBuilder tenderDocumentNumber(String tenderDocumentNumber) {
            this.tenderDocumentNumber = tenderDocumentNumber;
            return this;
        }

       public PaymentDetailsBuilder tenderCharacteristics(List<DescriptorTypeVO> tenderCharacteristics) {
           this.tenderCharacteristics = tenderCharacteristics;
           return this;
       }

       /**
        * Stores the amount object as given. Nothing is computed from it, and
        * pmntDetRemainingAmount is not updated.
        */
       public PaymentDetailsBuilder pmntDetAmount(AmountTypeVO pmntDetAmount) {
            this.pmntDetAmount = pmntDetAmount;
            return this;
        }

       public PaymentDetailsBuilder pmntDetRemainingAmount(AmountTypeVO pmntDetRemainingAmount) {
            this.pmntDetRemainingAmount = pmntDetRemainingAmount;
            return this;
        }

        public PaymentDetailsBuilder termsAndCondUrl(String termsAndCondUrl) {
            this.termsAndCondUrl = termsAndCondUrl;
            return this;
        }

        /**
         * Keeps the caller's Date instance rather than a copy.
         */
        public PaymentDetailsBuilder termsAndCondCaptureDateTime(Date termsAndCondCaptureDateTime) {
            this.termsAndCondCaptureDateTime = termsAndCondCaptureDateTime;
            return this;
        }

        public PaymentDetailsBuilder termsAndCondVersion(String termsAndCondVersion) {
            this.termsAndCondVersion = termsAndCondVersion;
            return this;
        }

        /**
         * The setter name keeps the field's lowercase e, matching eConsentType exactly.
         */
        public PaymentDetailsBuilder eConsentType(String eConsentType) {
            this.eConsentType = eConsentType;
            return this;
        }

        public PaymentDetailsBuilder eConsentConfirmation(String eConsentConfirmation) {
            this.eConsentConfirmation = eConsentConfirmation;
            return this;
        }

        public PaymentDetailsBuilder eConsentCaptureDateTime(Date eConsentCaptureDateTime) {
            this.eConsentCaptureDateTime = eConsentCaptureDateTime;
            return this;
        }

        /**
         * Stores this DescriptorTypeVO list, which is kept apart from every other characteristics
         * list in the class.
         */
        public PaymentDetailsBuilder transactionCharacteristics(List<DescriptorTypeVO> transactionCharacteristics) {
            this.transactionCharacteristics = transactionCharacteristics;
            return this;
        }

        /**
         * Stores the identifier as given; a later call replaces it.
         */
        public PaymentDetailsBuilder originationSystemsPaymentID(String originationSystemsPaymentID) {
            this.originationSystemsPaymentID = originationSystemsPaymentID;
            return this;
        }

		        /**
		         * Stores free text. It does not set emvEntryMode, and emvEntryMode does not set
		         * it.
		         */
		        public PaymentDetailsBuilder entryMethod(String entryMethod) {
            this.entryMethod = entryMethod;
            return this;
        }
		 /**
		  * Records the payment method only. No other field is filled, checked or cleared based on
		  * this value.
		  */
		 public PaymentDetailsBuilder paymentMethod(PaymentMethodTypeEnum paymentMethod) {
            this.paymentMethod = paymentMethod;
			return this;
        }

        /**
         * Creates a new PaymentDetailsTypeVO on each call without validating anything. build() on
         * a fresh builder therefore yields an object whose getters return null, and 0 for the
         * guest count. The builder stays usable afterwards. Calling build() twice gives two
         * distinct objects, equal only to themselves, that share any list, array, Date or nested
         * object references the builder held at the time.
         */
        public PaymentDetailsTypeVO build(){
            return new PaymentDetailsTypeVO(this);
        }

    }

}
