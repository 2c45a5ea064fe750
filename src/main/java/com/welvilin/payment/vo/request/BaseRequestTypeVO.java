/*
 * Holds one request's header values and exposes them only through getters, so a built instance
 * cannot be changed through its own methods. Values reach an instance through the nested builder.
 * The builder is created with the request type, and its chained methods each store one value and
 * return the same builder. build() then hands the builder to a private constructor that copies
 * every field across by reference. The public no-argument constructor is the other way to get an
 * instance, and it leaves every field null.
 */
package com.welvilin.payment.vo.request;

import com.welvilin.payment.vo.CallBackDetailsTypeVO;
import com.welvilin.payment.vo.DescriptorTypeVO;
import com.welvilin.payment.vo.DeviceDetailsTypeVO;
import com.welvilin.payment.vo.LocationInfoTypeVO;
import com.welvilin.payment.vo.PaymentPlatformEnum;
import com.welvilin.payment.vo.PersonProfileTypeVO;

import java.util.Date;
import java.util.List;

/**
 * The class declares no setters, so the values read through the getters are the ones copied in at
 * construction. Any Date, List or value-object field still points at the same mutable object the
 * caller supplied. Changes made to such an object after build() therefore show up through the
 * getter.
 */
public class BaseRequestTypeVO {

    /**
     * The only value the builder demands up front. It is passed into the builder's constructor
     * rather than set later by a chained method, though nothing rejects a null.
     */
    private PaymentPlatformEnum.RequestTypeEnum requestType;
    /**
     * Each Date field keeps the caller's Date instance, not a snapshot. Calling setTime on it
     * after build() alters what getBusDate returns.
     */
    private Date busDate;
    /**
     * Unlike busDate and requestTime, this time value is kept as a String. No format is parsed or
     * enforced here.
     */
    private String localBusTime;
    private Date requestTime;
    private PersonProfileTypeVO personData;
    private String locale;
    private String charEncoding;
    private String requestId;
    private String conversationID;
    private String correlationID;
    private String sessionID;
    /**
     * Integer rather than int, so an unset sequence reads back as null, not 0. Callers unboxing it
     * must handle that case.
     */
    private Integer sequenceID;
    private String clientId;
    private String sourceId;
    private String clientName;
    private PaymentPlatformEnum.ClientTypeEnum clientType;
    private String businessSegmentCD;
    private String companyCode;
    private String salesOrgCode;
    private String retailCustomerCode;
    private String merchantID;
    /**
     * Every List field stores the reference it was given, with no copy and no empty-list default.
     * An unset list reads back as null, and adding to the caller's list after build() changes this
     * object's contents.
     */
    private List<PaymentPlatformEnum.LineOfBusinessTypeEnum> lineOfBusinessCodes;
    private List<String> merchantCategoryCodes;
    private String tierCode;
    private List<DescriptorTypeVO> clientProperties;
    private PaymentPlatformEnum.OriginTypeEnum originType;
    private PaymentPlatformEnum.ChannelTypeEnum channelType;
    private String electronicCommIndicator;
    private LocationInfoTypeVO locationInfo;
    private DeviceDetailsTypeVO sourceDevice;
    private DeviceDetailsTypeVO captureDevice;
    private String taskID;
    private String sourceTaskID;
    /**
     * Boxed like sequenceID, so a request built without a priority returns null here. No range is
     * checked.
     */
    private Integer taskPriority;
    private Date taskExpiresOn;
    /**
     * The callback list is shared with whoever built it, following the same rule as the other List
     * fields.
     */
    private List<CallBackDetailsTypeVO> taskCallBackDetails;
    private String asymmetricKeyAlias;
    private PaymentPlatformEnum.AlgorithmTypeEnum asymmetricKeyAlgorithm;
    private PaymentPlatformEnum.TransformationTypeEnum asymmetricKeyTransformation;
    /**
     * Held as a plain String next to its algorithm and transformation enums. Nothing in this class
     * checks that the three are set together or agree with each other.
     */
    private String symmetricKeyContent;
    private PaymentPlatformEnum.AlgorithmTypeEnum symmetricKeyAlgorithm;
    private PaymentPlatformEnum.TransformationTypeEnum symmetricKeyTransformation;
    private PaymentPlatformEnum.KeyPurposeEnum keyPurposeCode;
    private String certContent;
    private String caPublicCert;


