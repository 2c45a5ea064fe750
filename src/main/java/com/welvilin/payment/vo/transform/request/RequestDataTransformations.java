/*
 * Converts the payment platform's request value objects into the request data-contract types,
 * using static methods and no instance state. Each public entry point builds a whole contract
 * subtree by calling smaller helpers, which share leaf converters such as
 * transformDescriptorTypeList, transformAmountType, transformAddressDetails and
 * transformLocationInfo. Enum values cross between the two models by constant name through
 * valueOf, which throws IllegalArgumentException when the target enum has no constant of that
 * name. Helpers that return lists turn a null input list into an empty list. Some single-object
 * helpers return null for null input, while others read their source directly and always build an
 * object, so the shape of the result depends on which helper ran.
 */
package com.welvilin.payment.vo.transform.request;

import com.welvilin.payment.vo.AccountHolderTypeVO;
import com.welvilin.payment.vo.AddressDetailsTypeVO;
import com.welvilin.payment.vo.AmountTypeVO;
import com.welvilin.payment.vo.AmountsDescriptorTypeVO;
import com.welvilin.payment.vo.AppliedDiscountDetailsTypeVO;
import com.welvilin.payment.vo.CallBackDetailsTypeVO;
import com.welvilin.payment.vo.CardTrackDataTypeVO;
import com.welvilin.payment.vo.DescriptorTypeVO;
import com.welvilin.payment.vo.DeviceDetailsTypeVO;
import com.welvilin.payment.vo.DiscountDetailTypeVO;
import com.welvilin.payment.vo.EmvTagDataTypeVO;
import com.welvilin.payment.vo.FraudDescriptorVO;
import com.welvilin.payment.vo.GroupPriceProfileTypeVO;
import com.welvilin.payment.vo.IdentifierTypeVO;
import com.welvilin.payment.vo.LineItemTypeVO;
import com.welvilin.payment.vo.LocationInfoTypeVO;
import com.welvilin.payment.vo.OverrideDetailsTypeVO;
import com.welvilin.payment.vo.PaymentCardTypeVO;
import com.welvilin.payment.vo.PaymentMethodDiscountTypeVO;
import com.welvilin.payment.vo.PaymentPlatformEnum;
import com.welvilin.payment.vo.PersonProfileTypeVO;
import com.welvilin.payment.vo.PhoneNumberTypeVO;
import com.welvilin.payment.vo.PriceDetailsTypeVO;
import com.welvilin.payment.vo.ProcessorConfirmationTypeVO;
import com.welvilin.payment.vo.RedirectionTypeVO;
import com.welvilin.payment.vo.RefundDetailsTypeVO;
import com.welvilin.payment.vo.TokenTypeVO;
import com.welvilin.payment.vo.request.BaseRequestTypeVO;
import com.welvilin.payment.vo.request.EstablishSessionRequestTypeVO;
import com.welvilin.payment.vo.request.RefundRequestTypeVO;

import dpr.disney.com.adaptivepayment.common.AccountDetailsType;
import dpr.disney.com.adaptivepayment.common.AccountHolderType;
import dpr.disney.com.adaptivepayment.common.AccountTypeEnum;
import dpr.disney.com.adaptivepayment.common.ActionTypeEnum;
import dpr.disney.com.adaptivepayment.common.AddressDetailsType;
import dpr.disney.com.adaptivepayment.common.AddressTypeEnum;
import dpr.disney.com.adaptivepayment.common.AgeTypeEnum;
import dpr.disney.com.adaptivepayment.common.AlgorithmTypeEnum;
import dpr.disney.com.adaptivepayment.common.AmountType;
import dpr.disney.com.adaptivepayment.common.AmountsDescriptorType;
import dpr.disney.com.adaptivepayment.common.AppliedDiscountDetailsType;
import dpr.disney.com.adaptivepayment.common.AuthorizationTypeEnum;
import dpr.disney.com.adaptivepayment.common.CallBackDetailsType;
import dpr.disney.com.adaptivepayment.common.CallBackTypeEnum;
import dpr.disney.com.adaptivepayment.common.CardDisplayType;
import dpr.disney.com.adaptivepayment.common.CardTrackDataType;
import dpr.disney.com.adaptivepayment.common.CardTrackDetailsType;
import dpr.disney.com.adaptivepayment.common.CardTypeEnum;
import dpr.disney.com.adaptivepayment.common.CertInfoType;
import dpr.disney.com.adaptivepayment.common.CommentType;
import dpr.disney.com.adaptivepayment.common.CommunicationPreferenceEnum;
import dpr.disney.com.adaptivepayment.common.ConversationDetailsType;
import dpr.disney.com.adaptivepayment.common.CpCardDescriptorType;
import dpr.disney.com.adaptivepayment.common.CryptoMetadataType;
import dpr.disney.com.adaptivepayment.common.DayOfWeekTypeEnum;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.DeviceDetailsType;
import dpr.disney.com.adaptivepayment.common.DeviceTypeEnum;
import dpr.disney.com.adaptivepayment.common.DiscountDetailType;
import dpr.disney.com.adaptivepayment.common.EmvTagDataType;
import dpr.disney.com.adaptivepayment.common.EncryptionMethodEnum;
import dpr.disney.com.adaptivepayment.common.FraudDescriptorType;
import dpr.disney.com.adaptivepayment.common.FraudParamterType;
import dpr.disney.com.adaptivepayment.common.FraudScoreType;
import dpr.disney.com.adaptivepayment.common.GeoCoordinateType;
import dpr.disney.com.adaptivepayment.common.GroupPriceProfileType;
import dpr.disney.com.adaptivepayment.common.IdentifierType;
import dpr.disney.com.adaptivepayment.common.IssuerNameEnum;
import dpr.disney.com.adaptivepayment.common.KeyInfoType;
import dpr.disney.com.adaptivepayment.common.KeyPurposeEnum;
import dpr.disney.com.adaptivepayment.common.LineItemType;
import dpr.disney.com.adaptivepayment.common.LineOfBusinessTypeEnum;
import dpr.disney.com.adaptivepayment.common.LocationInfoType;
import dpr.disney.com.adaptivepayment.common.NameInfoType;
import dpr.disney.com.adaptivepayment.common.NumberDisplayType;
import dpr.disney.com.adaptivepayment.common.NumberPositionEnum;
import dpr.disney.com.adaptivepayment.common.OrdinalTypeEnum;
import dpr.disney.com.adaptivepayment.common.OverrideDetailsType;
import dpr.disney.com.adaptivepayment.common.OverrideTypeEnum;
import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.PaymentMethodDiscountType;
import dpr.disney.com.adaptivepayment.common.PaymentScheduleDetailsType;
import dpr.disney.com.adaptivepayment.common.PersonIDType;
import dpr.disney.com.adaptivepayment.common.PersonIdTypeEnum;
import dpr.disney.com.adaptivepayment.common.PersonProfileType;
import dpr.disney.com.adaptivepayment.common.PhoneNumberType;
import dpr.disney.com.adaptivepayment.common.PhoneTypeEnum;
import dpr.disney.com.adaptivepayment.common.PostActionAccountDetailsType;
import dpr.disney.com.adaptivepayment.common.PriceDetailsType;
import dpr.disney.com.adaptivepayment.common.ProcessorConfirmationType;
import dpr.disney.com.adaptivepayment.common.PurchaseDetailsType;
import dpr.disney.com.adaptivepayment.common.ReservationDetailsType;
import dpr.disney.com.adaptivepayment.common.ReservationTypeEnum;
import dpr.disney.com.adaptivepayment.common.SalutationTypeEnum;
import dpr.disney.com.adaptivepayment.common.ScheduleDurationType;
import dpr.disney.com.adaptivepayment.common.ScheduleFrequencyTypeEnum;
import dpr.disney.com.adaptivepayment.common.ScheduleQualifierType;
import dpr.disney.com.adaptivepayment.common.ScheduleStatusTypeEnum;
import dpr.disney.com.adaptivepayment.common.TaskDetailsType;
import dpr.disney.com.adaptivepayment.common.TerminalEncryptionDetailsType;
import dpr.disney.com.adaptivepayment.common.TokenType;
import dpr.disney.com.adaptivepayment.common.TokenTypeEnum;
import dpr.disney.com.adaptivepayment.common.TrackEncryptionDetailsType;
import dpr.disney.com.adaptivepayment.common.TrackTypeEnum;
import dpr.disney.com.adaptivepayment.common.TransactionCategoryEnum;
import dpr.disney.com.adaptivepayment.common.TransactionType;
import dpr.disney.com.adaptivepayment.common.TransformationTypeEnum;
import dpr.disney.com.adaptivepayment.common.ValidationCriteriaType;
import dpr.disney.com.adaptivepayment.common.request.ChannelTypeEnum;
import dpr.disney.com.adaptivepayment.common.request.ClientDetailsType;
import dpr.disney.com.adaptivepayment.common.request.ClientType;
import dpr.disney.com.adaptivepayment.common.request.OriginDetailsType;
import dpr.disney.com.adaptivepayment.common.request.OriginTypeEnum;
import dpr.disney.com.adaptivepayment.common.request.RequestIdentityType;
import dpr.disney.com.adaptivepayment.common.request.RequestMetadataType;
import dpr.disney.com.adaptivepayment.common.request.RequestSourceType;
import dpr.disney.com.adaptivepayment.misc.RefundDetailsType;
import dpr.disney.com.adaptivepayment.misc.RefundMethodTypeEnum;
import dpr.disney.com.adaptivepayment.paymentsession.RedirectionType;
import dpr.disney.com.adaptivepayment.paymentsession.RedirectionTypeEnum;
import dpr.disney.com.adaptivepayment.paymentsession.SessionDisplayThemeType;
import dpr.disney.com.adaptivepayment.paymentsession.SessionInputType;

import java.util.ArrayList;
import java.util.List;

/**
 * This class transforms the incoming Request VO Types into Type Object of APS Common Data Contracts
 * objects. All incoming request methods are accepting the Request VO Types and will be
 * transformed into its respective APS Common Data Contracts request Types. This class will have
 * individual transformation methods for each Request VO.
 */
public class RequestDataTransformations {

    /**
     * Protected, so outside the package the class can only be extended, not created directly;
     * every member is static, so no instance is needed to call the transformations.
     */
    protected RequestDataTransformations() {

    }

