/*
 * Read-only description of a refund: its amount, accounting date, originating system and payment
 * ID, processor confirmations, and an alternate refund method with an override flag. It also
 * carries an authorization type, card details and descriptor characteristics. It is built only
 * through RefundDetailsBuilder, whose chained setters fill fields in any order before build()
 * passes the ten references to the private constructor. No field is required and no relation
 * between fields is enforced; for example, altRefundPaymentMethod can be set while
 * overriddenRefundPaymentMethod stays null.
 */
package com.welvilin.payment.vo;

import java.util.Date;
import java.util.List;

public class RefundDetailsTypeVO {
	/**
	 * A list, so one refund can carry several processor confirmations. The list is shared with the
	 * builder rather than copied.
	 */
	private List<ProcessorConfirmationTypeVO> processorConfirmation;
	private String originationSystemsPaymentID;
	private String originationSystemName;
	/**
	 * Held and returned as the same mutable Date object that was passed to the builder.
	 */
	private Date accountingDate;
	private AmountTypeVO refundAmount;
	private PaymentPlatformEnum.RefundMethodTypeEnum altRefundPaymentMethod;
	private PaymentPlatformEnum.AuthorizationTypeEnum authorizationType;
	/**
	 * A boxed Boolean with three states: true, false, or null when never set. Unboxing null, for
	 * example by using the getter directly in an if condition, throws NullPointerException.
	 */
	private Boolean overriddenRefundPaymentMethod;
	private PaymentCardTypeVO cardDetails;
	private List<DescriptorTypeVO> transactionCharacteristics;

	/**
	 * Private, so only RefundDetailsBuilder.build() can create an instance. It copies references,
	 * so refundAmount and cardDetails are the very objects the builder held.
	 */
	private RefundDetailsTypeVO(RefundDetailsBuilder builder) {
		this.processorConfirmation = builder.processorConfirmation;
		this.originationSystemsPaymentID = builder.originationSystemsPaymentID;
		this.originationSystemName = builder.originationSystemName;
		this.accountingDate = builder.accountingDate;
		this.refundAmount = builder.refundAmount;
		this.altRefundPaymentMethod = builder.altRefundPaymentMethod;
		this.authorizationType = builder.authorizationType;
		this.overriddenRefundPaymentMethod = builder.overriddenRefundPaymentMethod;
		this.cardDetails = builder.cardDetails;
		this.transactionCharacteristics = builder.transactionCharacteristics;
	}

	public List<ProcessorConfirmationTypeVO> getProcessorConfirmation() {
		return processorConfirmation;
	}

	public String getOriginationSystemsPaymentID() {
		return originationSystemsPaymentID;
	}

	public String getOriginationSystemName() {
		return originationSystemName;
	}

	public Date getAccountingDate() {
		return accountingDate;
	}

	public AmountTypeVO getRefundAmount() {
		return refundAmount;
	}

	public PaymentPlatformEnum.RefundMethodTypeEnum getAltRefundPaymentMethod() {
		return altRefundPaymentMethod;
	}

	public PaymentPlatformEnum.AuthorizationTypeEnum getAuthorizationType() {
		return authorizationType;
	}

	public Boolean getOverriddenRefundPaymentMethod() {
		return overriddenRefundPaymentMethod;
	}

	public PaymentCardTypeVO getCardDetails() {
		return cardDetails;
	}

	public List<DescriptorTypeVO> getTransactionCharacteristics() {
		return transactionCharacteristics;
	}

	public static class RefundDetailsBuilder {
		private List<ProcessorConfirmationTypeVO> processorConfirmation;
		private String originationSystemsPaymentID;
		private String originationSystemName;
		private Date accountingDate;
		private AmountTypeVO refundAmount;
		private PaymentPlatformEnum.RefundMethodTypeEnum altRefundPaymentMethod;
		private PaymentPlatformEnum.AuthorizationTypeEnum authorizationType;
		private Boolean overriddenRefundPaymentMethod;
		private PaymentCardTypeVO cardDetails;
		private List<DescriptorTypeVO> transactionCharacteristics;

		public RefundDetailsBuilder processorConfirmation(List<ProcessorConfirmationTypeVO> processorConfirmation) {
			this.processorConfirmation = processorConfirmation;
			return this;
		}
		public RefundDetailsBuilder originationSystemsPaymentID(String originationSystemsPaymentID) {
			this.originationSystemsPaymentID = originationSystemsPaymentID;
			return this;
		}
		public RefundDetailsBuilder originationSystemName(String originationSystemName) {
			this.originationSystemName = originationSystemName;
			return this;
		}
		public RefundDetailsBuilder accountingDate(Date accountingDate) {
			this.accountingDate = accountingDate;
			return this;
		}
		public RefundDetailsBuilder refundAmount(AmountTypeVO refundAmount) {
			this.refundAmount = refundAmount;
			return this;
		}
		public RefundDetailsBuilder altRefundPaymentMethod(PaymentPlatformEnum.RefundMethodTypeEnum altRefundPaymentMethod) {
			this.altRefundPaymentMethod = altRefundPaymentMethod;
			return this;
		}
		public RefundDetailsBuilder authorizationType(PaymentPlatformEnum.AuthorizationTypeEnum authorizationType) {
			this.authorizationType = authorizationType;
			return this;
		}
		/**
		 * Accepts null and keeps it as null rather than turning it into false.
		 */
		public RefundDetailsBuilder overriddenRefundPaymentMethod(Boolean overriddenRefundPaymentMethod) {
			this.overriddenRefundPaymentMethod = overriddenRefundPaymentMethod;
			return this;
		}
		public RefundDetailsBuilder cardDetails(PaymentCardTypeVO cardDetails) {
			this.cardDetails = cardDetails;
			return this;
		}
		public RefundDetailsBuilder transactionCharacteristics(List<DescriptorTypeVO> transactionCharacteristics) {
			this.transactionCharacteristics = transactionCharacteristics;
			return this;
		}
		/**
		 * Each call builds a fresh instance from the current builder values. The lists and the
		 * Date remain shared between instances built from one builder.
		 */
		public RefundDetailsTypeVO build() {
			return new RefundDetailsTypeVO(this);
		}
	}
}