    /**
     * Gathers values in any order before a single build() call produces the request. One builder
     * can be built more than once. Each call yields a new object holding whatever the builder
     * holds at that moment, and earlier results keep their own field references. Adding a field to
     * the request means adding it in four places: the outer field, this builder's field and
     * chained method, the copy line in the private constructor, and a getter.
     */
    public static class BaseRequestBuilder {

        /**
         * Final because it is fixed at builder creation, and the builder offers no method to
         * change it afterwards.
         */
        private final PaymentPlatformEnum.RequestTypeEnum requestType;
        private Date busDate;
        private String localBusTime;
        private Date requestTime;
        private PersonProfileTypeVO personData;
        private String locale;
        private String charEncoding;
        private String requestId;
        private String conversationID;
        private String correlationID;
        private String sessionID;
        private Integer sequenceID;
        private String clientId;
        private String sourceId;
        private String clientName;
        private PaymentPlatformEnum.ClientTypeEnum clientType;
        private String businessSegmentCD;
        private String companyCode;
        private String salesOrgCode;
        private String retailCustomerCode;
        private String merchantID;
        private List<PaymentPlatformEnum.LineOfBusinessTypeEnum> lineOfBusinessCodes;
        private List<String> merchantCategoryCodes;
        private String tierCode;
        private List<DescriptorTypeVO> clientProperties;
        private PaymentPlatformEnum.OriginTypeEnum originType;
        private PaymentPlatformEnum.ChannelTypeEnum channelType;
        private String electronicCommIndicator;
        private LocationInfoTypeVO locationInfo;
        private DeviceDetailsTypeVO sourceDevice;
        private DeviceDetailsTypeVO captureDevice;
        private String taskID;
        private String sourceTaskID;
        private Integer taskPriority;
        private Date taskExpiresOn;
        private List<CallBackDetailsTypeVO> taskCallBackDetails;
        private String asymmetricKeyAlias;
        private PaymentPlatformEnum.AlgorithmTypeEnum asymmetricKeyAlgorithm;
        private PaymentPlatformEnum.TransformationTypeEnum asymmetricKeyTransformation;
        private String symmetricKeyContent;
        private PaymentPlatformEnum.AlgorithmTypeEnum symmetricKeyAlgorithm;
        private PaymentPlatformEnum.TransformationTypeEnum symmetricKeyTransformation;
        private PaymentPlatformEnum.KeyPurposeEnum keyPurposeCode;
        private String certContent;
        private String caPublicCert;


        /**
         * Whatever type is passed, including null, is stored as is. Every other field starts null
         * until its chained method is called.
         */
        public BaseRequestBuilder(PaymentPlatformEnum.RequestTypeEnum requestType) {
            this.requestType = requestType;
        }

        /**
         * Every chained method follows this pattern. It overwrites the stored value, so calling it
         * twice keeps the last argument, and passing null clears an earlier value. It then returns
         * this so calls can be chained, for example new
         * BaseRequestBuilder(type).busDate(d).requestId("r1").build().
         */
        public BaseRequestBuilder busDate(Date busDate) {
            this.busDate = busDate;
            return this;
        }

        public BaseRequestBuilder localBusTime(String localBusTime) {
            this.localBusTime = localBusTime;
            return this;
        }

        public BaseRequestBuilder requestTime(Date requestTime) {
            this.requestTime = requestTime;
            return this;
        }

        public BaseRequestBuilder personData(PersonProfileTypeVO personData) {
            this.personData = personData;
            return this;
        }

        public BaseRequestBuilder locale(String locale) {
            this.locale = locale;
            return this;
        }

        public BaseRequestBuilder charEncoding(String charEncoding) {
            this.charEncoding = charEncoding;
            return this;
        }

        public BaseRequestBuilder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public BaseRequestBuilder conversationID(String conversationID) {
            this.conversationID = conversationID;
            return this;
        }

        public BaseRequestBuilder correlationID(String correlationID) {
            this.correlationID = correlationID;
            return this;
        }

        public BaseRequestBuilder sessionID(String sessionID) {
            this.sessionID = sessionID;
            return this;
        }

        /**
         * Accepts a boxed Integer, so a null here survives into the built request as null.
         */
        public BaseRequestBuilder sequenceID(Integer sequenceID) {
            this.sequenceID = sequenceID;
            return this;
        }

        public BaseRequestBuilder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public BaseRequestBuilder sourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public BaseRequestBuilder clientName(String clientName) {
            this.clientName = clientName;
            return this;
        }

