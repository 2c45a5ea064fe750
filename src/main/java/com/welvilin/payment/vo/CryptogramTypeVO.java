/*
 * Bundles a cryptogram's content string with its type and freshness indicator, both enums nested
 * in PaymentPlatformEnum, into an object with getters only. The nested CryptogramBuilder collects
 * the three values through chained setters, and build() passes itself to the private constructor,
 * which copies them over. Unset values stay null and nothing checks them.
 */
package com.welvilin.payment.vo;

public class CryptogramTypeVO {

	private String cryptogramContent;
	private PaymentPlatformEnum.CryptogramTypeEnum type;
	private PaymentPlatformEnum.FreshnessIndicatorEnum freshnessIndicator;

	private CryptogramTypeVO(CryptogramBuilder builder) {
		this.cryptogramContent = builder.cryptogramContent;
		this.type = builder.type;
		this.freshnessIndicator = builder.freshnessIndicator;
	}

	public String getCryptogramContent() {
		return cryptogramContent;
	}

	public PaymentPlatformEnum.CryptogramTypeEnum getType() {
		return type;
	}

	public PaymentPlatformEnum.FreshnessIndicatorEnum getFreshnessIndicator() {
		return freshnessIndicator;
	}

	/**
	 * Builder class
	 */
	public static class CryptogramBuilder {
		private String cryptogramContent;
		private PaymentPlatformEnum.CryptogramTypeEnum type;
		private PaymentPlatformEnum.FreshnessIndicatorEnum freshnessIndicator;

		public CryptogramBuilder cryptogramContent(String cryptogramContent) {
			this.cryptogramContent = cryptogramContent;
			return this;
		}

		public CryptogramBuilder type(PaymentPlatformEnum.CryptogramTypeEnum type) {
			this.type = type;
			return this;
		}

		public CryptogramBuilder freshnessIndicator(PaymentPlatformEnum.FreshnessIndicatorEnum freshnessIndicator) {
			this.freshnessIndicator = freshnessIndicator;
			return this;
		}
		
		/**
		 * Each call returns a new object, so one builder can yield several instances.
		 */
		public CryptogramTypeVO build() {
			return new CryptogramTypeVO(this);
		}

	}

}
