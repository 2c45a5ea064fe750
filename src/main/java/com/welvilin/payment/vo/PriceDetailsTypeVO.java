/*
 * Read-only holder for a set of price amounts and a list of selectable amounts, filled only
 * through the nested PriceDetailsBuilder. A caller creates the builder, chains any of its setters
 * in any order, then calls build(). build() hands the builder to the private constructor, which
 * copies each of the eleven references across. Nothing is validated or derived: the amounts are
 * not summed or cross-checked, and any field whose setter was never called stays null. After
 * construction the object has getters only, so its field references cannot be replaced.
 */
package com.welvilin.payment.vo;

import java.util.List;

public class PriceDetailsTypeVO {
	private AmountTypeVO priceDetTotalPrice;
	private AmountTypeVO priceDetTotalTaxAmount;
	private AmountTypeVO priceDetTotalFeeAmount;
	private AmountTypeVO priceDetTotalDiscountedAmount;
	private AmountTypeVO priceDetTotalShippingAmount;
	private AmountTypeVO priceDetTotalTipAmount;
	private AmountTypeVO priceDetTotalCashTendered;
	private AmountTypeVO priceDetTotalChargeAmount;
	private AmountTypeVO priceDetSubTotalAmount;
	/**
	 * The list reference is kept rather than copied, so later changes to the caller's list show
	 * through the getter.
	 */
	private List<AmountsDescriptorTypeVO> priceDetSelectableAmounts;
	private AmountTypeVO priceDetMinimumAmount;

	/**
	 * Private, so instances come only from PriceDetailsBuilder.build(). Each field takes whatever
	 * the builder holds at that moment, so setter calls made on the builder after build() do not
	 * alter this instance.
	 */
	private PriceDetailsTypeVO(PriceDetailsBuilder builder) {
		this.priceDetTotalPrice = builder.priceDetTotalPrice;
		this.priceDetTotalTaxAmount = builder.priceDetTotalTaxAmount;
		this.priceDetTotalFeeAmount = builder.priceDetTotalFeeAmount;
		this.priceDetTotalDiscountedAmount = builder.priceDetTotalDiscountedAmount;
		this.priceDetTotalShippingAmount = builder.priceDetTotalShippingAmount;
		this.priceDetTotalTipAmount = builder.priceDetTotalTipAmount;
		this.priceDetTotalCashTendered = builder.priceDetTotalCashTendered;
		this.priceDetTotalChargeAmount = builder.priceDetTotalChargeAmount;
		this.priceDetSubTotalAmount = builder.priceDetSubTotalAmount;
		// Only the list reference is copied, so two objects built from the same builder share one
		// list.
		this.priceDetSelectableAmounts = builder.priceDetSelectableAmounts;
		this.priceDetMinimumAmount = builder.priceDetMinimumAmount;
	}
	
	public AmountTypeVO getPriceDetTotalPrice() {
		return priceDetTotalPrice;
	}
	public AmountTypeVO getPriceDetTotalTaxAmount() {
		return priceDetTotalTaxAmount;
	}
	public AmountTypeVO getPriceDetTotalFeeAmount() {
		return priceDetTotalFeeAmount;
	}
	public AmountTypeVO getPriceDetTotalDiscountedAmount() {
		return priceDetTotalDiscountedAmount;
	}
	public AmountTypeVO getPriceDetTotalShippingAmount() {
		return priceDetTotalShippingAmount;
	}
	public AmountTypeVO getPriceDetTotalTipAmount() {
		return priceDetTotalTipAmount;
	}
	public AmountTypeVO getPriceDetTotalCashTendered() {
		return priceDetTotalCashTendered;
	}
	public AmountTypeVO getPriceDetTotalChargeAmount() {
		return priceDetTotalChargeAmount;
	}
	public AmountTypeVO getPriceDetSubTotalAmount() {
		return priceDetSubTotalAmount;
	}
	/**
	 * Returns the stored list itself, or null if the builder never set it.
	 */
	public List<AmountsDescriptorTypeVO> getPriceDetSelectableAmounts() {
		return priceDetSelectableAmounts;
	}
	public AmountTypeVO getPriceDetMinimumAmount() {
		return priceDetMinimumAmount;
	}