    /**
     * This method is used to transform the Request Metadata details, which is a common details for
     * all the Request VO's
     * 
     * @param baseReqVO
     * @return RequestMetadataType
     */
    public static RequestMetadataType transformMetaData(final BaseRequestTypeVO baseReqVO) {

        // The result is assembled only at the end, after the crypto, identity, source and task
        // sections are built, so each section is finished before it is attached.
        final RequestMetadataType metaData = new RequestMetadataType();

        // Groups the certificate info and the key info built below; both are attached whether or
        // not the request carried any crypto values.
        final CryptoMetadataType cryptoMetaData = new CryptoMetadataType();

        final CertInfoType certInfo = new CertInfoType();
        // Certificate strings are copied unchanged; a request with no certificate still gets a
        // CertInfoType whose fields are null.
        certInfo.setCertContent(baseReqVO.getCertContent());
        certInfo.setCaPublicCert(baseReqVO.getCaPublicCert());

        cryptoMetaData.setCertInfo(certInfo);

        final KeyInfoType keyInfo = new KeyInfoType();

        // Every enum in this method is mapped by name, so the null check keeps valueOf from being
        // called on a missing value; when the VO has no algorithm the contract field simply stays
        // unset. A VO constant named RSA, for example, becomes AlgorithmTypeEnum.RSA, and a VO
        // constant with no same-named contract constant makes valueOf throw
        // IllegalArgumentException.
        if (null != baseReqVO.getAsymmetricKeyAlgorithm()) {
            keyInfo.setAsymmetricKeyAlgorithm(AlgorithmTypeEnum.valueOf(baseReqVO
                    .getAsymmetricKeyAlgorithm().name()));
        }
        keyInfo.setAsymmetricKeyAlias(baseReqVO.getAsymmetricKeyAlias());
        // Transformation values follow the same name-matching rule as the algorithm above and are
        // likewise skipped when absent.
        if (null != baseReqVO.getAsymmetricKeyTransformation()) {
            keyInfo.setAsymmetricKeyTransformation(TransformationTypeEnum.valueOf(baseReqVO
                    .getAsymmetricKeyTransformation().name()));
        }
        keyInfo.setAsymmetricKeyAlias(baseReqVO.getAsymmetricKeyAlias());
        // The VO's key purpose code lands in the contract's purposeCode field; a null code leaves
        // it unset.
        if (null != baseReqVO.getKeyPurposeCode()) {
            keyInfo.setPurposeCode(KeyPurposeEnum.valueOf(baseReqVO.getKeyPurposeCode().name()));
        }
        // The symmetric algorithm uses the same AlgorithmTypeEnum as the asymmetric one, so both
        // VO enums must name only constants that this single contract enum defines.
        if (null != baseReqVO.getSymmetricKeyAlgorithm()) {
            keyInfo.setSymmetricKeyAlgorithm(AlgorithmTypeEnum.valueOf(baseReqVO
                    .getSymmetricKeyAlgorithm().name()));
        }
        // The symmetric key content is passed through as the VO holds it; nothing here encodes or
        // checks it.
        keyInfo.setSymmetricKeyContent(baseReqVO.getSymmetricKeyContent());
        if (null != baseReqVO.getSymmetricKeyTransformation()) {
            keyInfo.setSymmetricKeyTransformation(TransformationTypeEnum.valueOf(baseReqVO
                    .getSymmetricKeyTransformation().name()));
        }

        cryptoMetaData.setKeyInfo(keyInfo);
        // RequestIdentity
        final RequestIdentityType requestIndentity = new RequestIdentityType();

        // The conversation, correlation, sequence and session IDs travel together in one
        // ConversationDetailsType nested under the request identity.
        final ConversationDetailsType conversDetails = new ConversationDetailsType();
        conversDetails.setConversationID(baseReqVO.getConversationID());
        conversDetails.setCorrelationID(baseReqVO.getCorrelationID());
        conversDetails.setSequenceID(baseReqVO.getSequenceID());
        conversDetails.setSessionID(baseReqVO.getSessionID());
        
        requestIndentity.setConversationDetails(conversDetails);
        // The request's own ID sits beside the conversation details on the identity, not inside
        // them.
        requestIndentity.setId(baseReqVO.getRequestId());

        // Source
        final RequestSourceType reqSource = new RequestSourceType();

        // Despite its variable name, this object holds the whole client description: codes,
        // merchant ID, name, tier, type, lines of business, properties and merchant categories.
        final ClientDetailsType clientId = new ClientDetailsType();
        clientId.setBusinessSegmentCD(baseReqVO.getBusinessSegmentCD());
        clientId.setCompanyCode(baseReqVO.getCompanyCode());
        clientId.setId(baseReqVO.getClientId());
        clientId.setMerchantID(baseReqVO.getMerchantID());
        clientId.setName(baseReqVO.getClientName());
        clientId.setRetailCustomerCode(baseReqVO.getRetailCustomerCode());
        clientId.setSalesOrgCode(baseReqVO.getSalesOrgCode());
        clientId.setSourceId(baseReqVO.getSourceId());
        clientId.setTierCode(baseReqVO.getTierCode());

        // Client type is optional; without it the contract's type field is left null.
        if (null != baseReqVO.getClientType()) {
            clientId.setType(ClientType.valueOf(baseReqVO.getClientType().name()));
        }

        // transformLineOfBusiness returns an empty list for a null source, so this append always
        // receives a list and adds nothing when the request names no lines of business.
        clientId.getLineOfBusinessCodes().addAll(
                transformLineOfBusiness(baseReqVO.getLineOfBusinessCodes()));
        // Client properties go through the shared name/value descriptor conversion, which yields
        // an empty list when the VO has none.
        clientId.getClientProperties()
                .addAll(transformDescriptorTypeList(baseReqVO.getClientProperties()));

        // Merchant category codes are appended as-is rather than through a helper, so the explicit
        // null check is what stops addAll from throwing NullPointerException when the VO has no
        // codes.
        if (null != baseReqVO.getMerchantCategoryCodes()) {
            clientId.getMerchantCategoryCodes().addAll(baseReqVO.getMerchantCategoryCodes());
        }
        // Origin
        final OriginDetailsType originDetails = new OriginDetailsType();

        // Channel type and origin type below are both optional and mapped by constant name into
        // the request-package enums.
        if (null != baseReqVO.getChannelType()) {

            originDetails.setChannelType(ChannelTypeEnum.valueOf(baseReqVO.getChannelType().name()));
        }
        originDetails.setElectronicCommIndicator(baseReqVO.getElectronicCommIndicator());
        // transformLocationInfo returns null for a missing location, so the origin's location may
        // be null while the origin object itself is always present.
        originDetails.setLocation(transformLocationInfo(baseReqVO.getLocationInfo()));

        if (null != baseReqVO.getOriginType()) {
            originDetails.setType(OriginTypeEnum.valueOf(baseReqVO.getOriginType().name()));
        }
        // RequestSource
        reqSource.setCaptureDevice(transformDeviceDetails(baseReqVO.getCaptureDevice()));
        // Capture and source devices share one converter; either may be null when the VO leaves it
        // unset, while client and origin are always attached.
        reqSource.setSourceDevice(transformDeviceDetails(baseReqVO.getSourceDevice()));
        reqSource.setClient(clientId);
        reqSource.setRequestOrigin(originDetails);
        
        //TaskDetails
        final TaskDetailsType taskDetails = new TaskDetailsType();
        
        // Task details are always created and attached, even when the request carries no task
        // fields, so consumers see an empty TaskDetailsType rather than null.
        taskDetails.setExpiresOn(baseReqVO.getTaskExpiresOn());
        taskDetails.setSourceTaskID(baseReqVO.getSourceTaskID());
        taskDetails.setTaskID(baseReqVO.getTaskID());
        taskDetails.setTaskPriority(baseReqVO.getTaskPriority());
        // Task callbacks go through transformCallBackDetails, which returns an empty list for a
        // null source.
        taskDetails.getCallBackDetails().addAll(transformCallBackDetails(baseReqVO.getTaskCallBackDetails()));
        
        // RequestMetadata
        metaData.setLocalBusTime(baseReqVO.getLocalBusTime());
        // The remaining scalar fields are copied straight across; person data may be null because
        // transformPersonProfile returns null for a missing profile.
        metaData.setBusDate(baseReqVO.getBusDate());
        metaData.setRequestTime(baseReqVO.getRequestTime());
        metaData.setPersonData(transformPersonProfile(baseReqVO.getPersonData()));
        metaData.setCharEncoding(baseReqVO.getCharEncoding());
        metaData.setLocale(baseReqVO.getLocale());
        metaData.setCryptoMetadata(cryptoMetaData);
        metaData.setId(requestIndentity);
        metaData.setSource(reqSource);
        metaData.setTaskDetails(taskDetails);
        return metaData;
    }

    /**
     * This method transforms the List object of PersonProfileTypeVO to PersonProfileType
     * 
     * @param List<PersonProfileTypeVO>
     * @return List<PersonProfileType>
     */
    protected static List<PersonProfileType> transformPersonProfileList(
            final List<PersonProfileTypeVO> personProfileVOList) {
        // Keeps input order and size: each VO maps to one entry, and a null VO element becomes a
        // null entry because transformPersonProfile returns null for it. Two profiles plus one
        // null element give a three-element list.
        final List<PersonProfileType> personProfileList = new ArrayList<>();
        if (null != personProfileVOList) {
            for (final PersonProfileTypeVO personProfileVO : personProfileVOList) {
                personProfileList.add(transformPersonProfile(personProfileVO));
            }
        }

        return personProfileList;
    }

    /**
     * This method transforms the PersonProfileTypeVO to PersonProfileType
     * 
     * @param PersonProfileTypeVO
     * @return PersonProfileType
     */
    protected static PersonProfileType transformPersonProfile(
            final PersonProfileTypeVO personProfileVO) {

        // A null profile yields null instead of an empty profile, which callers rely on when the
        // person section is optional.
        if (null != personProfileVO) {

            final PersonProfileType personProfile = new PersonProfileType();

            // The name is built from flat fields on the same VO; since the VO is non-null here,
            // transformNameInfo always returns a NameInfoType.
            personProfile.setName(transformNameInfo(personProfileVO));

            // Age and communication preference are optional enums mapped by constant name and left
            // unset when absent.
            if (null != personProfileVO.getAgeType()) {
                personProfile.setAge(AgeTypeEnum.valueOf(personProfileVO.getAgeType().name()));
            }
            if (null != personProfileVO.getCommunicationPreference()) {
                personProfile.setCommunicationPreference(CommunicationPreferenceEnum
                        .valueOf(personProfileVO.getCommunicationPreference().name()));
            }

            personProfile.setEmailAddress(personProfileVO.getEmailAddress());
            personProfile.setIsPrimaryGuest(personProfileVO.getIsPrimaryGuest());
            // Addresses, additional parameters and phone numbers are each appended from list
            // helpers that return an empty list for null, so these appends never receive null.
            personProfile.getAddresses()
                    .addAll(transformAddrDetailsList(personProfileVO.getAddressDetailsType()));
            personProfile.getPersonAdditionalParams().addAll(
                    transformDescriptorTypeList(personProfileVO.getPersonAdditionalParams()));
            personProfile.getPhoneNumber().addAll(
                    transformPhoneNumberList(personProfileVO.getPhoneNumberType()));

            // A PersonIDType is always attached, even when the ID, system name and ID type are all
            // null, so consumers cannot use a null ID object to detect a missing ID.
            final PersonIDType personId = new PersonIDType();
            personId.setId(personProfileVO.getPersonId());
            personId.setIdSystemName(personProfileVO.getPersonIdSystemName());

            if (null != personProfileVO.getPersonIdType()) {
                personId.setIdType(PersonIdTypeEnum.valueOf(personProfileVO.getPersonIdType()
                        .name()));
            }
            personProfile.setId(personId);

            return personProfile;
        }
        return null;
    }

    /**
     * This method transforms the name details of the PersonProfileTypeVO to NameInfoType
     *
     * @param PersonProfileTypeVO
     * @return NameInfoType
     */
    private static NameInfoType transformNameInfo(final PersonProfileTypeVO personProfileVO) {
        // The null guard returns null for a missing VO; within this class the method is called
        // only after the profile has been checked for null.
        if (null != personProfileVO) {
            final NameInfoType nameInfo = new NameInfoType();

            nameInfo.setFirstName(personProfileVO.getFirstName());
            nameInfo.setLastName(personProfileVO.getLastName());
            nameInfo.setMiddleInitial(personProfileVO.getMiddleInitial());
            nameInfo.setPrefix(personProfileVO.getPrefix());
            // Salutation is the only enum in the name and is set only when present.
            if (null != personProfileVO.getSalutation()) {
                nameInfo.setSalutation(SalutationTypeEnum.valueOf(personProfileVO.getSalutation()
                        .name()));
            }
            nameInfo.setSuffix(personProfileVO.getSuffix());

            return nameInfo;
        }
        return null;
    }