        public BaseRequestBuilder clientType(PaymentPlatformEnum.ClientTypeEnum clientType) {
            this.clientType = clientType;
            return this;
        }

        public BaseRequestBuilder businessSegmentCD(String businessSegmentCD) {
            this.businessSegmentCD = businessSegmentCD;
            return this;
        }

        public BaseRequestBuilder companyCode(String companyCode) {
            this.companyCode = companyCode;
            return this;
        }

        public BaseRequestBuilder salesOrgCode(String salesOrgCode) {
            this.salesOrgCode = salesOrgCode;
            return this;
        }

        public BaseRequestBuilder retailCustomerCode(String retailCustomerCode) {
            this.retailCustomerCode = retailCustomerCode;
            return this;
        }

        public BaseRequestBuilder merchantID(String merchantID) {
            this.merchantID = merchantID;
            return this;
        }

        /**
         * Keeps the caller's list itself. Later edits to that list are visible both here and in
         * every request already built from this builder.
         */
        public BaseRequestBuilder lineOfBusinessCodes(List<PaymentPlatformEnum.LineOfBusinessTypeEnum> lineOfBusinessCodes) {
            this.lineOfBusinessCodes = lineOfBusinessCodes;
            return this;
        }

        public BaseRequestBuilder merchantCategoryCodes(List<String> merchantCategoryCodes) {
            this.merchantCategoryCodes = merchantCategoryCodes;
            return this;
        }

        public BaseRequestBuilder tierCode(String tierCode) {
            this.tierCode = tierCode;
            return this;
        }

        /**
         * Stores the list of descriptor objects by reference, in the same way as the other list
         * setters.
         */
        public BaseRequestBuilder clientProperties(List<DescriptorTypeVO> clientProperties) {
            this.clientProperties = clientProperties;
            return this;
        }

        public BaseRequestBuilder originType(PaymentPlatformEnum.OriginTypeEnum originType) {
            this.originType = originType;
            return this;
        }

        public BaseRequestBuilder channelType(PaymentPlatformEnum.ChannelTypeEnum channelType) {
            this.channelType = channelType;
            return this;
        }

        public BaseRequestBuilder electronicCommIndicator(String electronicCommIndicator) {
            this.electronicCommIndicator = electronicCommIndicator;
            return this;
        }

        public BaseRequestBuilder locationInfo(LocationInfoTypeVO locationInfo) {
            this.locationInfo = locationInfo;
            return this;
        }

        public BaseRequestBuilder sourceDevice(DeviceDetailsTypeVO sourceDevice) {
            this.sourceDevice = sourceDevice;
            return this;
        }

        public BaseRequestBuilder captureDevice(DeviceDetailsTypeVO captureDevice) {
            this.captureDevice = captureDevice;
            return this;
        }

        public BaseRequestBuilder taskID(String taskID) {
            this.taskID = taskID;
            return this;
        }

        public BaseRequestBuilder sourceTaskID(String sourceTaskID) {
            this.sourceTaskID = sourceTaskID;
            return this;
        }

        public BaseRequestBuilder taskPriority(Integer taskPriority) {
            this.taskPriority = taskPriority;
            return this;
        }

        /**
         * Stores the caller's Date object. Changing it later moves the expiry seen by requests
         * already built.
         */
        public BaseRequestBuilder taskExpiresOn(Date taskExpiresOn) {
            this.taskExpiresOn = taskExpiresOn;
            return this;
        }

        /**
         * The callback details list is stored without copying. An empty list and null remain
         * distinct values.
         */
        public BaseRequestBuilder taskCallBackDetails(List<CallBackDetailsTypeVO> taskCallBackDetails) {
            this.taskCallBackDetails = taskCallBackDetails;
            return this;
        }

        public BaseRequestBuilder asymmetricKeyAlias(String asymmetricKeyAlias) {
            this.asymmetricKeyAlias = asymmetricKeyAlias;
            return this;
        }

        public BaseRequestBuilder asymmetricKeyAlgorithm(PaymentPlatformEnum.AlgorithmTypeEnum asymmetricKeyAlgorithm) {
            this.asymmetricKeyAlgorithm = asymmetricKeyAlgorithm;
            return this;
        }

        public BaseRequestBuilder asymmetricKeyTransformation(PaymentPlatformEnum.TransformationTypeEnum asymmetricKeyTransformation) {
            this.asymmetricKeyTransformation = asymmetricKeyTransformation;
            return this;
        }

