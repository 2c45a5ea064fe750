/*
 * Names an amount and marks whether it is the default one to display. It is built through
 * AmountsDescTypeBuilder. The amount is the imported AmountType, not this package's AmountTypeVO.
 */
package com.welvilin.payment.vo;

import dpr.disney.com.adaptivepayment.common.AmountType;

public class AmountsDescriptorTypeVO {
	private String name;
	private AmountType amount;
	private boolean isDefaultDisplayAmount;
	

	public static class AmountsDescTypeBuilder{
		private String name;
		private AmountType amount;
		/**
		 * A primitive boolean, so it is false unless defaultDisplayAmount(true) is called. Unlike
		 * the other two fields, it can never be null.
		 */
		private boolean isDefaultDisplayAmount;

		public AmountsDescTypeBuilder name(String name){
			this.name = name;
			return this;
		}

		public AmountsDescTypeBuilder amount(AmountType amount){
			this.amount = amount;
			return this;
		}

		public AmountsDescTypeBuilder defaultDisplayAmount(boolean isDefaultDisplayAmount){
			this.isDefaultDisplayAmount = isDefaultDisplayAmount;
			return this;
		}

		public AmountsDescriptorTypeVO build(){
			return new AmountsDescriptorTypeVO(this);
		}
	}

	private AmountsDescriptorTypeVO(AmountsDescTypeBuilder builder){
		this.name = builder.name;
		this.amount = builder.amount;
		this.isDefaultDisplayAmount = builder.isDefaultDisplayAmount;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the amount
	 */
	public AmountType getAmount() {
		return amount;
	}

	/**
	 * @return the isDefaultDisplayAmount
	 */
	public boolean isDefaultDisplayAmount() {
		return isDefaultDisplayAmount;
	}

}