    /**
     * This method transforms the List of PhoneNumberTypeVO to PhoneNumberType
     * 
     * @param List<PhoneNumberTypeVO>
     * @return List<PhoneNumberType>
     */
    private static List<PhoneNumberType> transformPhoneNumberList(
            final List<PhoneNumberTypeVO> phoneNumberVOList) {
        // The result keeps the input order; each element is dereferenced directly, so the list
        // itself may be null but its elements must not be.
        final List<PhoneNumberType> phoneNumberList = new ArrayList<>();
        if (null != phoneNumberVOList) {
            for (final PhoneNumberTypeVO phoneNumberVO : phoneNumberVOList) {
                final PhoneNumberType phoneNumber = new PhoneNumberType();
                phoneNumber.setPhoneNumber(phoneNumberVO.getPhoneNumber());
                if (null != phoneNumberVO.getType()) {
                    // Phone type is optional per entry; an entry without it keeps only the number.
                    phoneNumber.setType(PhoneTypeEnum.valueOf(phoneNumberVO.getType().name()));
                }
                phoneNumberList.add(phoneNumber);
            }
        }
        return phoneNumberList;
    }

    /**
     * This method transforms the list of LineOfBusinessTypeEnum in the PaymentPlatform Enum to
     * APSCommon Data Request dataType
     * 
     * @param List<PaymentPlatformEnum.LineOfBusinessTypeEnum>
     * @return List<LineOfBusinessTypeEnum>
     */
    private static List<LineOfBusinessTypeEnum> transformLineOfBusiness(
            final List<PaymentPlatformEnum.LineOfBusinessTypeEnum> lineOfBusinessVOList) {

        // Converts each line-of-business constant by its name, keeping order and duplicates; two
        // identical VO constants yield two identical contract constants.
        final List<LineOfBusinessTypeEnum> lineOfBusinessList = new ArrayList<>();
        if (null != lineOfBusinessVOList) {

            for (final PaymentPlatformEnum.LineOfBusinessTypeEnum lineOfBusinessVO : lineOfBusinessVOList) {

                // A VO constant with no same-named contract constant throws
                // IllegalArgumentException from valueOf and aborts the whole metadata
                // transformation.
                lineOfBusinessList.add(LineOfBusinessTypeEnum.valueOf(lineOfBusinessVO.name()));

            }

        }
        return lineOfBusinessList;

    }

    /**
     * This method transforms the DeviceDetailsTypeVO to DeviceDetailsType
     * 
     * @param DeviceDetailsTypeVO
     * @return DeviceDetailsType
     */
    protected static DeviceDetailsType transformDeviceDetails(
            final DeviceDetailsTypeVO deviceDetailsVO) {

        // Starts as null so a missing device returns null; the object is created only inside the
        // guard.
        DeviceDetailsType deviceDetails = null;

        if (null != deviceDetailsVO) {
            deviceDetails = new DeviceDetailsType();

            deviceDetails.setCapabilityCode(deviceDetailsVO.getCapabilityCode());
            deviceDetails.setGeneration(deviceDetailsVO.getGeneration());
            deviceDetails.setId(deviceDetailsVO.getId());
            deviceDetails.setIpAddress(deviceDetailsVO.getIpAddress());
            deviceDetails.setMake(deviceDetailsVO.getMake());
            deviceDetails.setModel(deviceDetailsVO.getModel());
            // The VO getter is spelled getoSversion with a lowercase leading o, while the contract
            // setter is setOSversion.
            deviceDetails.setOSversion(deviceDetailsVO.getoSversion());
            deviceDetails.setSequence(deviceDetailsVO.getSequence());
            deviceDetails.setSerialNumber(deviceDetailsVO.getSerialNumber());
            // Device type is optional and mapped by constant name.
            if (null != deviceDetailsVO.getType()) {
                deviceDetails.setType(DeviceTypeEnum.valueOf(deviceDetailsVO.getType().name()));
            }

            // Reference data entries go through the shared descriptor conversion, which returns an
            // empty list for null.
            deviceDetails.getDeviceReferenceData()
                    .addAll(transformDescriptorTypeList(deviceDetailsVO.getDeviceReferenceData()));
        }
        return deviceDetails;
    }

    /**
     * Converts task callback entries one for one, keeping order; a null list yields an empty list,
     * and each element must be non-null because it is read directly.
     */
    private static List<CallBackDetailsType> transformCallBackDetails(
            final List<CallBackDetailsTypeVO> callBackDetailsVOList) {
        final List<CallBackDetailsType> callBackDetailsList = new ArrayList<CallBackDetailsType>();
        if (null != callBackDetailsVOList) {
            for (final CallBackDetailsTypeVO callBackDetailsVO : callBackDetailsVOList) {
                final CallBackDetailsType callBackDetails = new CallBackDetailsType();
                callBackDetails.setCallBackAddress(callBackDetailsVO.getCallBackAddress());
                callBackDetails.setCallerDC(callBackDetailsVO.getCallerDC());
                // The VO exposes the callback type through getCallBackType, while the contract
                // stores it in type; it is set only when present.
                if (null != callBackDetailsVO.getCallBackType()) {
                    callBackDetails.setType(CallBackTypeEnum.valueOf(callBackDetailsVO
                            .getCallBackType().name()));
                }
                callBackDetailsList.add(callBackDetails);
            }
        }
        return callBackDetailsList;
    }

    /**
     * Builds the transaction section of a refund request. The refund VO is read directly, so it
     * must be non-null. Discounts and price may come back null, while purchase, reservation and
     * validation details are always non-null objects, even when empty.
     */
    public static TransactionType transformTransaction(final RefundRequestTypeVO refundReqVO) {
        final TransactionType transType = new TransactionType();
        transType.setDescription(refundReqVO.getTxnDescription());
        // transformAppliedDiscountDetails returns null when the refund has no discount list, so
        // discountsApplied stays null rather than becoming an empty object.
        transType.setDiscountsApplied(transformAppliedDiscountDetails(refundReqVO));
        transType.setOriginatingSystemName(refundReqVO.getTxnOriginatingSystemName());
        // Purchase details are assembled from three separate VO values: order ID, shipping address
        // and line items.
        transType.setPurchaseDetails(transformPurchaseDetails(refundReqVO.getOrderID(),
                refundReqVO.getShippingAddress(), refundReqVO.getLineItems()));
        // Resolves at compile time to the RefundRequestTypeVO overload of
        // transformReservationDetails, which reads the refund's own reservation getters.
        transType.setReservationDetails(transformReservationDetails(refundReqVO));
        if (null != refundReqVO.getTransactionCategories()) {
            transType.setTransactionCategories(TransactionCategoryEnum.valueOf(refundReqVO
                    .getTransactionCategories().name()));
        }
        // transformPriceDetails returns null when no price details are present.
        transType.setTransactionPrice(transformPriceDetails(refundReqVO.getPriceDetails()));
        transType.setTransctionTime(refundReqVO.getTransctionTime());
        // Payment method exclusions and validation characteristics come from two separate VO lists
        // combined into one ValidationCriteriaType.
        transType.setValidationDetails(transformValidationCriteria(
                refundReqVO.getPmntMethodExclusions(), refundReqVO.getValidationCharacteristics()));
        // Identifier, override and characteristic lists come from helpers that return an empty
        // list for null, so these appends always receive a list.
        transType.getIdentifier()
                .addAll(transformIdentifierTypeList(refundReqVO.getTxnIdentifier()));
        transType.getOverrideDetails().addAll(
                transformOverrideDetails(refundReqVO.getOverrideDetails()));
        transType.getTransCharacteristics().addAll(
                transformDescriptorTypeList(refundReqVO.getTransCharacteristics()));
        return transType;
    }

    /**
     * Converts override entries one for one. Each entry gets its own overriding PersonIDType,
     * which is built even when the person fields are null.
     */
    protected static List<OverrideDetailsType> transformOverrideDetails(
            final List<OverrideDetailsTypeVO> overrideDetVOList) {
        final List<OverrideDetailsType> overrideDetList = new ArrayList<OverrideDetailsType>();
        if (null != overrideDetVOList) {
            for (final OverrideDetailsTypeVO overrideDetVO : overrideDetVOList) {
                final OverrideDetailsType overrideDet = new OverrideDetailsType();
                overrideDet.setOtherOverrideName(overrideDetVO.getOtherOverrideName());
                overrideDet.setOverridePurpose(overrideDetVO.getOverridePurpose());
                if (null != overrideDetVO.getOverrideType()) {
                    overrideDet.setOverrideType(OverrideTypeEnum.valueOf(overrideDetVO
                            .getOverrideType().name()));
                }
                overrideDet.getOverrideCharacterists().addAll(
                        transformDescriptorTypeList(overrideDetVO.getOverrideCharacterists()));
                // The override codes list is appended directly with no null check, so each VO must
                // supply a non-null list; addAll with a null argument throws NullPointerException.
                overrideDet.getOverrideCodes().addAll(overrideDetVO.getOverrideCodes());

                final PersonIDType personId = new PersonIDType();
                personId.setId(overrideDetVO.getPersonId());
                personId.setIdSystemName(overrideDetVO.getPersonIdSystemName());
                // Person ID type is optional and mapped by constant name; the ID and system name
                // are copied regardless.
                if (null != overrideDetVO.getPersonIdType()) {
                    personId.setIdType(PersonIdTypeEnum.valueOf(overrideDetVO.getPersonIdType()
                            .name()));
                }
                overrideDet.setOverridingPersonId(personId);
                overrideDetList.add(overrideDet);
            }
        }
        return overrideDetList;
    }

    /**
     * This method transforms the post action account details of a RefundRequestTypeVO to
     * PostActionAccountDetailsType
     * 
     * @param RefundRequestTypeVO
     * @return PostActionAccountDetailsType
     */
    public static PostActionAccountDetailsType transformPostActionAccountDetails(
            RefundRequestTypeVO refundReqVO) {

        // Post-action details wrap the account details built from the same refund VO, so the
        // refund's account fields and its card-on-file fields end up in one object.
        final PostActionAccountDetailsType postActionAccountDet = new PostActionAccountDetailsType();

        // Resolves to the RefundRequestTypeVO overload, which takes the account ID from
        // getAccountDetailId.
        postActionAccountDet.setAccountDetails(transformAccountDetails(refundReqVO));

        // Card-on-file action is optional; without it no ActionTypeEnum is set.
        if (null != refundReqVO.getCardOnFileAction()) {
            postActionAccountDet.setCardOnFileAction(ActionTypeEnum.valueOf(refundReqVO
                    .getCardOnFileAction().name()));
        }

        postActionAccountDet.setPostPaymentIn(refundReqVO.getPostPaymentIn());

        // The refund VO exposes these entries as getMiscPostActionDetails, while the session
        // overload below reads getMiscActionDetails.
        postActionAccountDet.getMiscActionDetails().addAll(
                transformDescriptorTypeList(refundReqVO.getMiscPostActionDetails()));

        return postActionAccountDet;
    }

