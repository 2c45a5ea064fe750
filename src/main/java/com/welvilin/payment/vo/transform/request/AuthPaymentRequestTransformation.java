/*
 * Converts an authorization-payment request value object into the nested request structure of the
 * payment schema types. Each field is copied one-to-one, and each enum is translated by constant
 * name. transformPaymentRequestDetails is the entry point. It calls transformPaymentData, which
 * fans out into payments, post-action account details and transaction details, and each of these
 * descends through private helpers. Many helpers read different fields of the same flat
 * PaymentDetailsTypeVO element. All methods are static and keep no state, so call order only
 * matters where a later step appends to a list. Null inputs give null results, except that list
 * helpers return empty lists and the command batch is never null.
 */
package com.welvilin.payment.vo.transform.request;

import com.welvilin.payment.vo.CardMemberValidationDataTypeVO;
import com.welvilin.payment.vo.CheckImageTypeVO;
import com.welvilin.payment.vo.CommandTypeVO;
import com.welvilin.payment.vo.CryptogramTypeVO;
import com.welvilin.payment.vo.NumberDisplayTypeVO;
import com.welvilin.payment.vo.PaymentDetailsTypeVO;
import com.welvilin.payment.vo.PaymentMethodDisplayTypeVO;
import com.welvilin.payment.vo.request.AuthorizePaymentRequestTypeVO;

import dpr.disney.com.adaptivepayment.common.AccountDetailsType;
import dpr.disney.com.adaptivepayment.common.AccountTypeEnum;
import dpr.disney.com.adaptivepayment.common.ActionTypeEnum;
import dpr.disney.com.adaptivepayment.common.AlgorithmTypeEnum;
import dpr.disney.com.adaptivepayment.common.AppliedDiscountDetailsType;
import dpr.disney.com.adaptivepayment.common.ApprovalDetailsType;
import dpr.disney.com.adaptivepayment.common.AuthorizationDetailsType;
import dpr.disney.com.adaptivepayment.common.AuthorizationModeTypeEnum;
import dpr.disney.com.adaptivepayment.common.AuthorizationTypeEnum;
import dpr.disney.com.adaptivepayment.common.CaptureMethodEnum;
import dpr.disney.com.adaptivepayment.common.CardDisplayType;
import dpr.disney.com.adaptivepayment.common.CardMemberCredentialType;
import dpr.disney.com.adaptivepayment.common.CardMemberValidationDataType;
import dpr.disney.com.adaptivepayment.common.CardTxnTypeEnum;
import dpr.disney.com.adaptivepayment.common.CardTypeEnum;
import dpr.disney.com.adaptivepayment.common.CheckDisplayType;
import dpr.disney.com.adaptivepayment.common.CommandBatchType;
import dpr.disney.com.adaptivepayment.common.CommandType;
import dpr.disney.com.adaptivepayment.common.CommunicationPreferenceEnum;
import dpr.disney.com.adaptivepayment.common.ContactlessModeTypeEnum;
import dpr.disney.com.adaptivepayment.common.CredentialTypeEnum;
import dpr.disney.com.adaptivepayment.common.CryptogramType;
import dpr.disney.com.adaptivepayment.common.CryptogramTypeEnum;
import dpr.disney.com.adaptivepayment.common.EconsentType;
import dpr.disney.com.adaptivepayment.common.EmvEntryModeEnum;
import dpr.disney.com.adaptivepayment.common.FallBackTypeEnum;
import dpr.disney.com.adaptivepayment.common.FreshnessIndicatorEnum;
import dpr.disney.com.adaptivepayment.common.ImageDataType;
import dpr.disney.com.adaptivepayment.common.IssuerNameEnum;
import dpr.disney.com.adaptivepayment.common.KeyInfoType;
import dpr.disney.com.adaptivepayment.common.KeyPurposeEnum;
import dpr.disney.com.adaptivepayment.common.KttwDisplayType;
import dpr.disney.com.adaptivepayment.common.MediaDisplayType;
import dpr.disney.com.adaptivepayment.common.NumberDisplayType;
import dpr.disney.com.adaptivepayment.common.NumberPositionEnum;
import dpr.disney.com.adaptivepayment.common.OfflineAuthDetailsType;
import dpr.disney.com.adaptivepayment.common.OfflineAuthTypeEnum;
import dpr.disney.com.adaptivepayment.common.OtherDisplayType;
import dpr.disney.com.adaptivepayment.common.PaymentConfirmationType;
import dpr.disney.com.adaptivepayment.common.PaymentMethodDisplayType;
import dpr.disney.com.adaptivepayment.common.PaymentMethodTypeEnum;
import dpr.disney.com.adaptivepayment.common.PersonIDType;
import dpr.disney.com.adaptivepayment.common.PersonIdTypeEnum;
import dpr.disney.com.adaptivepayment.common.PostActionAccountDetailsType;
import dpr.disney.com.adaptivepayment.common.ProcessorDetailsType;
import dpr.disney.com.adaptivepayment.common.ReservationDetailsType;
import dpr.disney.com.adaptivepayment.common.ReservationTypeEnum;
import dpr.disney.com.adaptivepayment.common.SuccessCriteriaTypeEnum;
import dpr.disney.com.adaptivepayment.common.TermsAndConditionsType;
import dpr.disney.com.adaptivepayment.common.TransactionCategoryEnum;
import dpr.disney.com.adaptivepayment.common.TransactionType;
import dpr.disney.com.adaptivepayment.common.TransformationTypeEnum;
import dpr.disney.com.adaptivepayment.common.VoucherDisplayType;
import dpr.disney.com.adaptivepayment.common.WalletTypeEnum;
import dpr.disney.com.adaptivepayment.payment.BankAccountDetailsType;
import dpr.disney.com.adaptivepayment.payment.CardTenderType;
import dpr.disney.com.adaptivepayment.payment.CheckDescriptorType;
import dpr.disney.com.adaptivepayment.payment.CheckImageType;
import dpr.disney.com.adaptivepayment.payment.CheckImageTypeEnum;
import dpr.disney.com.adaptivepayment.payment.CheckTenderType;
import dpr.disney.com.adaptivepayment.payment.CheckTypeEnum;
import dpr.disney.com.adaptivepayment.payment.KttwTenderType;
import dpr.disney.com.adaptivepayment.payment.MediaTenderType;
import dpr.disney.com.adaptivepayment.payment.OtherTenderType;
import dpr.disney.com.adaptivepayment.payment.PaymentDataType;
import dpr.disney.com.adaptivepayment.payment.PaymentDetailsType;
import dpr.disney.com.adaptivepayment.payment.PaymentsType;
import dpr.disney.com.adaptivepayment.payment.TenderType;
import dpr.disney.com.adaptivepayment.payment.VoucherTenderType;
import dpr.disney.com.adaptivepayment.payment.request.PaymentRequestDetailsType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static conversion methods. It extends RequestDataTransformations so that the shared
 * helpers can be called unqualified: descriptor lists, amounts, devices, addresses, tokens,
 * prices, identifiers and processor confirmations. Any of those helpers used here must stay
 * visible to this subclass. A new request field needs a getter on the value object and a matching
 * setter call in the helper that builds its parent object.
 */
public class AuthPaymentRequestTransformation extends RequestDataTransformations {

