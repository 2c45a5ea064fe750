/*
 * Groups a list of discount details with a list of payment-method discounts, called allowed
 * tenders. The lists are set through AppliedDiscountDetailsBuilder.
 */
package com.welvilin.payment.vo;

import java.util.List;

public class AppliedDiscountDetailsTypeVO {
	private List<DiscountDetailTypeVO> discDetails;
	private List<PaymentMethodDiscountTypeVO> allowedTenders;

	public static class AppliedDiscountDetailsBuilder{
		private List<DiscountDetailTypeVO> discDetails;
		private List<PaymentMethodDiscountTypeVO> allowedTenders;

		/**
		 * Stores the caller's list itself, so later additions to it also appear in objects already
		 * built. Null is kept as null.
		 */
		public AppliedDiscountDetailsBuilder discDetails(List<DiscountDetailTypeVO> discDetails){
			this.discDetails = discDetails;
			return this;
		}

		public AppliedDiscountDetailsBuilder allowedTenders(List<PaymentMethodDiscountTypeVO> allowedTenders){
			this.allowedTenders = allowedTenders;
			return this;
		}

		public AppliedDiscountDetailsTypeVO build(){
			return new AppliedDiscountDetailsTypeVO(this);
		}
	}

	private AppliedDiscountDetailsTypeVO(AppliedDiscountDetailsBuilder builder){
		this.discDetails = builder.discDetails;
		this.allowedTenders = builder.allowedTenders;
	}

	/**
	 * @return the discDetails
	 */
	public List<DiscountDetailTypeVO> getDiscDetails() {
		return discDetails;
	}

	/**
	 * @return the allowedTenders
	 */
	public List<PaymentMethodDiscountTypeVO> getAllowedTenders() {
		return allowedTenders;
	}
}