        /**
         * Takes the content as a String and stores it unchanged. No encoding or length rule is
         * applied at this point.
         */
        public BaseRequestBuilder symmetricKeyContent(String symmetricKeyContent) {
            this.symmetricKeyContent = symmetricKeyContent;
            return this;
        }

        public BaseRequestBuilder symmetricKeyAlgorithm(PaymentPlatformEnum.AlgorithmTypeEnum symmetricKeyAlgorithm) {
            this.symmetricKeyAlgorithm = symmetricKeyAlgorithm;
            return this;
        }

        public BaseRequestBuilder symmetricKeyTransformation(PaymentPlatformEnum.TransformationTypeEnum symmetricKeyTransformation) {
            this.symmetricKeyTransformation = symmetricKeyTransformation;
            return this;
        }

        public BaseRequestBuilder keyPurposeCode(PaymentPlatformEnum.KeyPurposeEnum keyPurposeCode) {
            this.keyPurposeCode = keyPurposeCode;
            return this;
        }

        public BaseRequestBuilder certContent(String certContent) {
            this.certContent = certContent;
            return this;
        }

        public BaseRequestBuilder caPublicCert(String caPublicCert) {
            this.caPublicCert = caPublicCert;
            return this;
        }

        /**
         * Does no validation: unset fields simply arrive as null in the result. Each call returns
         * a distinct instance.
         */
        public BaseRequestTypeVO build(){
            return new BaseRequestTypeVO(this);
        }
    }

    /**
     * Produces an instance where every field, requestType included, is null. No method of this
     * class can fill them in afterwards.
     */
    public BaseRequestTypeVO(){

    }

    /**
     * Private, so the builder's build() is the only path that fills these fields. Each builder
     * field is read once and assigned directly, which makes the request share every object
     * reference with the builder.
     */
    private BaseRequestTypeVO(BaseRequestBuilder builder){
        // Copied like the rest. A null request type passed to the builder's constructor ends up
        // here unchanged.
        this.requestType  = builder.requestType;
        this.busDate  = builder.busDate;
        this.localBusTime =  builder.localBusTime;
        this.requestTime = builder.requestTime;
        this.personData = builder.personData;
        this.locale = builder.locale;
        this.charEncoding = builder.charEncoding;
        this.requestId = builder.requestId;
        this.conversationID = builder.conversationID;
        this.correlationID = builder.correlationID;
        this.sessionID = builder.sessionID;
        this.sequenceID = builder.sequenceID;
        this.clientId = builder.clientId;
        this.sourceId = builder.sourceId;
        this.clientName = builder.clientName;
        this.clientType = builder.clientType;
        this.businessSegmentCD = builder.businessSegmentCD;
        this.companyCode = builder.companyCode;
        this.salesOrgCode = builder.salesOrgCode;
        this.retailCustomerCode = builder.retailCustomerCode;
        this.merchantID = builder.merchantID;
        // The list reference is copied, not its elements, so the builder, the caller and this
        // request all see one list.
        this.lineOfBusinessCodes = builder.lineOfBusinessCodes;
        this.merchantCategoryCodes = builder.merchantCategoryCodes;
        this.tierCode = builder.tierCode;
        this.clientProperties = builder.clientProperties;
        this.originType = builder.originType;
        this.channelType = builder.channelType;
        this.electronicCommIndicator  = builder.electronicCommIndicator;
        this.locationInfo = builder.locationInfo;
        this.sourceDevice=  builder.sourceDevice;
        this.captureDevice = builder.captureDevice;
        this.taskID = builder.taskID;
        this.sourceTaskID = builder.sourceTaskID;
        this.taskPriority = builder.taskPriority;
        this.taskExpiresOn = builder.taskExpiresOn;
        this.taskCallBackDetails = builder.taskCallBackDetails;
        this.asymmetricKeyAlias = builder.asymmetricKeyAlias;
        this.asymmetricKeyAlgorithm = builder.asymmetricKeyAlgorithm;
        this.asymmetricKeyTransformation  =  builder.asymmetricKeyTransformation;
        // The key content String is immutable, so unlike the Date and List fields nothing done
        // after build() can alter it.
        this.symmetricKeyContent = builder.symmetricKeyContent;
        this.symmetricKeyAlgorithm = builder.symmetricKeyAlgorithm;
        this.symmetricKeyTransformation = builder.symmetricKeyTransformation;
        this.keyPurposeCode = builder.keyPurposeCode;
        this.certContent = builder.certContent;
        this.caPublicCert = builder.caPublicCert;
    }