    /**
     * This method transforms the post action account details of an EstablishSessionRequestTypeVO
     * to PostActionAccountDetailsType
     * 
     * @param EstablishSessionRequestTypeVO
     * @return PostActionAccountDetailsType
     */
    public static PostActionAccountDetailsType transformPostActionAccountDetails(
            EstablishSessionRequestTypeVO estSessionVO) {

        // Mirrors the refund overload field for field, except that the account ID comes from
        // getAccntId and the misc details from getMiscActionDetails.
        final PostActionAccountDetailsType postActionAccountDet = new PostActionAccountDetailsType();

        postActionAccountDet.setAccountDetails(transformAccountDetails(estSessionVO));

        if (null != estSessionVO.getCardOnFileAction()) {
            postActionAccountDet.setCardOnFileAction(ActionTypeEnum.valueOf(estSessionVO
                    .getCardOnFileAction().name()));
        }

        postActionAccountDet.setPostPaymentIn(estSessionVO.getPostPaymentIn());

        postActionAccountDet.getMiscActionDetails().addAll(
                transformDescriptorTypeList(estSessionVO.getMiscActionDetails()));

        return postActionAccountDet;
    }

    /**
     * This method will transforms the comment type from the input to request data contract
     * 
     * @param reason
     *            - Comment Reason
     * @param text
     *            - Comment description
     * @param rating
     *            - Comment rating
     * @return CommentType
     */
    public static CommentType transformCommentType(String reason, String text, int rating) {
        // Rating is a primitive int and can never be null; reason and text are stored unchanged,
        // including null.
        CommentType comment = new CommentType();
        comment.setCommentReason(reason);
        comment.setCommentText(text);
        comment.setRating(rating);

        return comment;
    }

    /**
     * This method transform the GroupPriceProfileTypeVO to the GroupPriceProfileType Data Contract
     * 
     * @param groupPriceProfileVO
     * @return GroupPriceProfileType
     */
    public static GroupPriceProfileType transformGroupPriceProfile(
            final GroupPriceProfileTypeVO groupPriceProfileVO) {

        // A null group profile returns null, which transformGroupPriceProfileList then stores as a
        // null list entry.
        if (null != groupPriceProfileVO) {

            final GroupPriceProfileType groupPersonProfile = new GroupPriceProfileType();

            // The contract setter is spelled setAvergaeAgeType; the average age is mapped by
            // constant name only when present.
            if (null != groupPriceProfileVO.getAverageAgeType()) {
                groupPersonProfile.setAvergaeAgeType(AgeTypeEnum.valueOf(groupPriceProfileVO
                        .getAverageAgeType().name()));
            }
            groupPersonProfile.setCount(groupPriceProfileVO.getCount());
            // Price rate and total group price each go through transformAmountType, so either may
            // be null independently.
            groupPersonProfile.setPriceRate(transformAmountType(groupPriceProfileVO.getPriceRate()));
            groupPersonProfile.setTotalGroupPrice(transformAmountType(groupPriceProfileVO
                    .getTotalGroupPrice()));

            // Profiles in the group are converted with transformPersonProfileList, which keeps
            // null members as null entries.
            groupPersonProfile
                    .getProfiles().addAll(
                            transformPersonProfileList(groupPriceProfileVO.getProfiles()));

            return groupPersonProfile;
        }

        return null;

    }

    /**
     * This method transform the List of GroupPriceProfileTypeVO to GroupPriceProfileType
     * 
     * @param List
     *            <GroupPriceProfileTypeVO>
     * @return List<GroupPriceProfileType>
     */
    protected static List<GroupPriceProfileType> transformGroupPriceProfileList(
            final List<GroupPriceProfileTypeVO> groupPriceProfileVOList) {

        // Keeps order and size; a null VO element becomes a null entry rather than being skipped.
        final List<GroupPriceProfileType> groupPriceProfileList = new ArrayList<GroupPriceProfileType>();

        if (null != groupPriceProfileVOList) {
            for (final GroupPriceProfileTypeVO groupPriceProfileVO : groupPriceProfileVOList) {
                groupPriceProfileList.add(transformGroupPriceProfile(groupPriceProfileVO));
            }
        }

        return groupPriceProfileList;

    }

    /**
     * This method transform the List<IdentifierTypeVO> to List<IdentifierType>
     * 
     * @param List
     *            <IdentifierTypeVO>
     * @return List<IdentifierType>
     */
    public static List<IdentifierType> transformIdentifierTypeList(
            final List<IdentifierTypeVO> identifierTypeVOList) {

        // Copies only the ID and the system of each identifier; each element is read directly and
        // must be non-null.
        final List<IdentifierType> identifierTypeList = new ArrayList<IdentifierType>();

        if (null != identifierTypeVOList) {
            for (final IdentifierTypeVO identifierTypeVO : identifierTypeVOList) {
                final IdentifierType type = new IdentifierType();
                type.setId(identifierTypeVO.getId());
                type.setSystem(identifierTypeVO.getSystem());

                identifierTypeList.add(type);
            }
        }
        return identifierTypeList;
    }

    /**
     * This method transforms the account details of a RefundRequestTypeVO to AccountDetailsType
     * 
     * @param RefundRequestTypeVO
     * @return AccountDetailsType
     */
    private static AccountDetailsType transformAccountDetails(RefundRequestTypeVO refundRequestVO) {
        // The refund VO supplies both the account fields and the holder and property lists that
        // this method appends.
        final AccountDetailsType accountDetail = new AccountDetailsType();

        accountDetail.setAccountDomainName(refundRequestVO.getAccountDomainName());
        accountDetail.setBankingAcccountcenter(refundRequestVO.getBankingAcccountcenter());
        accountDetail.setExpressCheckOutIn(refundRequestVO.getExpressCheckOutIn());
        // The refund VO's account ID getter is getAccountDetailId.
        accountDetail.setId(refundRequestVO.getAccountDetailId());

        // Account type is optional and mapped by constant name.
        if (null != refundRequestVO.getAccountType()) {
            accountDetail.setType(AccountTypeEnum.valueOf(refundRequestVO.getAccountType().name()));
        }
        // Holders and properties come from list helpers that return an empty list for null.
        accountDetail.getAccountHolders().addAll(
                transformAccountHolders(refundRequestVO.getAccountHolders()));
        accountDetail.getAccountProperties().addAll(
                transformDescriptorTypeList(refundRequestVO.getAccountProperties()));

        return accountDetail;
    }

    /**
     * This method transforms the account details of an EstablishSessionRequestTypeVO to
     * AccountDetailsType
     * 
     * @param EstablishSessionRequestTypeVO
     * @return AccountDetailsType
     */
    private static AccountDetailsType transformAccountDetails(
            EstablishSessionRequestTypeVO estSessionVO) {
        final AccountDetailsType accountDetail = new AccountDetailsType();

        accountDetail.setAccountDomainName(estSessionVO.getAccountDomainName());
        accountDetail.setBankingAcccountcenter(estSessionVO.getBankingAcccountcenter());
        accountDetail.setExpressCheckOutIn(estSessionVO.getExpressCheckOutIn());
        // For a session request the account ID comes from getAccntId instead.
        accountDetail.setId(estSessionVO.getAccntId());

        if (null != estSessionVO.getAccountType()) {
            accountDetail.setType(AccountTypeEnum.valueOf(estSessionVO.getAccountType().name()));
        }
        accountDetail.getAccountHolders().addAll(
                transformAccountHolders(estSessionVO.getAccountHolders()));
        accountDetail.getAccountProperties().addAll(
                transformDescriptorTypeList(estSessionVO.getAccountProperties()));

        return accountDetail;
    }

    /**
     * This method transform the List<AccountHolderTypeVO> to List<AccountHolderType>
     * 
     * @param List
     *            <AccountHolderTypeVO>
     * @return List<AccountHolderType>
     */
    protected static List<AccountHolderType> transformAccountHolders(
            final List<AccountHolderTypeVO> accountHolderVOList) {

        // Copies each holder's inclusion period and primary flag, keeping order; elements must be
        // non-null.
        final List<AccountHolderType> accountHolderList = new ArrayList<AccountHolderType>();
        if (null != accountHolderVOList) {
            for (final AccountHolderTypeVO accountHolderVO : accountHolderVOList) {
                final AccountHolderType accountHolder = new AccountHolderType();
                accountHolder.setIncludedOn(accountHolderVO.getIncludedOn());
                accountHolder.setIncludedTill(accountHolderVO.getIncludedTill());
                accountHolder.setPrimaryAccountHolder(accountHolderVO.getPrimaryAccountHolder());

                accountHolderList.add(accountHolder);
            }
        }
        return accountHolderList;
    }

    /**
     * This method transform the payment method exclusions and validation characteristics to
     * ValidationCriteriaType
     * 
     * @param List
     *            <PaymentPlatformEnum.CardTypeEnum>, List<DescriptorTypeVO>
     * @return ValidationCriteriaType
     */
    protected static ValidationCriteriaType transformValidationCriteria(
            List<PaymentPlatformEnum.CardTypeEnum> methodExclusion,
            List<DescriptorTypeVO> validateChars) {
        // Always returns a non-null criteria object; with null exclusions and characteristics both
        // inner lists are empty.
        ValidationCriteriaType validationCriteria = new ValidationCriteriaType();

        // Card type exclusions are converted by constant name, so an unknown name throws
        // IllegalArgumentException.
        validationCriteria.getPmntMethodExclusions().addAll(
                transformCardTypeEnumList(methodExclusion));

        validationCriteria.getValidationCharacteristics().addAll(
                transformDescriptorTypeList(validateChars));
        return validationCriteria;
    }

    /**
     * This method transform the List<PaymentPlatformEnum.CardTypeEnum> to List<CardTypeEnum>
     *
     * @param List
     *            <PaymentPlatformEnum.CardTypeEnum>
     * @return List<CardTypeEnum>
     */
    private static List<CardTypeEnum> transformCardTypeEnumList(
            List<PaymentPlatformEnum.CardTypeEnum> cardTypeEnums) {

        // Keeps order and duplicates: for example, two VO constants named VISA and AMEX give a
        // two-element list of the same-named contract constants.
        List<CardTypeEnum> cardTypeEnumList = new ArrayList<>();
        if (null != cardTypeEnums) {

            for (PaymentPlatformEnum.CardTypeEnum cardTypeEnum : cardTypeEnums) {

                cardTypeEnumList.add(CardTypeEnum.valueOf(cardTypeEnum.name()));
            }

        }

        return cardTypeEnumList;
    }

    /**
     * This method transform the PriceDetailsTypeVO to PriceDetailsType
     * 
     * @param PriceDetailsTypeVO
     * @return PriceDetailsType
     */
    protected static PriceDetailsType transformPriceDetails(PriceDetailsTypeVO priceDetVO) {
        // A null source returns null; otherwise each amount field is converted independently.
        if (null != priceDetVO) {
            final PriceDetailsType priceDetails = new PriceDetailsType();

            // Each amount may be null on its own. If only the total price is set, for example, the
            // result has a total price and nine null amounts.
            priceDetails
                    .setMinimumAmount(transformAmountType(priceDetVO.getPriceDetMinimumAmount()));
            priceDetails.setSubTotalAmount(transformAmountType(priceDetVO
                    .getPriceDetSubTotalAmount()));
            priceDetails.setTotalCashTendered(transformAmountType(priceDetVO
                    .getPriceDetTotalCashTendered()));
            priceDetails.setTotalChargeAmount(transformAmountType(priceDetVO
                    .getPriceDetTotalChargeAmount()));
            priceDetails.setTotalDiscountedAmount(transformAmountType(priceDetVO
                    .getPriceDetTotalDiscountedAmount()));
            priceDetails.setTotalFeeAmount(transformAmountType(priceDetVO
                    .getPriceDetTotalFeeAmount()));
            priceDetails.setTotalPrice(transformAmountType(priceDetVO.getPriceDetTotalPrice()));
            priceDetails.setTotalShippingAmount(transformAmountType(priceDetVO
                    .getPriceDetTotalShippingAmount()));
            priceDetails.setTotalTaxAmount(transformAmountType(priceDetVO
                    .getPriceDetTotalTaxAmount()));
            priceDetails.setTotalTipAmount(transformAmountType(priceDetVO
                    .getPriceDetTotalTipAmount()));

            // Selectable amounts use transformAmountDescType, which returns an empty list for
            // null.
            priceDetails.getSelectableAmounts().addAll(
                    transformAmountDescType(priceDetVO.getPriceDetSelectableAmounts()));

            return priceDetails;
        }
        return null;
    }

