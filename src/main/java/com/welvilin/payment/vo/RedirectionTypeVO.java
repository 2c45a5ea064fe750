/*
 * Pairs a RedirectionTypeEnum value with a URL string. Instances are created only through
 * RedirectionBuilder.build() and then exposed read-only. Neither value is checked, so either may
 * be null.
 */
package com.welvilin.payment.vo;

public class RedirectionTypeVO {
	private PaymentPlatformEnum.RedirectionTypeEnum redirectionTypeEnum;
	private String redirectionURL;

	private RedirectionTypeVO(RedirectionBuilder builder) {
		this.redirectionTypeEnum = builder.redirectionTypeEnum;
		this.redirectionURL = builder.redirectionURL;
	}

	public PaymentPlatformEnum.RedirectionTypeEnum getRedirectionTypeEnum() {
		return redirectionTypeEnum;
	}

	public String getRedirectionURL() {
		return redirectionURL;
	}

	public static class RedirectionBuilder {
		private PaymentPlatformEnum.RedirectionTypeEnum redirectionTypeEnum;
		private String redirectionURL;
		
		public RedirectionBuilder redirectionTypeEnum(PaymentPlatformEnum.RedirectionTypeEnum redirectionTypeEnum) {
			this.redirectionTypeEnum = redirectionTypeEnum;
			return this;
		}
		/**
		 * Stores the URL as the raw string, with no parsing or format check.
		 */
		public RedirectionBuilder redirectionURL(String redirectionURL) {
			this.redirectionURL = redirectionURL;
			return this;
		}
		public RedirectionTypeVO build() {
			return new RedirectionTypeVO(this);
		}
	}
}