	/**
	 * Each chained setter stores its argument and returns this builder, so new
	 * PriceDetailsBuilder().priceDetTotalPrice(a).priceDetTotalTaxAmount(b).build() reads as one
	 * expression. A later call for the same field replaces the earlier value, and passing null
	 * clears it.
	 */
	public static class PriceDetailsBuilder {
		private AmountTypeVO priceDetTotalPrice;
		private AmountTypeVO priceDetTotalTaxAmount;
		private AmountTypeVO priceDetTotalFeeAmount;
		private AmountTypeVO priceDetTotalDiscountedAmount;
		private AmountTypeVO priceDetTotalShippingAmount;
		private AmountTypeVO priceDetTotalTipAmount;
		private AmountTypeVO priceDetTotalCashTendered;
		private AmountTypeVO priceDetTotalChargeAmount;
		private AmountTypeVO priceDetSubTotalAmount;
		private List<AmountsDescriptorTypeVO> priceDetSelectableAmounts;
		private AmountTypeVO priceDetMinimumAmount;
		
		public PriceDetailsBuilder priceDetTotalPrice(AmountTypeVO priceDetTotalPrice) {
			this.priceDetTotalPrice = priceDetTotalPrice;
			return this;
		}
		public PriceDetailsBuilder priceDetTotalTaxAmount(AmountTypeVO priceDetTotalTaxAmount) {
			this.priceDetTotalTaxAmount = priceDetTotalTaxAmount;
			return this;
		}
		public PriceDetailsBuilder priceDetTotalFeeAmount(AmountTypeVO priceDetTotalFeeAmount) {
			this.priceDetTotalFeeAmount = priceDetTotalFeeAmount;
			return this;
		}
		public PriceDetailsBuilder priceDetTotalDiscountedAmount(AmountTypeVO priceDetTotalDiscountedAmount) {
			this.priceDetTotalDiscountedAmount = priceDetTotalDiscountedAmount;
			return this;
		}
		public PriceDetailsBuilder priceDetTotalShippingAmount(AmountTypeVO priceDetTotalShippingAmount) {
			this.priceDetTotalShippingAmount = priceDetTotalShippingAmount;
			return this;
		}
		public PriceDetailsBuilder priceDetTotalTipAmount(AmountTypeVO priceDetTotalTipAmount) {
			this.priceDetTotalTipAmount = priceDetTotalTipAmount;
			return this;
		}
		public PriceDetailsBuilder priceDetTotalCashTendered(AmountTypeVO priceDetTotalCashTendered) {
			this.priceDetTotalCashTendered = priceDetTotalCashTendered;
			return this;
		}
		public PriceDetailsBuilder priceDetTotalChargeAmount(AmountTypeVO priceDetTotalChargeAmount) {
			this.priceDetTotalChargeAmount = priceDetTotalChargeAmount;
			return this;
		}
		public PriceDetailsBuilder priceDetSubTotalAmount(AmountTypeVO priceDetSubTotalAmount) {
			this.priceDetSubTotalAmount = priceDetSubTotalAmount;
			return this;
		}
		/**
		 * Stores the caller's list as given, so an empty list and null stay distinct in the built
		 * object.
		 */
		public PriceDetailsBuilder priceDetSelectableAmounts(List<AmountsDescriptorTypeVO> priceDetSelectableAmounts) {
			this.priceDetSelectableAmounts = priceDetSelectableAmounts;
			return this;
		}
		public PriceDetailsBuilder priceDetMinimumAmount(AmountTypeVO priceDetMinimumAmount) {
			this.priceDetMinimumAmount = priceDetMinimumAmount;
			return this;
		}
		
		/**
		 * Can be called more than once. Each call yields a new instance from the builder's current
		 * values, so one builder can serve as a template for several objects.
		 */
		public PriceDetailsTypeVO build() {
			return new PriceDetailsTypeVO(this);
		}
	}
}