    /**
     * Converts the named, selectable amounts one for one, keeping their order. The nested amount
     * is copied inline rather than through transformAmountType, so each entry's getAmount() must
     * be non-null here.
     */
    private static List<AmountsDescriptorType> transformAmountDescType(
            List<AmountsDescriptorTypeVO> amontDescTypeVOList) {

        final List<AmountsDescriptorType> amontDescTypeList = new ArrayList<AmountsDescriptorType>();

        if (null != amontDescTypeVOList) {
            for (AmountsDescriptorTypeVO amontDescTypeVO : amontDescTypeVOList) {

                final AmountsDescriptorType amountDescType = new AmountsDescriptorType();
                // The VO exposes the default flag through an is-style getter,
                // isDefaultDisplayAmount, while the contract setter is setIsDefaultDisplayAmount.
                amountDescType.setIsDefaultDisplayAmount(amontDescTypeVO.isDefaultDisplayAmount());
                amountDescType.setName(amontDescTypeVO.getName());
                final AmountType amountType = new AmountType();
                amountType.setAmount(amontDescTypeVO.getAmount().getAmount());
                amountType.setCurrencyCode(amontDescTypeVO.getAmount().getCurrencyCode());
                amountDescType.setAmount(amountType);

                amontDescTypeList.add(amountDescType);

            }

        }

        return amontDescTypeList;
    }

    /**
     * This method transform the reservation details of a RefundRequestTypeVO to
     * ReservationDetailsType
     * 
     * @param RefundRequestTypeVO
     * @return ReservationDetailsType
     */
    protected static ReservationDetailsType transformReservationDetails(
            RefundRequestTypeVO refundReqVO) {

        // Always returns an object, even for a request with no reservation fields; the two
        // locations may be null, and the group prices may be an empty list.
        final ReservationDetailsType reservDetails = new ReservationDetailsType();

        // From and to dates are copied as the VO holds them; nothing here checks their order.
        reservDetails.setFromDate(refundReqVO.getFromDate());
        reservDetails
                .setFromLocation(transformLocationInfo(refundReqVO.getFromLocation()));
        reservDetails.setNumberOfNights(refundReqVO.getNumberOfNights());
        reservDetails.setReservationNumber(refundReqVO.getReservationNumber());
        reservDetails.setToDate(refundReqVO.getToDate());
        reservDetails
                .setToLocation(transformLocationInfo(refundReqVO.getToLocation()));
        // Reservation type is optional and mapped by constant name.
        if (null != refundReqVO.getReservationType()) {

            reservDetails.setType(ReservationTypeEnum.valueOf(refundReqVO.getReservationType()
                    .name()));

        }
        // Group prices go through transformGroupPriceProfileList, which keeps null members as null
        // entries.
        reservDetails.getGroupPrices().addAll(
                transformGroupPriceProfileList(refundReqVO.getGroupPrices()));

        return reservDetails;
    }

    /**
     * This method transform the reservation details of an EstablishSessionRequestTypeVO to
     * ReservationDetailsType
     *
     * @param EstablishSessionRequestTypeVO
     * @return ReservationDetailsType
     */
    private static ReservationDetailsType transformReservationDetails(
            EstablishSessionRequestTypeVO estSessionReqVO) {

        // Same structure as the refund overload, but the dates come from getReservFromDate and
        // getReservToDate.
        final ReservationDetailsType reservDetails = new ReservationDetailsType();

        reservDetails.setFromDate(estSessionReqVO.getReservFromDate());
        reservDetails
             .setFromLocation(transformLocationInfo(estSessionReqVO.getFromLocation()));
        reservDetails.setNumberOfNights(estSessionReqVO.getNumberOfNights());
        reservDetails.setReservationNumber(estSessionReqVO.getReservationNumber());
        reservDetails.setToDate(estSessionReqVO.getReservToDate());
        reservDetails
             .setToLocation(transformLocationInfo(estSessionReqVO.getToLocation()));
        if (null != estSessionReqVO.getReservationType()) {

            reservDetails.setType(ReservationTypeEnum.valueOf(estSessionReqVO.getReservationType()
                    .name()));

        }
        reservDetails.getGroupPrices().addAll(
                transformGroupPriceProfileList(estSessionReqVO.getGroupPrices()));

        return reservDetails;
    }

    /**
     * This method transform the LocationInfoTypeVO to LocationInfoType
     * 
     * @param LocationInfoTypeVO
     * @return LocationInfoType
     */
    protected static LocationInfoType transformLocationInfo(LocationInfoTypeVO locInfoVO) {

        // A null location returns null; when a location is present its coordinate is always
        // attached.
        if (null != locInfoVO) {

            final LocationInfoType locInfo = new LocationInfoType();

            locInfo.setAccountingCenterCode(locInfoVO.getAccountingCenterCode());
            locInfo.setBusinessDemographicCode(locInfoVO.getBusinessDemographicCode());
            // The address may be null because transformAddressDetails returns null for a missing
            // address.
            locInfo.setLocationAddress(transformAddressDetails(locInfoVO.getLocationAddress()));
            locInfo.setLocationClass(locInfoVO.getLocationClass());
            // Latitude and longitude are separate strings on the VO and are combined into one
            // coordinate object.
            locInfo.setLocationCoordinate(transformGeoCoordinateType(locInfoVO.getLatitude(),
                    locInfoVO.getLongitude()));
            locInfo.setLocationDBAName(locInfoVO.getLocationDBAName());
            locInfo.setLocationId(locInfoVO.getLocationId());
            locInfo.setLocationName(locInfoVO.getLocationName());
            locInfo.setLocationType(locInfoVO.getLocationType());
            locInfo.setMarketCode(locInfoVO.getMarketCode());
            locInfo.setProfitCenterCode(locInfoVO.getProfitCenterCode());
            locInfo.setTimeZone(locInfoVO.getTimeZone());

            return locInfo;
        }

        return null;
    }

    /**
     * Always creates a coordinate, even when both values are null, and stores the strings without
     * parsing or checking range.
     */
    private static GeoCoordinateType transformGeoCoordinateType(String latitude, String longitude) {

        final GeoCoordinateType coordinate = new GeoCoordinateType();

        coordinate.setLatitude(latitude);
        coordinate.setLongitude(longitude);

        return coordinate;
    }

    /**
     * This method transform the order id, shipping address and line items to PurchaseDetailsType
     * 
     * @param orderId, addressDetVO, lineItemVOList
     * @return PurchaseDetailsType
     */
    protected static PurchaseDetailsType transformPurchaseDetails(final String orderId,
            final AddressDetailsTypeVO addressDetVO, final List<LineItemTypeVO> lineItemVOList) {

        // Always returns an object; the shipping address may be null, and the line items may be an
        // empty list.
        final PurchaseDetailsType purchaseDetails = new PurchaseDetailsType();
        purchaseDetails.setOrderID(orderId);
        purchaseDetails.setShippingAddress(transformAddressDetails(addressDetVO));
        purchaseDetails.getLineItems().addAll(transformLineItemList(lineItemVOList));
        return purchaseDetails;
    }

    /**
     * Converts line items one for one, keeping their order. Each item's price details and unit
     * price may be null independently, and each element must be non-null.
     */
    private static List<LineItemType> transformLineItemList(
            final List<LineItemTypeVO> lineItemVOList) {
        final List<LineItemType> lineItemList = new ArrayList<LineItemType>();
        if (null != lineItemVOList) {
            for (final LineItemTypeVO lineItemVO : lineItemVOList) {
                final LineItemType lineItem = new LineItemType();
                lineItem.setManufacturerName(lineItemVO.getManufacturerName());
                // Per-item prices reuse transformPriceDetails, the same converter as the
                // transaction total, so an item without price details gets null prices.
                lineItem.setPrices(transformPriceDetails(lineItemVO.getPriceDetails()));
                lineItem.setProductCode(lineItemVO.getProductCode());
                lineItem.setProductDescription(lineItemVO.getProductDescription());
                lineItem.setSkuNumber(lineItemVO.getSkuNumber());
                lineItem.setQuantity(lineItemVO.getQuantity());
                lineItem.setUnitPrice(transformAmountType(lineItemVO.getUnitPrice()));
                lineItemList.add(lineItem);
            }
        }
        return lineItemList;
    }

    /**
     * This method transform the AddressDetailsTypeVO to AddressDetailsType
     * 
     * @param AddressDetailsTypeVO
     * @return AddressDetailsType
     */
    protected static AddressDetailsType transformAddressDetails(
            final AddressDetailsTypeVO addDetailsVO) {
        // Starts as null so a missing address returns null; transformAddrDetailsList keeps such
        // nulls as list entries.
        AddressDetailsType addrDetails = null;
        if (null != addDetailsVO) {
            addrDetails = new AddressDetailsType();
            addrDetails.setAddressName(addDetailsVO.getAddressName());
            addrDetails.setCity(addDetailsVO.getCity());
            addrDetails.setCountry(addDetailsVO.getCountry());
            addrDetails.setCounty(addDetailsVO.getCounty());
            // The VO's isDefault value goes into the contract's default field through setDefault.
            addrDetails.setDefault(addDetailsVO.getIsDefault());
            addrDetails.setPhoneNumber(addDetailsVO.getPhoneNumber());
            addrDetails.setPostalCode(addDetailsVO.getPostalCode());
            addrDetails.setStateCode(addDetailsVO.getStateCode());
            if (null != addDetailsVO.getType()) {
                addrDetails.setType(AddressTypeEnum.valueOf(addDetailsVO.getType().name()));
            }
            addrDetails.setVerified(addDetailsVO.getVerified());
            // Address lines are appended directly without a null check, so a present address must
            // supply a non-null line list; addAll with a null argument throws
            // NullPointerException.
            addrDetails.getAddressLine().addAll(addDetailsVO.getAddressLine());
            addrDetails.getOtherAddressDetails().addAll(
                    transformDescriptorTypeList(addDetailsVO.getOtherAddressDetails()));
        }
        return addrDetails;
    }

    /**
     * Keeps order and size, mapping a null element to a null entry through
     * transformAddressDetails.
     */
    private static List<AddressDetailsType> transformAddrDetailsList(
            final List<AddressDetailsTypeVO> addrDetailsVOList) {
        final List<AddressDetailsType> addrDetailsList = new ArrayList<>();
        if (null != addrDetailsVOList) {
            for (final AddressDetailsTypeVO addrDetailsVO : addrDetailsVOList) {
                addrDetailsList.add(transformAddressDetails(addrDetailsVO));
            }
        }
        return addrDetailsList;
    }

    /**
     * This Method transform the List of DescriptorTypeVO to DescriptorType
     * 
     * @param List
     *            <DescriptorTypeVO>
     * @return List<DescriptorType>
     */
    public static List<DescriptorType> transformDescriptorTypeList(
            final List<DescriptorTypeVO> descTypeVOList) {
        // The shared name/value conversion used throughout the class; a null list yields an empty
        // list.
        List<DescriptorType> descTypeList = new ArrayList<>();
        if (null != descTypeVOList) {
            for (DescriptorTypeVO descTypeVO : descTypeVOList) {
                // transformDescriptorType reads its argument directly, so every element of the
                // list must be non-null.
                descTypeList.add(transformDescriptorType(descTypeVO));
            }
        }
        return descTypeList;
    }

