/*
 * Describes one discount as an object with final fields and getters only: a name, an AmountTypeVO
 * amount, a Long percentage and a discount code. The nested DiscountDetailsBuilder fills these
 * fields. Amount and percentage can both be set, and nothing relates them or requires either, so
 * each may be null.
 */
package com.welvilin.payment.vo;

public class DiscountDetailTypeVO {
	
	private final String discountDetailName;
	private final AmountTypeVO amount;
	private final Long percentage;
	private final String discountCode;

	private DiscountDetailTypeVO(DiscountDetailsBuilder builder) {
		this.discountDetailName = builder.discountDetailName;
		this.amount = builder.amount;
		this.percentage = builder.percentage;
		this.discountCode = builder.discountCode;
	}
	
	public String getDiscountDetailName() {
		return discountDetailName;
	}

	public AmountTypeVO getAmount() {
		return amount;
	}

	public Long getPercentage() {
		return percentage;
	}

	public String getDiscountCode() {
		return discountCode;
	}

	/**
	 * Builder class
	 */
	public static class DiscountDetailsBuilder {
		private String discountDetailName;
		private AmountTypeVO amount;
		private Long percentage;
		private String discountCode;

		/**
		 * Takes the value as name but stores it in discountDetailName, which is read back by
		 * getDiscountDetailName().
		 */
		public DiscountDetailsBuilder discountDetailName (String name) {
			this.discountDetailName = name;
			return this;
		}
		
		public DiscountDetailsBuilder amount (AmountTypeVO amount) {
			this.amount = amount;
			return this;
		}
		
		public DiscountDetailsBuilder percentage (Long percentage) {
			this.percentage = percentage;
			return this;
		}
		
		public DiscountDetailsBuilder discountCode (String discountCode) {
			this.discountCode = discountCode;
			return this;
		}

		public DiscountDetailTypeVO build() {
			return new DiscountDetailTypeVO(this);
		}
	}
}