	/**
	 * Top-level conversion; a null request gives null instead of an exception. The fraud
	 * descriptors and payment characteristics come from inherited list helpers, and the payment
	 * data is built by transformPaymentData below. Each step reads only from the request, so the
	 * three steps can run in any order.
	 */
	public static PaymentRequestDetailsType transformPaymentRequestDetails(AuthorizePaymentRequestTypeVO authPaymentReqVO){
		if(null != authPaymentReqVO){
			PaymentRequestDetailsType pmntRequestDetail = new PaymentRequestDetailsType();
			pmntRequestDetail.setFraudDescriptor(transformFraudDescriptorTypeList(authPaymentReqVO.getFraudDescriptor()));
			pmntRequestDetail.setPaymentData(transformPaymentData(authPaymentReqVO));
			// The characteristics list is reached only through its getter, so converted entries
			// are appended to the list the new object already holds rather than replacing it.
			pmntRequestDetail.getPaymentCharacteristics().addAll(transformDescriptorTypeList(authPaymentReqVO.getPaymentCharacteristics()));
			return pmntRequestDetail;
		}
		return null;
	}
	/**
	 * Public so it can be used without the outer wrapper. It passes the whole request to three
	 * builders, each of which picks its own fields. A non-null request always yields non-null
	 * payments, post-action and transaction parts, even when every field they read is null.
	 */
	public static PaymentDataType transformPaymentData(AuthorizePaymentRequestTypeVO authPaymentReqVO) {
		if (null != authPaymentReqVO) {
			PaymentDataType paymentData = new PaymentDataType();
			paymentData.setPayments(transformPayments(authPaymentReqVO));
			paymentData.setPostActionDetailsType(transformPostActionAccountDetails(authPaymentReqVO));
			paymentData.setTransactionDetails(transformTransaction(authPaymentReqVO));
			return paymentData;
		}
		return null;
	}

	/**
	 * Builds the payments container. The payment count is copied as given and is not derived from
	 * the size of the payment-details list, so this method keeps no link between the two.
	 */
	private static PaymentsType transformPayments(AuthorizePaymentRequestTypeVO authPaymentReqVO) {
		if (null != authPaymentReqVO) {
			PaymentsType pmntType = new PaymentsType();
			pmntType.setPaymentCount(authPaymentReqVO.getPaymentCount());
			pmntType.setReverseOnFailure(authPaymentReqVO.getReverseOnFailure());
			pmntType.setSplit(authPaymentReqVO.getSplitPayment());
			if(null != authPaymentReqVO.getSuccessCriteria()) {
				// Enums cross from the value-object type to the schema type by constant name.
				// Java's valueOf throws IllegalArgumentException if the schema enum lacks a
				// constant with exactly that name. The null check leaves the field unset instead
				// of calling name() on null.
				pmntType.setSuccessCriteria(SuccessCriteriaTypeEnum.valueOf(authPaymentReqVO.getSuccessCriteria().name()));
			}
			pmntType.getPayment().addAll(transformPaymentDetailsList(authPaymentReqVO.getPaymentDetails()));
			return pmntType;
		}
		return null;
	}

	/**
	 * Maps each PaymentDetailsTypeVO to one PaymentDetailsType, keeping the order. For example,
	 * two input elements give a two-element list whose first entry comes from the first element. A
	 * null list gives an empty list, so the caller's addAll adds nothing. A null element throws
	 * NullPointerException on its first getter call.
	 */
	private static List<PaymentDetailsType> transformPaymentDetailsList(List<PaymentDetailsTypeVO> paymentDetVOList) {
		List<PaymentDetailsType> paymentDetList = new ArrayList<PaymentDetailsType>();
		if (null != paymentDetVOList) {
			for(PaymentDetailsTypeVO paymentDetVO : paymentDetVOList) {
				PaymentDetailsType paymentDetail = new PaymentDetailsType();
				// Amount and remaining amount use the same inherited amount helper but read two
				// separate value-object fields.
				paymentDetail.setAmount(transformAmountType(paymentDetVO.getPmntDetAmount()));
				paymentDetail.setCaptureDeviceDetails(transformDeviceDetails(paymentDetVO.getDeviceDetails()));
				// The econsent, tender and terms builders all receive the whole element and pick
				// their own fields. Because the element is never null inside this loop, each of
				// them returns a populated object.
				paymentDetail.setEconsent(transformEconsentType(paymentDetVO));
				paymentDetail.setEntryMethod(paymentDetVO.getEntryMethod());
				paymentDetail.setOriginationSystemsPaymentID(paymentDetVO.getOriginationSystemsPaymentID());
				if(null != paymentDetVO.getPaymentMethod()) {
					// The payment method is the only field on a payment entry that names which
					// tender applies. The tender details below always carry every tender kind.
					paymentDetail.setPaymentMethod(PaymentMethodTypeEnum.valueOf(paymentDetVO.getPaymentMethod().name()));
				}
				paymentDetail.setRemainingAmount(transformAmountType(paymentDetVO.getPmntDetRemainingAmount()));
				paymentDetail.setTenderDetails(transformTenders(paymentDetVO));
				paymentDetail.setTermsAndConditions(transformTermsAndConditions(paymentDetVO));
				paymentDetail.getTransactionCharacteristics().addAll(transformDescriptorTypeList(paymentDetVO.getTransactionCharacteristics()));
				paymentDetList.add(paymentDetail);
			}
		}
		return paymentDetList;
	}
	