    /**
     * This Method transform the DescriptorTypeVO to DescriptorType
     * 
     * @param DescriptorTypeVO
     * @return DescriptorType
     */
    protected static DescriptorType transformDescriptorType(final DescriptorTypeVO descTypeVO) {
        // Copies only the name and the value, unchanged.
        final DescriptorType descType = new DescriptorType();

        descType.setName(descTypeVO.getName());
        descType.setValue(descTypeVO.getValue());

        return descType;
    }

    /**
     * This method transform the List of RefundDetailsTypeVO to List<RefundDetailsType>
     * 
     * @param List
     *            <RefundDetailsTypeVO>
     * @return List<RefundDetailsType>
     */
    public static List<RefundDetailsType> transformRefundDetails(
            final List<RefundDetailsTypeVO> refundDetailsVOList) {

        // Converts each refund entry one for one, keeping order; a null list yields an empty list.
        final List<RefundDetailsType> refundDetailsList = new ArrayList<RefundDetailsType>();

        if (null != refundDetailsVOList) {
            for (final RefundDetailsTypeVO refundDetailsVO : refundDetailsVOList) {

                final RefundDetailsType refundDetails = new RefundDetailsType();

                refundDetails.setAccountingDate(refundDetailsVO.getAccountingDate());

                // The alternative refund payment method is optional and mapped by name into
                // RefundMethodTypeEnum.
                if (null != refundDetailsVO.getAltRefundPaymentMethod()) {
                    refundDetails.setAltRefundPaymentMethod(RefundMethodTypeEnum
                            .valueOf(refundDetailsVO.getAltRefundPaymentMethod().name()));
                }

                // transformPaymentCard reads its argument directly, so every refund entry here
                // must carry non-null card details.
                refundDetails.setCardDetails(transformPaymentCard(refundDetailsVO.getCardDetails()));
                refundDetails.setOriginationSystemName(refundDetailsVO
                        .getOriginationSystemName());
                refundDetails.setOriginationSystemsPaymentID(refundDetailsVO
                        .getOriginationSystemsPaymentID());
                // The overridden refund payment method is copied as-is, unlike the alternative
                // method above, which is converted through an enum.
                refundDetails.setOverriddenRefundPaymentMethod(refundDetailsVO
                        .getOverriddenRefundPaymentMethod());
                refundDetails.setRefundAmount(transformAmountType(refundDetailsVO
                        .getRefundAmount()));

                // The VO's authorization type goes into the contract's type field and is set only
                // when present.
                if (null != refundDetailsVO.getAuthorizationType()) {
                    refundDetails.setType(AuthorizationTypeEnum.valueOf(refundDetailsVO
                            .getAuthorizationType().name()));

                }

                // Processor confirmations and transaction characteristics come from list helpers
                // that return an empty list for null.
                refundDetails.getProcessorConfirmation().addAll(
                        transformProcessorConfirmationList(refundDetailsVO
                                .getProcessorConfirmation()));
                refundDetails.getTransactionCharacteristics().addAll(
                        transformDescriptorTypeList(refundDetailsVO.getTransactionCharacteristics()));

                refundDetailsList.add(refundDetails);

            }
        }
        return refundDetailsList;
    }

    /**
     * Converts each confirmation one for one, copying the code, time, processor name and
     * transaction details. Each element is read directly and must be non-null; the two descriptor
     * lists per entry may be null on the VO.
     */
    protected static List<ProcessorConfirmationType> transformProcessorConfirmationList(
            final List<ProcessorConfirmationTypeVO> processorConfirmationTypeVOList) {

        final List<ProcessorConfirmationType> processorConfirmationTypeList = new ArrayList<>();

        if (null != processorConfirmationTypeVOList) {

            for (final ProcessorConfirmationTypeVO processorConfirmationTypeVO : processorConfirmationTypeVOList) {
                final ProcessorConfirmationType processorConfirmationType = new ProcessorConfirmationType();
                processorConfirmationType.setConfirmationCode(processorConfirmationTypeVO
                        .getConfirmationCode());
                processorConfirmationType.setConfirmationTime(processorConfirmationTypeVO
                        .getConfirmationTime());
                processorConfirmationType.setProcessorName(processorConfirmationTypeVO
                        .getProcessorName());
                processorConfirmationType.setProcessorTransactionID(processorConfirmationTypeVO
                        .getProcessorTransactionID());
                processorConfirmationType.setProcessorTransactionType(processorConfirmationTypeVO
                        .getProcessorTransactionType());

                // Future retrieval keys and processor parameters are separate descriptor lists,
                // each converted independently.
                processorConfirmationType.getFutureRetrievalKeys().addAll(
                        transformDescriptorTypeList(processorConfirmationTypeVO
                                .getFutureRetrievalKeys()));

                processorConfirmationType.getProcessorParameters().addAll(
                        transformDescriptorTypeList(processorConfirmationTypeVO
                                .getProcessorParameters()));
                processorConfirmationTypeList.add(processorConfirmationType);
            }
        }
        return processorConfirmationTypeList;
    }

    /**
     * Builds a card from a flat VO by splitting its fields into nested objects: token,
     * card-present descriptor and display details. The VO is read directly, so it must be
     * non-null.
     */
    protected static PaymentCardType transformPaymentCard(final PaymentCardTypeVO paymentCardVO) {

        final PaymentCardType paymentCard = new PaymentCardType();

        // The card's own token comes from getPmntCardTokenType, separate from the display token
        // read in transformCardDisplay; either may be null.
        paymentCard.setCardToken(transformTokenType(paymentCardVO.getPmntCardTokenType()));

        if (null != paymentCardVO.getPmntCardType()) {
            paymentCard.setCardType(CardTypeEnum.valueOf(paymentCardVO.getPmntCardType().name()));
        }

        // The card-present descriptor and the display details are always non-null objects, even
        // when their VO fields are all null.
        paymentCard.setCpCardDescriptor(transformCpCardDescriptor(paymentCardVO));
        paymentCard.setDefaultCard(paymentCardVO.getDefaultCard());
        paymentCard.setDisplayDetails(transformCardDisplay(paymentCardVO));
        paymentCard.setEncryptedCardDescriptor(paymentCardVO.getEncryptedCardDescriptor());
        // The card ID comes from getPmntCardTypeId.
        paymentCard.setId(paymentCardVO.getPmntCardTypeId());

        // The issuer name here comes from getPmntCardIssuerName, independent of the display issuer
        // set from getCardDisplayIssuerName.
        if (null != paymentCardVO.getPmntCardIssuerName()) {
            paymentCard.setIssuerName(IssuerNameEnum.valueOf(paymentCardVO.getPmntCardIssuerName()
                    .name()));
        }

        paymentCard.getCardCharacteristics().addAll(
                transformDescriptorTypeList(paymentCardVO.getCardCharacteristics()));

        return paymentCard;
    }

    /**
     * Builds the display view of the card from the same flat VO, using display-specific getters
     * for the token, card type and issuer; the billing address may be null.
     */
    private static CardDisplayType transformCardDisplay(final PaymentCardTypeVO paymentCardVO) {
        final CardDisplayType cardDisplay = new CardDisplayType();
        cardDisplay.setBillingAddress(transformAddressDetails(paymentCardVO.getBillingAddress()));
        cardDisplay.setCardProductName(paymentCardVO.getCardProductName());
        // The display token is converted separately and may be null while the main card token is
        // present, or the other way round.
        cardDisplay.setCardToken(transformTokenType(paymentCardVO.getCardDisplayTokenType()));

        if (null != paymentCardVO.getDisplayCardType()) {
            cardDisplay.setCardType(CardTypeEnum.valueOf(paymentCardVO.getDisplayCardType().name()));
        }
        if (null != paymentCardVO.getCommunicationPreference()) {
            cardDisplay.setCommunicationPreference(CommunicationPreferenceEnum.valueOf(paymentCardVO
                    .getCommunicationPreference().name()));
        }
        // The display number object is always attached, even when the number, length and position
        // are null.
        cardDisplay.setDisplayNumber(transformNumberDisplay(paymentCardVO));
        cardDisplay.setEmailAddress(paymentCardVO.getEmailAddress());
        cardDisplay.setEmbossedName(paymentCardVO.getEmbossedName());
        cardDisplay.setExpirationDate(paymentCardVO.getExpirationDate());
        cardDisplay.setFirstName(paymentCardVO.getFirstName());
        if (null != paymentCardVO.getCardDisplayIssuerName()) {
            cardDisplay.setIssuerName(IssuerNameEnum.valueOf(paymentCardVO
                    .getCardDisplayIssuerName().name()));
        }
        cardDisplay.setLastName(paymentCardVO.getLastName());
        return cardDisplay;
    }

    /**
     * Copies the display number and its length; the position is mapped by constant name only when
     * present.
     */
    private static NumberDisplayType transformNumberDisplay(final PaymentCardTypeVO paymentCardVO) {
        final NumberDisplayType numberDisplay = new NumberDisplayType();
        numberDisplay.setDisplayNumber(paymentCardVO.getDisplayNumber());
        numberDisplay.setLength(paymentCardVO.getNumberLength());
        if (null != paymentCardVO.getNumberPosition()) {
            numberDisplay.setPosition(NumberPositionEnum.valueOf(paymentCardVO.getNumberPosition()
                    .name()));
        }
        return numberDisplay;
    }

    /**
     * This method transform the card present details of the PaymentCardTypeVO to
     * CpCardDescriptorType
     * 
     * @param paymentCardVO
     * @return CpCardDescriptorType
     */
    private static CpCardDescriptorType transformCpCardDescriptor(
            final PaymentCardTypeVO paymentCardVO) {

        // Gathers the card-present data: the encryption flag, the terminal-encrypted number,
        // terminal and track encryption details, track data and EMV tags. Each nested object is
        // always created.
        final CpCardDescriptorType cpCardDescriptorType = new CpCardDescriptorType();
        cpCardDescriptorType.setIsEncrypted(paymentCardVO.getIsEncrypted());
        cpCardDescriptorType.setTerminalEncCardNumber(paymentCardVO.getTerminalEncCardNumber());
        cpCardDescriptorType.setTerminalEncryptionDetails(transformTerminalEncryptionDetails(paymentCardVO));
        cpCardDescriptorType.setTrackDetails(transformCardTrackDetails(paymentCardVO));
        cpCardDescriptorType.setTrackEncryptionDetails(transformTrackEncryptionDetails(paymentCardVO));

        cpCardDescriptorType.getEmvTagData().addAll(
                transformEmvTagData(paymentCardVO.getEmvTagData()));

        return cpCardDescriptorType;
    }

    /**
     * Copies each EMV tag's name, length and content in input order; a null list yields an empty
     * list, and elements must be non-null.
     */
    private static List<EmvTagDataType> transformEmvTagData(
            final List<EmvTagDataTypeVO> emvTagDataVOList) {
        final List<EmvTagDataType> emvTagDataList = new ArrayList<EmvTagDataType>();
        if (null != emvTagDataVOList) {
            for (final EmvTagDataTypeVO emvTagDataVO : emvTagDataVOList) {
                final EmvTagDataType emvTagData = new EmvTagDataType();
                emvTagData.setTagContent(emvTagDataVO.getTagContent());
                emvTagData.setTagLength(emvTagDataVO.getTagLength());
                emvTagData.setTagName(emvTagDataVO.getTagName());
                emvTagDataList.add(emvTagData);
            }
        }
        return emvTagDataList;
    }

