/*
 * Pairs a BigDecimal amount with a currency code. Both are fixed when AmountTypeBuilder is
 * constructed, and build copies them into a new object.
 */
package com.welvilin.payment.vo;

import java.math.BigDecimal;

public class AmountTypeVO {
	private BigDecimal amount;
	private String currencyCode; 
	
	public static class AmountTypeBuilder{
		private BigDecimal amount;
		private String currencyCode;

		/**
		 * Both values are required up front instead of through chained setters. Neither is
		 * checked, so null is accepted.
		 */
		public AmountTypeBuilder(BigDecimal amount, String currencyCode){
			this.amount = amount;
			this.currencyCode = currencyCode;
		}

		public AmountTypeVO build(){
			return new AmountTypeVO(this);
		}
	}

	private AmountTypeVO(AmountTypeBuilder builder){
		this.amount = builder.amount;
		this.currencyCode = builder.currencyCode;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}
}