	/**
	 * Groups the three terms-and-conditions fields. Called with a non-null element, it always
	 * returns an object, even when all three values are null.
	 */
	private static TermsAndConditionsType transformTermsAndConditions(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			TermsAndConditionsType termsAndConditions = new TermsAndConditionsType();
			termsAndConditions.setCaptureDateTime(paymentDetailsTypeVO.getTermsAndCondCaptureDateTime());
			termsAndConditions.setUrl(paymentDetailsTypeVO.getTermsAndCondUrl());
			termsAndConditions.setVersion(paymentDetailsTypeVO.getTermsAndCondVersion());
			return termsAndConditions;
		}
		return null;
	}
	
	/**
	 * Creates all six tender sub-objects for every payment, whatever the payment method. A card
	 * payment still carries media, other, check, Kttw and voucher objects, filled from whatever
	 * those value-object fields hold. Whether a sub-object exists therefore does not show which
	 * tender was used.
	 */
	private static TenderType transformTenders(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			TenderType tenderType = new TenderType();
			tenderType.setMediaPaymentDetails(transformMediaTender(paymentDetailsTypeVO));
			tenderType.setOtherPaymentDetails(transformOtherTender(paymentDetailsTypeVO));
			tenderType.setPaymentCardDetails(transformCardTenderType(paymentDetailsTypeVO));
			tenderType.setPaymentCheckDetails(transformCheckTender(paymentDetailsTypeVO));
			tenderType.setPaymentKttwDetails(transformKttwTender(paymentDetailsTypeVO));
			tenderType.setPaymentVoucherDetails(transformVoucherTender(paymentDetailsTypeVO));
			return tenderType;
		}
		return null;
	}
	/**
	 * Copies the accounting fields of a voucher tender. Its validation data is converted by the
	 * same card-member validation helper used for card authorizations, so the same enum-name rules
	 * apply.
	 */
	private static VoucherTenderType transformVoucherTender(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			VoucherTenderType voucherTender = new VoucherTenderType();
			voucherTender.setCostCenter(paymentDetailsTypeVO.getCostCenter());
			voucherTender.setGlAccount(paymentDetailsTypeVO.getGlAccount());
			voucherTender.setJobNumber(paymentDetailsTypeVO.getJobNumber());
			voucherTender.setProfitCenter(paymentDetailsTypeVO.getProfitCenter());
			voucherTender.setVoucherNumber(paymentDetailsTypeVO.getVoucherNumber());
			voucherTender.setWbsNumber(paymentDetailsTypeVO.getWbsNumber());
			// The voucher's validation entries are appended to the list that the schema type
			// exposes as its Kttw validation data.
			voucherTender.getKttwValidationData().addAll(transformCardMemberValidationData(paymentDetailsTypeVO.getVoucherValidationData()));
			voucherTender.getVoucherCharacteristics().addAll(transformDescriptorTypeList(paymentDetailsTypeVO.getVoucherCharacteristics()));
			return voucherTender;
		}
		return null;
	}
	
	/**
	 * Builds the Kttw tender from the value-object fields prefixed kttw. Its three list fields use
	 * the shared validation, descriptor and inherited processor-confirmation helpers.
	 */
	private static KttwTenderType transformKttwTender(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			KttwTenderType kttwTender = new KttwTenderType();
			kttwTender.setCampusId(paymentDetailsTypeVO.getKttwCampusId());
			kttwTender.setEncodedLastName(paymentDetailsTypeVO.getKttwEncodedLastName());
			kttwTender.setFacilityId(paymentDetailsTypeVO.getKttwFacilityId());
			kttwTender.setKttwNumber(paymentDetailsTypeVO.getKttwNumber());
			kttwTender.setMealPeriod(paymentDetailsTypeVO.getKttwMealPeriod());
			kttwTender.setNumberOfGuests(paymentDetailsTypeVO.getKttwNumberOfGuests());
			kttwTender.setProductId(paymentDetailsTypeVO.getKttwProductId());
			kttwTender.setResortCode(paymentDetailsTypeVO.getKttwResortCode());
			kttwTender.setTenderType(paymentDetailsTypeVO.getKttwTenderType());
			kttwTender.setTxnGuestId(paymentDetailsTypeVO.getKttwTxnGuestId());
			kttwTender.getCardMemberValidationData().addAll(transformCardMemberValidationData(paymentDetailsTypeVO.getKttwCardMemberValidationData()));
			kttwTender.getKttwCharacteristics().addAll(transformDescriptorTypeList(paymentDetailsTypeVO.getKttwCharacteristics()));
			kttwTender.getProcessorConfirmation().addAll(transformProcessorConfirmationList(paymentDetailsTypeVO.getKttwProcessorConfirmation()));
			return kttwTender;
		}
		return null;
	}
	
	/**
	 * Wraps the bank account details and the check number into the descriptor that the check
	 * tender stores in its encrypted descriptor field. The values themselves are passed through
	 * unchanged in this method.
	 */
	private static CheckDescriptorType transformCheckDescriptor(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			CheckDescriptorType checkDescriptor = new CheckDescriptorType();
			checkDescriptor.setBankAcccountDetails(transformBankAccountDetails(paymentDetailsTypeVO));
			checkDescriptor.setCheckNumber(paymentDetailsTypeVO.getCheckNumber());
			return checkDescriptor;
		}
		return null;
	}
	
	/**
	 * Copies account number, branch ID and routing number from the flat payment element. It is
	 * only reached through transformCheckDescriptor.
	 */
	private static BankAccountDetailsType transformBankAccountDetails(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			BankAccountDetailsType bankAccountDetails = new BankAccountDetailsType();
			bankAccountDetails.setAccountNumber(paymentDetailsTypeVO.getAccountNumber());
			bankAccountDetails.setBranchID(paymentDetailsTypeVO.getBranchID());
			bankAccountDetails.setRoutingNumber(paymentDetailsTypeVO.getRoutingNumber());
			return bankAccountDetails;
		}
		return null;
	}
	
	/**
	 * Builds the check tender. The descriptor is nested two levels deep, through
	 * transformCheckDescriptor and then transformBankAccountDetails, and all three levels read the
	 * same element. The check type is mapped by name and left unset when absent.
	 */
	private static CheckTenderType transformCheckTender(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			CheckTenderType checkTender = new CheckTenderType();
			checkTender.setAuthorizationCode(paymentDetailsTypeVO.getAuthorizationCode());
			checkTender.setCheckAuthorizerName(paymentDetailsTypeVO.getCheckAuthorizerName());
			checkTender.setDocumentOriginator(paymentDetailsTypeVO.getDocumentOriginator());
			checkTender.setEncryptedCheckDescriptor(transformCheckDescriptor(paymentDetailsTypeVO));
			if(null != paymentDetailsTypeVO.getCheckType()) {
				checkTender.setType(CheckTypeEnum.valueOf(paymentDetailsTypeVO.getCheckType().name()));
			}
			checkTender.getCheckCharacteristics().addAll(transformDescriptorTypeList(paymentDetailsTypeVO.getCheckCharacteristics()));
			// Check images come from a nested list on the element, not from flat fields, so each
			// image is converted from its own CheckImageTypeVO.
			checkTender.getImages().addAll(transformCheckImage(paymentDetailsTypeVO.getImages()));
			return checkTender;
		}
		return null;
	}
	
	/**
	 * Converts each check image in order, and a null list gives an empty list. For each element
	 * the image type is mapped by name, and the image content comes from transformImageData on
	 * that same element. A null element reaches getType() and throws NullPointerException.
	 */
	private static List<CheckImageType> transformCheckImage(List<CheckImageTypeVO> checkImageVOList) {
		List<CheckImageType> checkImageList = new ArrayList<CheckImageType>();
		if(null != checkImageVOList) {
			for(CheckImageTypeVO checkImageVO : checkImageVOList) {
				CheckImageType checkImageType = new CheckImageType();
				checkImageType.setImage(transformImageData(checkImageVO));
				if(null != checkImageVO.getType()) {
					checkImageType.setType(CheckImageTypeEnum.valueOf(checkImageVO.getType().name()));
				}
				checkImageType.setImage(transformImageData(checkImageVO));
				checkImageList.add(checkImageType);
			}
		}
		return checkImageList;
	}
	
	/**
	 * Copies the image location, encoding, extension, content and dimensions. The height accessor
	 * name hight is used on both sides, so the value passes straight across.
	 */
	private static ImageDataType transformImageData(CheckImageTypeVO checkImageVO) {
		if(null != checkImageVO) {
			ImageDataType imageData = new ImageDataType();
			imageData.setCmsURL(checkImageVO.getCmsURL());
			imageData.setEncoding(checkImageVO.getEncoding());
			imageData.setFileExtension(checkImageVO.getFileExtension());
			imageData.setHight(checkImageVO.getHight());
			imageData.setImageContent(checkImageVO.getImageContent());
			imageData.setWidth(checkImageVO.getWidth());
			return imageData;
		}
		return null;
	}
	/**
	 * Builds the card tender. Authorization info comes from the flat element's own fields. Card
	 * details and holder profile come from nested value objects through inherited helpers. The two
	 * indicator fields are copied without interpretation.
	 */
	private static CardTenderType transformCardTenderType(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			CardTenderType cardTender = new CardTenderType();
			cardTender.setAuthorizationInfo(transformAuthorizationDetail(paymentDetailsTypeVO));
			cardTender.setCardAssignName(paymentDetailsTypeVO.getCardAssignName());
			cardTender.setCardDetails(transformPaymentCard(paymentDetailsTypeVO.getCardDetails()));
			cardTender.setCardHolderProfile(transformPersonProfile(paymentDetailsTypeVO.getCardHolderProfile()));
			cardTender.setCardOnFileIndicator(paymentDetailsTypeVO.getCardOnFileIndicator());
			cardTender.setDefaultCardIndicator(paymentDetailsTypeVO.getDefaultCardIndicator());
			return cardTender;
		}
		return null;
	}
	
	/**
	 * Builds the authorization details. Each of the seven enum fields is mapped by name only when
	 * present, so an absent value stays unset and an unknown name throws IllegalArgumentException.
	 * The offline, original-confirmation and processor sub-objects are built from the same element
	 * and are always non-null here.
	 */
	private static AuthorizationDetailsType transformAuthorizationDetail(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			AuthorizationDetailsType authDetail = new AuthorizationDetailsType();
			if(null != paymentDetailsTypeVO.getCaptureMethod()){
				authDetail.setCaptureMethod(CaptureMethodEnum.valueOf(paymentDetailsTypeVO.getCaptureMethod().name()));
			}
			if(null != paymentDetailsTypeVO.getCardTxnType()){
				authDetail.setCardTxnType(CardTxnTypeEnum.valueOf(paymentDetailsTypeVO.getCardTxnType().name()));
			}
			if(null != paymentDetailsTypeVO.getContactlessMode()){
				authDetail.setContactlessMode(ContactlessModeTypeEnum.valueOf(paymentDetailsTypeVO.getContactlessMode().name()));
			}
			if(null != paymentDetailsTypeVO.getEmvEntryMode()){
				authDetail.setEmvEntryMode(EmvEntryModeEnum.valueOf(paymentDetailsTypeVO.getEmvEntryMode().name()));
			}
			if(null != paymentDetailsTypeVO.getEmvfallBackType()){
				authDetail.setEmvfallBackType(FallBackTypeEnum.valueOf(paymentDetailsTypeVO.getEmvfallBackType().name()));
			}
			authDetail.setEnforcePositiveAuth(paymentDetailsTypeVO.getEnforcePositiveAuth());
			authDetail.setLockOpenToBuyIndicator(paymentDetailsTypeVO.getLockOpenToBuyIndicator());
			if(null != paymentDetailsTypeVO.getMode()){
				authDetail.setMode(AuthorizationModeTypeEnum.valueOf(paymentDetailsTypeVO.getMode().name()));
			}
			authDetail.setOfflineAuth(transformOfflineAuthDetails(paymentDetailsTypeVO));
			// The original authorization confirmation is assembled by
			// transformPaymentConfirmation. That method also pulls in the approval details, issuer
			// commands and payment method display.
			authDetail.setOriginalAuthConfirmation(transformPaymentConfirmation(paymentDetailsTypeVO));
			authDetail.setProcessorDetails(transformProcessorDetails(paymentDetailsTypeVO));
			authDetail.setQuickChipIn(paymentDetailsTypeVO.getQuickChipIn());
			if(null != paymentDetailsTypeVO.getAuthorizationType()){
				authDetail.setType(AuthorizationTypeEnum.valueOf(paymentDetailsTypeVO.getAuthorizationType().name()));
			}
			if(null != paymentDetailsTypeVO.getWalletSource()){
				authDetail.setWalletSource(WalletTypeEnum.valueOf(paymentDetailsTypeVO.getWalletSource().name()));
			}
			// The three lists are appended after the scalar fields. Each helper returns a fresh
			// list that is added in full.
			authDetail.getAuthCharacteristics().addAll(transformDescriptorTypeList(paymentDetailsTypeVO.getAuthCharacteristics()));
			authDetail.getCardCryptograms().addAll(transformCryptogramList(paymentDetailsTypeVO.getCardCryptograms()));
			authDetail.getCardMemberValidationData().addAll(transformCardMemberValidationData(paymentDetailsTypeVO.getCardMemberValidationData()));
			return authDetail;
		}
		return null;
	}
	/**
	 * Converts each validation entry in order, and a null list gives an empty list. The credential
	 * and the key info are both built from the same entry. A null entry gets null for both and
	 * then throws NullPointerException at getEncrypted().
	 */
	private static List<CardMemberValidationDataType> transformCardMemberValidationData(List<CardMemberValidationDataTypeVO> cardMemberValidtionDataVOList){
		List<CardMemberValidationDataType> cardMemberValidtionDataList = new ArrayList<CardMemberValidationDataType>();
		if(null != cardMemberValidtionDataVOList) {
			for(CardMemberValidationDataTypeVO cardMemberValidtionDataVO : cardMemberValidtionDataVOList) {
				CardMemberValidationDataType cardMemberValidtionData = new CardMemberValidationDataType();
				cardMemberValidtionData.setCredential(transformCardMemberCredential(cardMemberValidtionDataVO));
				cardMemberValidtionData.setCryptoKey(transformKeyInfo(cardMemberValidtionDataVO));
				cardMemberValidtionData.setEncrypted(cardMemberValidtionDataVO.getEncrypted());
				cardMemberValidtionData.setKeySerialNumber(cardMemberValidtionDataVO.getKeySerialNumber());
				cardMemberValidtionData.setLast4DigitsOfCard(cardMemberValidtionDataVO.getLast4DigitsOfCard());
				if(null != cardMemberValidtionDataVO.getType()) {
					// The credential type is mapped by name. If the schema enum lacks that name,
					// IllegalArgumentException stops the whole conversion.
					cardMemberValidtionData.setType(CredentialTypeEnum.valueOf(cardMemberValidtionDataVO.getType().name()));
				}
				cardMemberValidtionData.getCredentialDescriptor().addAll(transformDescriptorTypeList(cardMemberValidtionDataVO.getCredentialDescriptor()));
				cardMemberValidtionDataList.add(cardMemberValidtionData);
			}
		}
		return cardMemberValidtionDataList;
	}
	
	/**
	 * Copies the key data. Both algorithm fields map to AlgorithmTypeEnum, and both transformation
	 * fields map to TransformationTypeEnum. The asymmetric key is passed by alias and the
	 * symmetric key by content. Each enum is set only when present.
	 */
	private static KeyInfoType transformKeyInfo(CardMemberValidationDataTypeVO cardMemberValidtionDataVO) {
		if(null != cardMemberValidtionDataVO) {
			KeyInfoType keyInfo = new KeyInfoType();
			if(null != cardMemberValidtionDataVO.getAsymmetricKeyAlgorithm()) {
				keyInfo.setAsymmetricKeyAlgorithm(AlgorithmTypeEnum.valueOf(cardMemberValidtionDataVO.getAsymmetricKeyAlgorithm().name()));
			}
			keyInfo.setAsymmetricKeyAlias(cardMemberValidtionDataVO.getAsymmetricKeyAlias());
			if(null != cardMemberValidtionDataVO.getAsymmetricKeyTransformation()) {
				keyInfo.setAsymmetricKeyTransformation(TransformationTypeEnum.valueOf(cardMemberValidtionDataVO.getAsymmetricKeyTransformation().name()));
			}
			if(null != cardMemberValidtionDataVO.getPurposeCode()) {
				keyInfo.setPurposeCode(KeyPurposeEnum.valueOf(cardMemberValidtionDataVO.getPurposeCode().name()));
			}
			if(null != cardMemberValidtionDataVO.getSymmetricKeyAlgorithm()) {
				keyInfo.setSymmetricKeyAlgorithm(AlgorithmTypeEnum.valueOf(cardMemberValidtionDataVO.getSymmetricKeyAlgorithm().name()));
			}
			keyInfo.setSymmetricKeyContent(cardMemberValidtionDataVO.getSymmetricKeyContent());
			if(null != cardMemberValidtionDataVO.getSymmetricKeyTransformation()) {
				keyInfo.setSymmetricKeyTransformation(TransformationTypeEnum.valueOf(cardMemberValidtionDataVO.getSymmetricKeyTransformation().name()));
			}
			return keyInfo;
		}
		return null;
		
	}
	/**
	 * Copies the four credential fields from the validation entry, including the PIN-bypass flag,
	 * without checking them against each other.
	 */
	private static CardMemberCredentialType transformCardMemberCredential(CardMemberValidationDataTypeVO cardMemberValidtionDataVO) {
		if(null != cardMemberValidtionDataVO) {
			CardMemberCredentialType cardMemberCredType = new CardMemberCredentialType();
			cardMemberCredType.setComplexCredential(cardMemberValidtionDataVO.getComplexCredential());
			cardMemberCredType.setCredentialFormat(cardMemberValidtionDataVO.getCredentialFormat());
			cardMemberCredType.setIsPinBypass(cardMemberValidtionDataVO.getIsPinBypass());
			cardMemberCredType.setSimpleCredential(cardMemberValidtionDataVO.getSimpleCredential());
			return cardMemberCredType;
		}
		return null;
	}
	/**
	 * Converts each cryptogram in order: content copied, freshness indicator and type mapped by
	 * name when present. A null list gives an empty list, and a null element throws
	 * NullPointerException at getCryptogramContent().
	 */
	private static List<CryptogramType> transformCryptogramList(List<CryptogramTypeVO> cryptogramTypeVOList) {
		List<CryptogramType> cryptoGramTypeList = new ArrayList<CryptogramType>();
		if(null != cryptogramTypeVOList) {
			for(CryptogramTypeVO cryptogramTypeVO : cryptogramTypeVOList) {
				CryptogramType cryptogramType = new CryptogramType();
				cryptogramType.setCryptogramContent(cryptogramTypeVO.getCryptogramContent());
				if(null != cryptogramTypeVO.getFreshnessIndicator()) {
					cryptogramType.setFreshnessIndicator(FreshnessIndicatorEnum.valueOf(cryptogramTypeVO.getFreshnessIndicator().name()));
				}
				if(null != cryptogramTypeVO.getType()) {
					cryptogramType.setType(CryptogramTypeEnum.valueOf(cryptogramTypeVO.getType().name()));
				}
				cryptoGramTypeList.add(cryptogramType);
			}
		}
		return cryptoGramTypeList;
	}
	/**
	 * Pairs the processor name with its parameters, which are converted by the inherited
	 * descriptor list helper.
	 */
	private static ProcessorDetailsType transformProcessorDetails(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			ProcessorDetailsType processorDetail = new ProcessorDetailsType();
			processorDetail.setProcessorName(paymentDetailsTypeVO.getProcessorName());
			processorDetail.getProcessorParams().addAll(transformDescriptorTypeList(paymentDetailsTypeVO.getProcessorParams()));
			return processorDetail;
		}
		return null;
	}
	
	/**
	 * Builds the original authorization confirmation. Amount and requested amount come from two
	 * separate value-object amounts. The issuer commands are always set to a non-null batch, while
	 * the payment method display is null when the element has none.
	 */
	private static PaymentConfirmationType transformPaymentConfirmation(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			PaymentConfirmationType paymentConfirmation = new PaymentConfirmationType();
			paymentConfirmation.setAmount(transformAmountType(paymentDetailsTypeVO.getPmntConfirmationAmount()));
			paymentConfirmation.setApprovalDetails(transformApprovalDetails(paymentDetailsTypeVO));
			paymentConfirmation.setIssuerAuthCode(paymentDetailsTypeVO.getPmntConfirmIssuerAuthCode());
			paymentConfirmation.setIssuerAuthTime(paymentDetailsTypeVO.getPmntConfirmIssuerAuthTime());
			paymentConfirmation.setIssuerCommands(transformCommandBatch(paymentDetailsTypeVO.getCommand()));
			paymentConfirmation.setIssuerErrorCode(paymentDetailsTypeVO.getIssuerErrorCode());
			paymentConfirmation.setIssuerRawResponse(paymentDetailsTypeVO.getIssuerRawResponse());
			paymentConfirmation.setPaymentMethodDisplay(transformPaymentMethodDisplay(paymentDetailsTypeVO.getPaymentMethodDisplay()));
			paymentConfirmation.setReqAmount(transformAmountType(paymentDetailsTypeVO.getPmntConfirmationReqAmount()));
			paymentConfirmation.getProcessorConfirmation().addAll(transformProcessorConfirmationList(paymentDetailsTypeVO.getProcessorConfirmation()));
			return paymentConfirmation;
		}
		return null;
	}
	
	/**
	 * Unlike the tender builders, it reads from a nested display value object, so a missing
	 * display yields null. When the display is present, all six display kinds are created from it,
	 * whichever payment method applies.
	 */
	private static PaymentMethodDisplayType transformPaymentMethodDisplay(PaymentMethodDisplayTypeVO paymentMethodDisplayTypeVO) {
		if(null != paymentMethodDisplayTypeVO) {
			PaymentMethodDisplayType pmntMethodDisplay = new PaymentMethodDisplayType();
			pmntMethodDisplay.setCardDisplay(transformCardDisplay(paymentMethodDisplayTypeVO));
			pmntMethodDisplay.setCheckDisplay(transformCheckDisplayType(paymentMethodDisplayTypeVO));
			pmntMethodDisplay.setKttwDisplay(transformKttwDisplay(paymentMethodDisplayTypeVO));
			pmntMethodDisplay.setMediaDisplay(transformMediaDisplay(paymentMethodDisplayTypeVO));
			pmntMethodDisplay.setOtherTenderDisplay(transformOtherDisplay(paymentMethodDisplayTypeVO));
			pmntMethodDisplay.setVoucherDisplay(transformVoucherDisplay(paymentMethodDisplayTypeVO));
			return pmntMethodDisplay;
		}
		return null;
	}
	
	/**
	 * The voucher display takes a single descriptor through transformDescriptorType and a setter,
	 * whereas the voucher tender takes a list through transformDescriptorTypeList.
	 */
	private static VoucherDisplayType transformVoucherDisplay(PaymentMethodDisplayTypeVO paymentMethodDisplayTypeVO) {
		if(null != paymentMethodDisplayTypeVO) {
			VoucherDisplayType voucherDisplay = new VoucherDisplayType();
			voucherDisplay.setCostCenter(paymentMethodDisplayTypeVO.getVoucherCostCenter());
			voucherDisplay.setGlAccount(paymentMethodDisplayTypeVO.getVoucherGlAccount());
			voucherDisplay.setJobNumber(paymentMethodDisplayTypeVO.getVoucherJobNumber());
			voucherDisplay.setProfitCenter(paymentMethodDisplayTypeVO.getVoucherProfitCenter());
			voucherDisplay.setVchrCharacteristics(transformDescriptorType(paymentMethodDisplayTypeVO.getVoucherCharacteristics()));
			voucherDisplay.setWbsNumber(paymentMethodDisplayTypeVO.getVoucherWbsNumber());
			return voucherDisplay;
		}
		return null;
	}
	
	/**
	 * Wraps the single other-tender characteristics descriptor. The result is non-null whenever
	 * the display object is non-null.
	 */
	private static OtherDisplayType transformOtherDisplay(PaymentMethodDisplayTypeVO paymentMethodDisplayTypeVO) {
		if(null != paymentMethodDisplayTypeVO) {
			OtherDisplayType otherDisplay = new OtherDisplayType();
			otherDisplay.setOtherCharacteristics(transformDescriptorType(paymentMethodDisplayTypeVO.getOtherCharacteristics()));
			return otherDisplay;
		}
		return null;
	}
	
	/**
	 * Copies the media ID, media type and a single characteristics descriptor for display.
	 */
	private static MediaDisplayType transformMediaDisplay(PaymentMethodDisplayTypeVO paymentMethodDisplayTypeVO) {
		if(null != paymentMethodDisplayTypeVO) {
			MediaDisplayType mediaTender = new MediaDisplayType();
			mediaTender.setMediaCharacteristics(transformDescriptorType(paymentMethodDisplayTypeVO.getMediaCharacteristics()));
			mediaTender.setMediaId(paymentMethodDisplayTypeVO.getMediaId());
			mediaTender.setMediaType(paymentMethodDisplayTypeVO.getMediaType());
			return mediaTender;
		}
		return null;
	}
	
	/**
	 * Copies the Kttw display fields. These are unprefixed getters on the display value object,
	 * separate from the kttw-prefixed fields used for the tender.
	 */
	private static KttwDisplayType transformKttwDisplay(PaymentMethodDisplayTypeVO paymentMethodDisplayTypeVO) {
		if(null != paymentMethodDisplayTypeVO) {
			KttwDisplayType kttwDisplay = new KttwDisplayType();
			kttwDisplay.setFacilityId(paymentMethodDisplayTypeVO.getFacilityId());
			kttwDisplay.setKttwCharacteristics(transformDescriptorType(paymentMethodDisplayTypeVO.getKttwCharacteristics()));
			kttwDisplay.setMealPeriod(paymentMethodDisplayTypeVO.getMealPeriod());
			kttwDisplay.setNumberOfGuests(paymentMethodDisplayTypeVO.getNumberOfGuests());
			kttwDisplay.setProductId(paymentMethodDisplayTypeVO.getProductId());
			kttwDisplay.setResortCode(paymentMethodDisplayTypeVO.getResortCode());
			kttwDisplay.setTenderType(paymentMethodDisplayTypeVO.getTenderType());
			return kttwDisplay;
		}
		return null;
	}
	/**
	 * Builds the check display. Account and routing numbers become masked number displays through
	 * transformNumberDisplayType. The communication preference is mapped by name from its
	 * check-specific getter.
	 */
	private static CheckDisplayType transformCheckDisplayType(PaymentMethodDisplayTypeVO paymentMethodDisplayTypeVO) {
		if(null != paymentMethodDisplayTypeVO) {
			CheckDisplayType checkDisplay = new CheckDisplayType();
			checkDisplay.setAuthorizationCode(paymentMethodDisplayTypeVO.getAuthorizationCode());
			checkDisplay.setBankName(paymentMethodDisplayTypeVO.getBankName());
			checkDisplay.setCheckNumber(paymentMethodDisplayTypeVO.getCheckNumber());
			if(null != paymentMethodDisplayTypeVO.getCheckDisplayCommunicationPreference()) {
				checkDisplay.setCommunicationPreference(CommunicationPreferenceEnum.valueOf(paymentMethodDisplayTypeVO.getCheckDisplayCommunicationPreference().name()));
			}
			checkDisplay.setDisplayACccountNumber(transformNumberDisplayType(paymentMethodDisplayTypeVO.getDisplayACccountNumber()));
			checkDisplay.setDisplayRoutingNumber(transformNumberDisplayType(paymentMethodDisplayTypeVO.getDisplayRoutingNumber()));
			checkDisplay.setDocumentOriginator(paymentMethodDisplayTypeVO.getDocumentOriginator());
			// The check display email comes from getDisplayEmailAddress, while the card display
			// below reads getEmailAddress, so the two can carry different addresses.
			checkDisplay.setEmailAddress(paymentMethodDisplayTypeVO.getDisplayEmailAddress());
			return checkDisplay;
		}
		return null;
	}
	/**
	 * Builds the card display. The billing address and token go through inherited helpers, the
	 * three enums are mapped by name when present, and the display number goes through
	 * transformNumberDisplayType.
	 */
	private static CardDisplayType transformCardDisplay(PaymentMethodDisplayTypeVO paymentMethodDisplayTypeVO) {
		if(null != paymentMethodDisplayTypeVO) {
			CardDisplayType cardDisplay = new CardDisplayType();
			cardDisplay.setBillingAddress(transformAddressDetails(paymentMethodDisplayTypeVO.getAddressDetails()));
			cardDisplay.setCardProductName(paymentMethodDisplayTypeVO.getCardProductName());
			cardDisplay.setCardToken(transformTokenType(paymentMethodDisplayTypeVO.getCardToken()));
			if(null != paymentMethodDisplayTypeVO.getCardType()) {
				cardDisplay.setCardType(CardTypeEnum.valueOf(paymentMethodDisplayTypeVO.getCardType().name()));
			}
			if(null != paymentMethodDisplayTypeVO.getCardDisplayCommunicationPreference()) {
				cardDisplay.setCommunicationPreference(CommunicationPreferenceEnum.valueOf(paymentMethodDisplayTypeVO.getCardDisplayCommunicationPreference().name()));
			}
			cardDisplay.setDisplayNumber(transformNumberDisplayType(paymentMethodDisplayTypeVO.getCardDisplayNumber()));
			cardDisplay.setEmailAddress(paymentMethodDisplayTypeVO.getEmailAddress());
			cardDisplay.setEmbossedName(paymentMethodDisplayTypeVO.getEmbossedName());
			cardDisplay.setExpirationDate(paymentMethodDisplayTypeVO.getExpirationDate());
			cardDisplay.setFirstName(paymentMethodDisplayTypeVO.getFirstName());
			if(null != paymentMethodDisplayTypeVO.getIssuerName()) {
				cardDisplay.setIssuerName(IssuerNameEnum.valueOf(paymentMethodDisplayTypeVO.getIssuerName().name()));
			}
			cardDisplay.setLastName(paymentMethodDisplayTypeVO.getLastName());
			return cardDisplay;
		}
		return null;
	}
	
	/**
	 * Copies the display digits and length, and maps the position by name. A null input gives
	 * null, so an absent account, routing or card number leaves that display field null.
	 */
	private static NumberDisplayType transformNumberDisplayType(NumberDisplayTypeVO numberDisplayTypeVO) {
		if(null != numberDisplayTypeVO) {
			NumberDisplayType numberDisplayType = new NumberDisplayType();
			numberDisplayType.setDisplayNumber(numberDisplayTypeVO.getDisplayNumber());
			numberDisplayType.setLength(numberDisplayTypeVO.getLength());
			if(null != numberDisplayTypeVO.getPosition()) {
				numberDisplayType.setPosition(NumberPositionEnum.valueOf(numberDisplayTypeVO.getPosition().name()));
			}
			return numberDisplayType;
		}
		return null;
	}
	
	/**
	 * Always returns a batch; a null command list gives an empty one, so issuer commands are never
	 * null. Commands are collected into a temporary list and appended in one addAll. Order is
	 * kept: three input commands give three commands in the same order. Priority and sequence are
	 * copied but not used for sorting.
	 */
	private static CommandBatchType transformCommandBatch(List<CommandTypeVO> commandTypeVOList) {
		CommandBatchType commandBatch = new CommandBatchType();
		if(null != commandTypeVOList) {
			List<CommandType> commandTypeList = new ArrayList<CommandType>();
			for(CommandTypeVO commandypeVO : commandTypeVOList) {
				CommandType commandType = new CommandType();
				commandType.setCommandContent(commandypeVO.getCommandContent());
				commandType.setCommandPriority(commandypeVO.getCommandPriority());
				commandType.setCommandSequence(commandypeVO.getCommandSequence());
				commandType.setCommandType(commandypeVO.getCommandType());
				commandTypeList.add(commandType);
			}
			commandBatch.getCommand().addAll(commandTypeList);
		}
		return commandBatch;
	}
	
	/**
	 * Copies the issuer approval fields one-to-one, then appends the approval characteristics. It
	 * reads flat fields of the payment element, not a nested approval object.
	 */
	private static ApprovalDetailsType transformApprovalDetails(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			ApprovalDetailsType approvalDetail = new ApprovalDetailsType();
			approvalDetail.setAddlText(paymentDetailsTypeVO.getAddlText());
			approvalDetail.setAmexPrePaidAcctNBR(paymentDetailsTypeVO.getAmexPrePaidAcctNBR());
			approvalDetail.setAvsResponseCode(paymentDetailsTypeVO.getAvsResponseCode());
			approvalDetail.setCardClass(paymentDetailsTypeVO.getCardClass());
			approvalDetail.setCreditCardSysTraceAuditNum(paymentDetailsTypeVO.getCreditCardSysTraceAuditNum());
			approvalDetail.setCvvMatchIndicator(paymentDetailsTypeVO.getCvvMatchIndicator());
			approvalDetail.setCvvResponseCode(paymentDetailsTypeVO.getCvvResponseCode());
			approvalDetail.setExpirationDate(paymentDetailsTypeVO.getExpirationDate());
			approvalDetail.setMsiResponseCode(paymentDetailsTypeVO.getMsiResponseCode());
			approvalDetail.setRemainingBalance(paymentDetailsTypeVO.getRemainingBalance());
			approvalDetail.setStatusCode(paymentDetailsTypeVO.getStatusCode());
			approvalDetail.setVisaAuthSourceCode(paymentDetailsTypeVO.getVisaAuthSourceCode());
			approvalDetail.getApprovalCharacteristics().addAll(transformDescriptorTypeList(paymentDetailsTypeVO.getApprovalCharacteristics()));
			return approvalDetail;
		}
		return null;
	}
	
	/**
	 * Builds the offline authorization details. The approver is a PersonIDType built from the
	 * element's person fields. The issuer auth code comes from getOfflineIssuerAuthCode, which is
	 * separate from the confirmation's issuer auth code. The type is mapped by name when present.
	 */
	private static OfflineAuthDetailsType transformOfflineAuthDetails(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			OfflineAuthDetailsType offlineAuth = new OfflineAuthDetailsType();
			offlineAuth.setAuthApproverID(transformPersonID(paymentDetailsTypeVO));
			offlineAuth.setAuthTime(paymentDetailsTypeVO.getAuthTime());
			offlineAuth.setIssuerAuthCode(paymentDetailsTypeVO.getOfflineIssuerAuthCode());
			offlineAuth.setOfflineChipApprovalAuthCode(paymentDetailsTypeVO.getOfflineChipApprovalAuthCode());
			offlineAuth.setPaymentPlatformProcessID(paymentDetailsTypeVO.getPaymentPlatformProcessID());
			offlineAuth.setPaymentPlatformTransactionID(paymentDetailsTypeVO.getPaymentPlatformTransactionID());
			offlineAuth.setReason(paymentDetailsTypeVO.getReason());
			offlineAuth.setReceiptImage(paymentDetailsTypeVO.getReceiptImage());
			offlineAuth.setStandInAuthCode(paymentDetailsTypeVO.getStandInAuthCode());
			if(null != paymentDetailsTypeVO.getOfflineAuthType()) {
				offlineAuth.setType(OfflineAuthTypeEnum.valueOf(paymentDetailsTypeVO.getOfflineAuthType().name()));
			}
			offlineAuth.getReceiptDetails().addAll(transformDescriptorTypeList(paymentDetailsTypeVO.getReceiptDetails()));
			return offlineAuth;
		}
		return null;
	}
	
	/**
	 * Builds the person ID from the ID and system name, plus the ID type mapped by name. For a
	 * non-null element it always returns an object, so the approver is never null.
	 */
	private static PersonIDType transformPersonID(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			PersonIDType personId = new PersonIDType();
			personId.setId(paymentDetailsTypeVO.getPersonId());
			personId.setIdSystemName(paymentDetailsTypeVO.getPersonIdSystemName());
			if(null != paymentDetailsTypeVO.getPersonIdType()) {
				personId.setIdType(PersonIdTypeEnum.valueOf(paymentDetailsTypeVO.getPersonIdType().name()));
			}
			return personId;
		}
		return null;
	}
	/**
	 * Copies the tender document number and appends the tender characteristics.
	 */
	private static OtherTenderType transformOtherTender(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			OtherTenderType otherTender = new OtherTenderType();
			otherTender.setTenderDocumentNumber(paymentDetailsTypeVO.getTenderDocumentNumber());
			otherTender.getTenderCharacteristics().addAll(transformDescriptorTypeList(paymentDetailsTypeVO.getTenderCharacteristics()));
			return otherTender;
		}
		return null;
	}
	
	/**
	 * Copies the media ID and type, and appends the media characteristics as a list. The media
	 * display above takes a single descriptor instead.
	 */
	private static MediaTenderType transformMediaTender(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			MediaTenderType mediaTender = new MediaTenderType();
			mediaTender.setMediaId(paymentDetailsTypeVO.getMediaId());
			mediaTender.setMediaType(paymentDetailsTypeVO.getMediaType());
			mediaTender.getMediaCharacteristics().addAll(transformDescriptorTypeList(paymentDetailsTypeVO.getMediaCharacteristics()));
			return mediaTender;
		}
		return null;
	}
	
	/**
	 * Copies the three econsent fields, whose getters use a lower-case e prefix.
	 */
	private static EconsentType transformEconsentType(PaymentDetailsTypeVO paymentDetailsTypeVO) {
		if(null != paymentDetailsTypeVO) {
			EconsentType econsentType = new EconsentType();
			econsentType.setCaptureDateTime(paymentDetailsTypeVO.geteConsentCaptureDateTime());
			econsentType.setConfirmation(paymentDetailsTypeVO.geteConsentConfirmation());
			econsentType.setType(paymentDetailsTypeVO.geteConsentType());
			return econsentType;
		}
		return null;
	}
	
	/**
	 * Builds the post-action details from request-level fields. The account details are always
	 * present for a non-null request. The card-on-file action is mapped by name when set, and the
	 * miscellaneous details come from their own descriptor list.
	 */
	private static PostActionAccountDetailsType transformPostActionAccountDetails(AuthorizePaymentRequestTypeVO authPaymentReqVO) {
		if(null != authPaymentReqVO) {
			PostActionAccountDetailsType postActionAccountDet = new PostActionAccountDetailsType();
			postActionAccountDet.setAccountDetails(transformAccountDetails(authPaymentReqVO));
			if(null != authPaymentReqVO.getCardOnFileAction()) {
				postActionAccountDet.setCardOnFileAction(ActionTypeEnum.valueOf(authPaymentReqVO.getCardOnFileAction().name()));
			}
			postActionAccountDet.setPostPaymentIn(authPaymentReqVO.getPostPaymentIn());
			postActionAccountDet.getMiscActionDetails().addAll(transformDescriptorTypeList(authPaymentReqVO.getMiscPostActionAccountDetails()));
			return postActionAccountDet;
		}
		return null;
	}
	
	/**
	 * Copies account identity fields; the request's account ID becomes the account's id. Holders
	 * and properties are converted by inherited list helpers and appended.
	 */
	private static AccountDetailsType transformAccountDetails(AuthorizePaymentRequestTypeVO authPaymentReqVO) {
		if(null != authPaymentReqVO) {
			AccountDetailsType accountDetail = new AccountDetailsType();
			accountDetail.setAccountDomainName(authPaymentReqVO.getAccountDomainName());
			accountDetail.setBankingAcccountcenter(authPaymentReqVO.getBankingAcccountcenter());
			accountDetail.setExpressCheckOutIn(authPaymentReqVO.getExpressCheckOutIn());
			accountDetail.setId(authPaymentReqVO.getAccountId());
			if(null != authPaymentReqVO.getAccountType()) {
				accountDetail.setType(AccountTypeEnum.valueOf(authPaymentReqVO.getAccountType().name()));
			}
			accountDetail.getAccountHolders().addAll(transformAccountHolders(authPaymentReqVO.getAccountHolders()));
			accountDetail.getAccountProperties().addAll(transformDescriptorTypeList(authPaymentReqVO.getAccountProperties()));
			return accountDetail;
		}
		return null;
	}
	
	/**
	 * Builds the transaction. Purchase details are assembled from three separate request fields,
	 * and the validation details from exclusions plus characteristics. The discounts can be null
	 * when the request has none. The category is mapped by name when present.
	 */
	private static TransactionType transformTransaction(AuthorizePaymentRequestTypeVO authPaymentReqVO) {
		if(null != authPaymentReqVO) {
			TransactionType transType = new TransactionType();
			transType.setDescription(authPaymentReqVO.getTransactionDescription());
			transType.setDiscountsApplied(transformAppliedDiscountDetails(authPaymentReqVO));
			transType.setOriginatingSystemName(authPaymentReqVO.getTransactionOriginatingSystemName());
			transType.setPurchaseDetails(transformPurchaseDetails(authPaymentReqVO.getPurchaseOrderID(), authPaymentReqVO.getPurchaseShippingAddress(),
					authPaymentReqVO.getPurchaseLineItems()));
			transType.setReservationDetails(transformReservationDetails(authPaymentReqVO));
			if(null != authPaymentReqVO.getTransactionCategories()) {
				transType.setTransactionCategories(TransactionCategoryEnum.valueOf(authPaymentReqVO.getTransactionCategories().name()));
			}
			transType.setTransactionPrice(transformPriceDetails(authPaymentReqVO.getTransactionPrice()));
			transType.setTransctionTime(authPaymentReqVO.getTransctionTime());
			transType.setValidationDetails(transformValidationCriteria(authPaymentReqVO.getPmntMethodExclusions(), authPaymentReqVO.getValidationCharacteristics()));
			transType.getIdentifier().addAll(transformIdentifierTypeList(authPaymentReqVO.getTransactionIdentifiers()));
			transType.getOverrideDetails().addAll(transformOverrideDetails(authPaymentReqVO.getOverrideDetails()));
			transType.getTransCharacteristics().addAll(transformDescriptorTypeList(authPaymentReqVO.getTransCharacteristics()));
			return transType;
		}
		return null;
	}
	
	/**
	 * Builds the reservation details. The from and to locations use the same inherited location
	 * helper on different request fields, and the group prices are appended from their own list.
	 * The reservation type is mapped by name when present.
	 */
	private static ReservationDetailsType transformReservationDetails(AuthorizePaymentRequestTypeVO authPaymentReqVO) {
		if(null != authPaymentReqVO) {
			ReservationDetailsType reservDetails = new ReservationDetailsType();
			reservDetails.setFromDate(authPaymentReqVO.getReserDetailFromDate());
			reservDetails.setFromLocation(transformLocationInfo(authPaymentReqVO.getReserDetailFromLocation()));
			reservDetails.setNumberOfNights(authPaymentReqVO.getNumberOfNights());
			reservDetails.setReservationNumber(authPaymentReqVO.getReservationNumber());
			reservDetails.setToDate(authPaymentReqVO.getReserDetailToDate());
			reservDetails.setToLocation(transformLocationInfo(authPaymentReqVO.getReserDetailToLocation()));
			if(null != authPaymentReqVO.getReservationType()) {
				reservDetails.setType(ReservationTypeEnum.valueOf(authPaymentReqVO.getReservationType().name()));
			}
			reservDetails.getGroupPrices().addAll(transformGroupPriceProfileList(authPaymentReqVO.getReserDetailGroupPrices()));
			return reservDetails;
		}
		return null;
	}
	
	/**
	 * Returns null both for a null request and for a request without applied discounts. Otherwise
	 * it delegates to the inherited tranformDiscountAndAllowedTenders, whose result is returned as
	 * is.
	 */
	private static AppliedDiscountDetailsType transformAppliedDiscountDetails(AuthorizePaymentRequestTypeVO authPaymentReqVO) {
		if(null != authPaymentReqVO) {
			if(null != authPaymentReqVO.getDiscountsApplied()) {
				return tranformDiscountAndAllowedTenders(authPaymentReqVO.getDiscountsApplied());
			}
		}
		return null;
	}
}