    /**
     * Reads the non-terminal encryption getters (format, method, transmission block), while
     * transformTerminalEncryptionDetails reads the terminal-prefixed ones from the same VO.
     */
    private static TrackEncryptionDetailsType transformTrackEncryptionDetails(
            PaymentCardTypeVO paymentCardVO) {
        TrackEncryptionDetailsType trackEncryptDetails = new TrackEncryptionDetailsType();
        trackEncryptDetails.setEncryptionFormat(paymentCardVO.getEncryptionFormat());
        if (null != paymentCardVO.getEncryptionMethod()) {
            trackEncryptDetails.setEncryptionMethod(EncryptionMethodEnum.valueOf(paymentCardVO
                    .getEncryptionMethod().name()));
        }
        trackEncryptDetails.setEncryptionTransmissionBlock(paymentCardVO
                .getEncryptionTransmissionBlock());
        // Other encrypted elements are appended directly, so the null check is what keeps addAll
        // from throwing when the VO has none.
        if (null != paymentCardVO.getOtherEncryptedElements()) {
            trackEncryptDetails.getOtherEncryptedElements().addAll(
                    paymentCardVO.getOtherEncryptedElements());
        }
        trackEncryptDetails.getOtherEncryptionDetails().addAll(
                transformDescriptorTypeList(paymentCardVO.getOtherEncryptionDetails()));
        return trackEncryptDetails;
    }

    /**
     * Always returns an object; track type is optional, and the track list is empty when the VO
     * has none.
     */
    private static CardTrackDetailsType transformCardTrackDetails(
            final PaymentCardTypeVO paymentCardVO) {
        final CardTrackDetailsType cardTrackDetails = new CardTrackDetailsType();
        if (null != paymentCardVO.getCardTrackType()) {
            cardTrackDetails
                    .setType(TrackTypeEnum.valueOf(paymentCardVO.getCardTrackType().name()));
        }
        cardTrackDetails.getTrack().addAll(transformCardTrackData(paymentCardVO.getTrack()));
        return cardTrackDetails;
    }

    /**
     * Copies each track's data and number in input order; elements must be non-null.
     */
    private static List<CardTrackDataType> transformCardTrackData(
            final List<CardTrackDataTypeVO> cardTrackDataTypeVOList) {
        final List<CardTrackDataType> cardTrackDataTypeList = new ArrayList<>();
        if (null != cardTrackDataTypeVOList) {
            for (final CardTrackDataTypeVO cardTrackDataTypeVO : cardTrackDataTypeVOList) {
                final CardTrackDataType cardTrackDataType = new CardTrackDataType();
                cardTrackDataType.setTrackData(cardTrackDataTypeVO.getTrackData());
                cardTrackDataType.setTrackNumber(cardTrackDataTypeVO.getTrackNumber());
                cardTrackDataTypeList.add(cardTrackDataType);
            }
        }
        return cardTrackDataTypeList;
    }

    /**
     * Same shape as the track encryption details, but fed from getTerminalEncryptionFormat,
     * getTerminalEncryptionMethod and the other terminal getters.
     */
    private static TerminalEncryptionDetailsType transformTerminalEncryptionDetails(
            final PaymentCardTypeVO paymentCardVO) {

        final TerminalEncryptionDetailsType termEncryptDetailsType = new TerminalEncryptionDetailsType();

        termEncryptDetailsType.setEncryptionFormat(paymentCardVO.getTerminalEncryptionFormat());

        if (null != paymentCardVO.getTerminalEncryptionMethod()) {

            termEncryptDetailsType.setEncryptionMethod(EncryptionMethodEnum.valueOf(paymentCardVO
                    .getTerminalEncryptionMethod().name()));
        }
        termEncryptDetailsType.setEncryptionTransmissionBlock(paymentCardVO
                .getTerminalEncryptionTransmissionBlock());

        // Other terminal encrypted elements are appended directly and are guarded against null for
        // the same reason as in the track encryption helper.
        if (null != paymentCardVO.getOtherTerminalEncryptedElements()) {
            termEncryptDetailsType.getOtherEncryptedElements().addAll(
                    paymentCardVO.getOtherTerminalEncryptedElements());
        }

        termEncryptDetailsType.getOtherEncryptionDetails().addAll(
                transformDescriptorTypeList(paymentCardVO.getOtherTerminalEncryptionDetails()));

        return termEncryptDetailsType;
    }

    /**
     * This method transform the TokenTypeVO to TokenType
     * 
     * @param TokenTypeVO
     * @return TokenType
     */
    protected static TokenType transformTokenType(final TokenTypeVO tokenTypeVO) {

        // A null token returns null, so card and display tokens may be absent independently.
        if (null != tokenTypeVO) {
            final TokenType tokenType = new TokenType();

            tokenType.setToken(tokenTypeVO.getToken());
            tokenType.setTokenDomainCode(tokenTypeVO.getTokenDomainCode());
            tokenType.setTokenVaultCode(tokenTypeVO.getTokenVaultCode());
            if (null != tokenTypeVO.getType()) {
                tokenType.setType(TokenTypeEnum.valueOf(tokenTypeVO.getType().name()));
            }
            // Future retrieval keys are appended directly from the VO, so they are null-checked;
            // token characteristics go through the descriptor helper, which handles null itself.
            if (null != tokenTypeVO.getFutureRetrievalKeys()) {
                tokenType.getFutureRetrievalKeys().addAll(tokenTypeVO.getFutureRetrievalKeys());
            }

            tokenType.getTokenCharacteristics().addAll(
                    transformDescriptorTypeList(tokenTypeVO.getTokenCharacteristics()));

            return tokenType;
        }
        return null;
    }

    /**
     * This method transform the applied discounts of a RefundRequestTypeVO to
     * AppliedDiscountDetailsType
     * 
     * @param RefundRequestTypeVO
     * @return AppliedDiscountDetailsType
     */
    public static AppliedDiscountDetailsType transformAppliedDiscountDetails(
            final RefundRequestTypeVO refundReqVO) {

        // Only a null discount list returns null; an empty list returns a non-null object with no
        // tenders and no discount details.
        if (null != refundReqVO.getDiscountsApplied()) {

            final AppliedDiscountDetailsType appliedDiscDetailsType = new AppliedDiscountDetailsType();

            // Flattens all VO entries into one contract object. For example, a first entry with
            // one tender and two discounts, plus a second with two tenders and none, gives three
            // tenders and two discounts, in input order.
            for (final AppliedDiscountDetailsTypeVO appliedDiscount : refundReqVO
                    .getDiscountsApplied()) {

                // Each VO entry is converted into a temporary AppliedDiscountDetailsType whose two
                // lists are then copied into the combined result; the temporary object itself is
                // not kept.
                final AppliedDiscountDetailsType discount = tranformDiscountAndAllowedTenders(appliedDiscount);
                appliedDiscDetailsType.getAllowedTenders().addAll(discount.getAllowedTenders());
                appliedDiscDetailsType.getDiscDetails().addAll(discount.getDiscDetails());
            }
            return appliedDiscDetailsType;
        }

        return null;
    }

    /**
     * This method transform the List<DiscountDetailTypeVO> to List<DiscountDetailType> and
     * List<PaymentMethodDiscountTypeVO> to List<PaymentMethodDiscountType>
     * 
     * @param AppliedDiscountDetailsTypeVO
     * @return AppliedDiscountDetailsType holding both lists
     */
    protected static AppliedDiscountDetailsType tranformDiscountAndAllowedTenders(
            AppliedDiscountDetailsTypeVO appliedDiscDetailsVO) {

        // Always returns a non-null object; a VO with null tender and discount lists yields one
        // with both lists empty.
        final AppliedDiscountDetailsType appliedDiscDetailsType = new AppliedDiscountDetailsType();

        List<DiscountDetailType> discDetailsList = new ArrayList<>();
        List<PaymentMethodDiscountType> allowedTenders = new ArrayList<>();

        if (null != appliedDiscDetailsVO.getAllowedTenders()) {

            for (final PaymentMethodDiscountTypeVO allowedTendrVO : appliedDiscDetailsVO
                    .getAllowedTenders()) {

                final PaymentMethodDiscountType pmntMethodDiscType = new PaymentMethodDiscountType();
                pmntMethodDiscType.setCardProductName(allowedTendrVO.getCardProductName());
                // Card type and issuer name are passed to valueOf directly, without name(), so
                // each value must exactly match a contract constant name or
                // IllegalArgumentException is thrown.
                if (null != allowedTendrVO.getCardType()) {

                    pmntMethodDiscType.setCardType(CardTypeEnum.valueOf(allowedTendrVO
                            .getCardType()));
                }

                if (null != allowedTendrVO.getIssuerName()) {

                    pmntMethodDiscType.setIssuerName(IssuerNameEnum.valueOf(allowedTendrVO
                            .getIssuerName()));

                }
                allowedTenders.add(pmntMethodDiscType);

            }
        }

        // Each discount's amount may be null through transformAmountType; code, name and
        // percentage are copied unchanged.
        if (null != appliedDiscDetailsVO.getDiscDetails()) {

            for (final DiscountDetailTypeVO discDetailsVO : appliedDiscDetailsVO.getDiscDetails()) {

                final DiscountDetailType discDetails = new DiscountDetailType();

                discDetails.setAmount(transformAmountType(discDetailsVO.getAmount()));
                discDetails.setDiscountCode(discDetailsVO.getDiscountCode());
                discDetails.setName(discDetailsVO.getDiscountDetailName());
                discDetails.setPercentage(discDetailsVO.getPercentage());

                discDetailsList.add(discDetails);
            }
        }

        // Both lists are built first and then appended, so the result holds tenders and discounts
        // in the order the VO listed them.
        appliedDiscDetailsType.getAllowedTenders().addAll(allowedTenders);
        appliedDiscDetailsType.getDiscDetails().addAll(discDetailsList);

        return appliedDiscDetailsType;

    }

    /**
     * This method transform the applied discounts of an EstablishSessionRequestTypeVO to
     * AppliedDiscountDetailsType
     * 
     * @param EstablishSessionRequestTypeVO
     * @return AppliedDiscountDetailsType
     */
    protected static AppliedDiscountDetailsType transformAppliedDiscountDetails(
            final EstablishSessionRequestTypeVO estSessionReqVO) {

        // Same flattening as the refund overload, but reading the discounts of the session
        // request.
        if (null != estSessionReqVO.getDiscountsApplied()) {

            final AppliedDiscountDetailsType appliedDiscDetailsType = new AppliedDiscountDetailsType();

            for (final AppliedDiscountDetailsTypeVO appliedDiscount : estSessionReqVO
                    .getDiscountsApplied()) {

                final AppliedDiscountDetailsType discount = tranformDiscountAndAllowedTenders(appliedDiscount);
                appliedDiscDetailsType.getAllowedTenders().addAll(discount.getAllowedTenders());
                appliedDiscDetailsType.getDiscDetails().addAll(discount.getDiscDetails());
            }
            return appliedDiscDetailsType;
        }

        return null;
    }

    /**
     * This method transform the List<FraudDescriptorVO> to FraudDescriptorType Data Contract
     * 
     * @param List
     *            <FraudDescriptorVO>
     * @return FraudDescriptorType
     */
    public static FraudDescriptorType transformFraudDescriptorTypeList(
            final List<FraudDescriptorVO> fraudDescVOList) {

        // A null list returns null; an empty list returns a non-null descriptor with no parameters
        // and no scores.
        if (null != fraudDescVOList) {

            final FraudDescriptorType fraudDescriptorType = new FraudDescriptorType();
            final List<FraudParamterType> fraudParameters = new ArrayList<FraudParamterType>();
            final List<FraudScoreType> scores = new ArrayList<FraudScoreType>();
            fraudDescriptorType.getFraudParameters().addAll(fraudParameters);
            fraudDescriptorType.getScores().addAll(scores);
            // Each VO appends one parameter group and one score to the shared descriptor, so
            // position i in both lists comes from the same VO. Two VOs give two parameters and two
            // scores.
            for (final FraudDescriptorVO fraudDesc : fraudDescVOList) {
                transformFraudDescriptorType(fraudDesc, fraudDescriptorType);
            }

            return fraudDescriptorType;

        }
        return null;

    }

