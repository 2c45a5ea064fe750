/*
 * Holds an issuer, card type and card product name in an object whose final fields are set once,
 * and only through the nested builder. Callers chain its setters in any order, then build() copies
 * the builder's current values into a new instance.
 */
package com.welvilin.payment.vo;

public class PaymentMethodDiscountTypeVO {
	
	private final PaymentPlatformEnum.IssuerNameEnum issuerName;
	private final PaymentPlatformEnum.CardTypeEnum cardType;
	private final String cardProductName;
	
	
	private PaymentMethodDiscountTypeVO (PaymentMethodDiscountBuilder paymentMethodDiscountBuilder) {
		this.issuerName 	   = paymentMethodDiscountBuilder.issuerName;
		this.cardType   	   = paymentMethodDiscountBuilder.cardType;
		this.cardProductName   = paymentMethodDiscountBuilder.cardProductName;
	}
	
	/**
	 * Returns the enum constant's name rather than the enum itself, so an instance whose builder
	 * never set the issuer throws a NullPointerException here; getCardType behaves the same way
	 * for the card type.
	 */
	public String getIssuerName() {
		return this.issuerName.name();
	}

	public String getCardType() {
		return this.cardType.name();
	}

	public String getCardProductName() {
		return this.cardProductName;
	}

	/**
	 * Class to implement builder pattern
	 * 
	 */
	public static class PaymentMethodDiscountBuilder {

		private PaymentPlatformEnum.IssuerNameEnum issuerName;
		private PaymentPlatformEnum.CardTypeEnum cardType;
		private String cardProductName;


		public PaymentMethodDiscountBuilder issuerName(PaymentPlatformEnum.IssuerNameEnum issuerName) {
			this.issuerName = issuerName;
			return this;
		}

		public PaymentMethodDiscountBuilder cardType(PaymentPlatformEnum.CardTypeEnum cardType) {
			this.cardType = cardType;
			return this;
		}

		public PaymentMethodDiscountBuilder cardProductName(String cardProductName) {
			this.cardProductName = cardProductName;
			return this;
		}


		/**
		 * Each call makes a fresh instance, so changing the builder afterwards leaves instances
		 * already built untouched.
		 */
		public PaymentMethodDiscountTypeVO build() {
			return new PaymentMethodDiscountTypeVO(this);
		}
	}
}