    /**
     * Every getter returns its field directly. Null means the value was never set, or was set to
     * null, through the builder, or the object came from the no-argument constructor.
     */
    public PaymentPlatformEnum.RequestTypeEnum getRequestType() {
        return requestType;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this request's business date.
     */
    public Date getBusDate() {
        return busDate;
    }

    public String getLocalBusTime() {
        return localBusTime;
    }

    public Date getRequestTime() {
        return requestTime;
    }

    public PersonProfileTypeVO getPersonData() {
        return personData;
    }

    public String getLocale() {
        return locale;
    }

    public String getCharEncoding() {
        return charEncoding;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getConversationID() {
        return conversationID;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public String getSessionID() {
        return sessionID;
    }

    /**
     * May return null, so unboxing to int without a check throws a NullPointerException when no
     * sequence was set.
     */
    public Integer getSequenceID() {
        return sequenceID;
    }

    public String getClientId() {
        return clientId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getClientName() {
        return clientName;
    }

    public PaymentPlatformEnum.ClientTypeEnum getClientType() {
        return clientType;
    }

    public String getBusinessSegmentCD() {
        return businessSegmentCD;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getSalesOrgCode() {
        return salesOrgCode;
    }

    public String getRetailCustomerCode() {
        return retailCustomerCode;
    }

    public String getMerchantID() {
        return merchantID;
    }

    /**
     * Returns the shared list. Null means it was never set, and an empty list means one was set
     * with no entries.
     */
    public List<PaymentPlatformEnum.LineOfBusinessTypeEnum> getLineOfBusinessCodes() {
        return lineOfBusinessCodes;
    }

    public List<String> getMerchantCategoryCodes() {
        return merchantCategoryCodes;
    }

    public String getTierCode() {
        return tierCode;
    }

    public List<DescriptorTypeVO> getClientProperties() {
        return clientProperties;
    }

    public PaymentPlatformEnum.OriginTypeEnum getOriginType() {
        return originType;
    }

    public PaymentPlatformEnum.ChannelTypeEnum getChannelType() {
        return channelType;
    }

    public String getElectronicCommIndicator() {
        return electronicCommIndicator;
    }

    public LocationInfoTypeVO getLocationInfo() {
        return locationInfo;
    }

    public DeviceDetailsTypeVO getSourceDevice() {
        return sourceDevice;
    }

    public DeviceDetailsTypeVO getCaptureDevice() {
        return captureDevice;
    }

    public String getTaskID() {
        return taskID;
    }

    public String getSourceTaskID() {
        return sourceTaskID;
    }

    /**
     * Null when no priority was set. Callers that compare priorities need to handle that before
     * unboxing.
     */
    public Integer getTaskPriority() {
        return taskPriority;
    }

    public Date getTaskExpiresOn() {
        return taskExpiresOn;
    }

    /**
     * Hands back the same callback list the builder received, so edits through the result reach
     * every holder of it.
     */
    public List<CallBackDetailsTypeVO> getTaskCallBackDetails() {
        return taskCallBackDetails;
    }

    public String getAsymmetricKeyAlias() {
        return asymmetricKeyAlias;
    }

    public PaymentPlatformEnum.AlgorithmTypeEnum getAsymmetricKeyAlgorithm() {
        return asymmetricKeyAlgorithm;
    }

    public PaymentPlatformEnum.TransformationTypeEnum getAsymmetricKeyTransformation() {
        return asymmetricKeyTransformation;
    }

    public String getSymmetricKeyContent() {
        return symmetricKeyContent;
    }

    public PaymentPlatformEnum.AlgorithmTypeEnum getSymmetricKeyAlgorithm() {
        return symmetricKeyAlgorithm;
    }

    public PaymentPlatformEnum.TransformationTypeEnum getSymmetricKeyTransformation() {
        return symmetricKeyTransformation;
    }

    public PaymentPlatformEnum.KeyPurposeEnum getKeyPurposeCode() {
        return keyPurposeCode;
    }

    public String getCertContent() {
        return certContent;
    }

    /**
     * Like every getter here, it returns the value copied in at construction, or null if the
     * builder never set it.
     */
    public String getCaPublicCert() {
        return caPublicCert;
    }
}