    /**
     * This method transform the FraudDescriptorVO and appends its parameters and score to the
     * given FraudDescriptorType Data Contract
     * 
     * @param FraudDescriptorVO
     * @return FraudDescriptorType
     */
    public static FraudDescriptorType transformFraudDescriptorType(
            final FraudDescriptorVO fraudDescVO, FraudDescriptorType fraudDescriptorType) {

        // Appends to, and returns, the descriptor passed in rather than a new object, so callers
        // must supply a non-null descriptor. A null VO appends nothing and returns null, which
        // keeps the two lists the same length.
        if (null != fraudDescVO) {

            final FraudParamterType fraudParam = new FraudParamterType();
            final FraudScoreType fraudScore = new FraudScoreType();

            fraudParam.setParameterGroupName(fraudDescVO.getParameterGroupName());
            fraudParam.getParameters().addAll(
                    transformDescriptorTypeList(fraudDescVO.getParameters()));
            // The parameter group is added before the score, but both come from the same VO, so
            // the two lists grow together.
            fraudDescriptorType.getFraudParameters().add(fraudParam);

            fraudScore.setReferenceId(fraudDescVO.getReferenceId());
            fraudScore.setScore(fraudDescVO.getScore());
            fraudScore.setScoreVersion(fraudDescVO.getScoreVersion());
            fraudScore.setScoringsessionID(fraudDescVO.getScoringsessionID());
            fraudScore.setScoringSystem(fraudDescVO.getScoringSystem());
            fraudScore.setStatusCode(fraudDescVO.getStatusCode());
            fraudScore.setType(fraudDescVO.getType());

            fraudDescriptorType.getScores().add(fraudScore);

            return fraudDescriptorType;

        }
        return null;

    }

    /**
     * This method transform the payment schedule details of an EstablishSessionRequestTypeVO to
     * PaymentScheduleDetailsType Data Contract
     * 
     * @param EstablishSessionRequestTypeVO
     * @return PaymentScheduleDetailsType
     */
    public static PaymentScheduleDetailsType transformPaymentScheduleDetails(
            final EstablishSessionRequestTypeVO estSessionReqVO) {

        // Always returns an object; the duration and qualifier are always present, while amounts
        // and enums may be unset.
        final PaymentScheduleDetailsType pmntScheduleDetails = new PaymentScheduleDetailsType();

        // Frequency and status are optional enums mapped by constant name.
        if (null != estSessionReqVO.getFrequency()) {
            pmntScheduleDetails.setFrequency((ScheduleFrequencyTypeEnum.valueOf(estSessionReqVO
                    .getFrequency().name())));
        }
        pmntScheduleDetails.setIdentifier(estSessionReqVO.getPmntScheduleDetIdentifier());
        // The initial, recurring and total amounts each go through transformAmountType and may be
        // null independently.
        pmntScheduleDetails.setInitialOneTimeAmount(transformAmountType(estSessionReqVO
                .getInitialOneTimeAmount()));
        pmntScheduleDetails
                .setRecrPmtAmount(transformAmountType(estSessionReqVO.getRecrPmtAmount()));
        pmntScheduleDetails.setScheduleDuration(transformScheduleDuration(estSessionReqVO));
        pmntScheduleDetails.setScheduleQualifier(transformScheduleQualifier(estSessionReqVO));

        if (null != estSessionReqVO.getScheduleStatus()) {

            pmntScheduleDetails.setScheduleStatus(ScheduleStatusTypeEnum.valueOf(estSessionReqVO
                    .getScheduleStatus().name()));

        }

        pmntScheduleDetails.setTotalAmount(transformAmountType(estSessionReqVO.getTotalAmount()));

        return pmntScheduleDetails;
    }

    /**
     * This method transform the session input of an EstablishSessionRequestTypeVO to
     * SessionInputType Data Contract
     * 
     * @param EstablishSessionRequestTypeVO
     * @return SessionInputType
     */
    public static SessionInputType transformSessionInput(
            final EstablishSessionRequestTypeVO estSessionReqVO) {

        // Combines the session's transaction, its user profile and its session characteristics;
        // the user profile is null when the VO has none.
        final SessionInputType sessionInput = new SessionInputType();
        // Calls the private EstablishSessionRequestTypeVO overload of transformTransaction, chosen
        // at compile time by the argument type.
        sessionInput.setTransactionDetails(transformTransaction(estSessionReqVO));
        sessionInput.setUserProfile(transformPersonProfile(estSessionReqVO.getUserProfile()));
        sessionInput.getSessionCharacteristics().addAll(
                transformDescriptorTypeList(estSessionReqVO.getSessionCharacteristics()));

        return sessionInput;
    }

    /**
     * This method transform the theme id and theme characteristics to SessionDisplayThemeType
     * Data Contract
     * 
     * @param themeId, themeCharacteristics
     * @return SessionDisplayThemeType
     */
    public static SessionDisplayThemeType transformSessionDisplayTheme(
            final String themeId, final List<DescriptorTypeVO> themeCharacteristics) {

        // The theme ID is stored unchanged; a null characteristics list gives an empty list.
        final SessionDisplayThemeType sessionDisplayTheme = new SessionDisplayThemeType();
        sessionDisplayTheme.setThemeID(themeId);
        sessionDisplayTheme.getThemeCharacteristics().addAll(
                transformDescriptorTypeList(themeCharacteristics));

        return sessionDisplayTheme;
    }

    /**
     * This method transform the List<RedirectionTypeVO> to List<RedirectionType> Data Contract
     * 
     * @param List<RedirectionTypeVO>
     * @return List<RedirectionType>
     */
    public static List<RedirectionType> transformRedirectionList(
            final List<RedirectionTypeVO> redirectionVOList) {

        // Converts each redirection one for one in input order; each element must be non-null.
        final List<RedirectionType> redirectionList = new ArrayList<RedirectionType>();
        if (null != redirectionVOList) {

            for (RedirectionTypeVO redirectionVO : redirectionVOList) {

                RedirectionType redirectionType = new RedirectionType();

                // The purpose is mapped by constant name only when present, so an entry may carry
                // a URL with no purpose.
                if (null != redirectionVO.getRedirectionTypeEnum()) {

                    redirectionType.setPurpose(RedirectionTypeEnum.valueOf(redirectionVO
                            .getRedirectionTypeEnum().name()));

                }
                redirectionType.setRedirectionURL(redirectionVO.getRedirectionURL());

                redirectionList.add(redirectionType);

            }

        }

        return redirectionList;
    }

    /**
     * This method transform the EstablishSessionRequestTypeVO to TransactionType Data Contract
     * 
     * @param EstablishSessionRequestTypeVO
     * @return TransactionType
     */
    private static TransactionType transformTransaction(
            final EstablishSessionRequestTypeVO estSessionReqVO) {

        // Mirrors the refund transformation but reads the session VO's own getters, such as
        // getOriginatingSystemName and getTxnTypeIdentifier.
        final TransactionType transType = new TransactionType();
        transType.setDescription(estSessionReqVO.getTxnDescription());
        // Resolves to the session overload, which returns null when the session has no discount
        // list.
        transType.setDiscountsApplied(transformAppliedDiscountDetails(estSessionReqVO));
        transType.setOriginatingSystemName(estSessionReqVO.getOriginatingSystemName());
        // Purchase details come from getPurchaseOrderID, getPurchaseDetailsAddrType and
        // getLineItemsTypes, which differ from the getters the refund path uses.
        transType.setPurchaseDetails(transformPurchaseDetails(estSessionReqVO.getPurchaseOrderID(),
                estSessionReqVO.getPurchaseDetailsAddrType(), estSessionReqVO.getLineItemsTypes()));
        transType.setReservationDetails(transformReservationDetails(estSessionReqVO));

        if (null != estSessionReqVO.getTransactionCategories()) {

            transType.setTransactionCategories(TransactionCategoryEnum.valueOf(estSessionReqVO
                    .getTransactionCategories().name()));
        }
        // Price details may be null; the validation criteria object below is always present.
        transType.setTransactionPrice(transformPriceDetails(estSessionReqVO.getPriceDetails()));
        transType.setTransctionTime(estSessionReqVO.getTransctionTime());
        transType.setValidationDetails(transformValidationCriteria(
                estSessionReqVO.getPmntMethodExclusions(),
                estSessionReqVO.getValidationCharacteristics()));
        transType.getIdentifier().addAll(
                transformIdentifierTypeList(estSessionReqVO.getTxnTypeIdentifier()));
        transType.getOverrideDetails().addAll(
                transformOverrideDetails(estSessionReqVO.getOverrideDetails()));
        transType.getTransCharacteristics().addAll(
                transformDescriptorTypeList(estSessionReqVO.getTransCharacteristics()));

        return transType;
    }

    /**
     * This method transform the schedule qualifier of an EstablishSessionRequestTypeVO to
     * ScheduleQualifierType
     *
     * @param EstablishSessionRequestTypeVO
     * @return ScheduleQualifierType
     */

    private static ScheduleQualifierType transformScheduleQualifier(
            final EstablishSessionRequestTypeVO estSessionReqVO) {

        // Always returns an object; day of week and ordinal are each set only when the VO supplies
        // them.
        final ScheduleQualifierType scheduleQualifier = new ScheduleQualifierType();

        if (null != estSessionReqVO.getDayOfWeek()) {
            scheduleQualifier.setDayOfWeek(DayOfWeekTypeEnum.valueOf(estSessionReqVO
                    .getDayOfWeek().name()));

        }

        if (null != estSessionReqVO.getOrdinal()) {
            scheduleQualifier.setOrdinal(OrdinalTypeEnum.valueOf(estSessionReqVO.getOrdinal()
                    .name()));
        }

        return scheduleQualifier;
    }

    /**
     * This method transform the schedule duration of an EstablishSessionRequestTypeVO to
     * ScheduleDurationType
     *
     * @param EstablishSessionRequestTypeVO
     * @return ScheduleDurationType
     */
    private static ScheduleDurationType transformScheduleDuration(
            final EstablishSessionRequestTypeVO estSessionReqVO) {
        // Copies the start date, end date and total payment count unchanged; nothing here checks
        // that start precedes end.
        final ScheduleDurationType scheduleDuration = new ScheduleDurationType();
        scheduleDuration.setEndDt(estSessionReqVO.getScheduleDurationEndDt());
        scheduleDuration.setStartDt(estSessionReqVO.getScheduleDurationStartDt());
        scheduleDuration.setTotalPaymentCount(estSessionReqVO
                .getScheduleDurationTotalPaymentCount());

        return scheduleDuration;
    }

    /**
     * This method transform the AmountTypeVo to Amount Data Contract
     * 
     * @param amount
     * @return AmountType, or null when amount is null
     */
    protected static AmountType transformAmountType(final AmountTypeVO amount) {

        // A null amount returns null, which every amount field in the class relies on to stay
        // unset; otherwise the amount and currency code are copied unchanged.
        if (null != amount) {

            final AmountType amountType = new AmountType();
            amountType.setAmount(amount.getAmount());
            amountType.setCurrencyCode(amount.getCurrencyCode());

            return amountType;
        }

        return null;
    }
}
