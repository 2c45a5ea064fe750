/*
 * Describes one line item as an object with getters only: product code and description, an
 * AmountTypeVO unit price, a Long quantity, SKU number, manufacturer name and a
 * PriceDetailsTypeVO. The nested LineItemTypeBuilder fills its fields through chained setters in
 * any order. Its build() hands itself to the private constructor, which copies every field across,
 * and unset fields stay null.
 */
package com.welvilin.payment.vo;

public class LineItemTypeVO {

	private String productCode;
	private String productDescription;
	private AmountTypeVO unitPrice;
	/**
	 * Quantity and unitPrice are held separately and nothing here multiplies them, so a line
	 * total, for example 3 units times the unit price, has to be worked out by the caller.
	 */
	private Long quantity;
	private String skuNumber;
	private String manufacturerName;
	private PriceDetailsTypeVO priceDetails;

	private LineItemTypeVO(LineItemTypeBuilder builder) {
		this.productCode = builder.productCode;
		this.productDescription = builder.productDescription;
		this.unitPrice = builder.unitPrice;
		this.quantity = builder.quantity;
		this.skuNumber = builder.skuNumber;
		this.manufacturerName = builder.manufacturerName;
		this.priceDetails = builder.priceDetails;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public AmountTypeVO getUnitPrice() {
		return unitPrice;
	}

	public Long getQuantity() {
		return quantity;
	}

	public String getSkuNumber() {
		return skuNumber;
	}

	public String getManufacturerName() {
		return manufacturerName;
	}

	public PriceDetailsTypeVO getPriceDetails() {
		return priceDetails;
	}

	/**
	 * Builder class
	 */
	public static class LineItemTypeBuilder {

		private String productCode;
		private String productDescription;
		private AmountTypeVO unitPrice;
		private Long quantity;
		private String skuNumber;
		private String manufacturerName;
		private PriceDetailsTypeVO priceDetails;

		/**
		 * Declared first but, like every setter here, it can be called in any order before
		 * build().
		 */
		public LineItemTypeBuilder priceDetails(PriceDetailsTypeVO priceDetails) {
			this.priceDetails = priceDetails;
			return this;
		}

		public LineItemTypeBuilder productCode(String productCode) {
			this.productCode = productCode;
			return this;
		}

		public LineItemTypeBuilder productDescription(String productDescription) {
			this.productDescription = productDescription;
			return this;
		}

		public LineItemTypeBuilder unitPrice(AmountTypeVO unitPrice) {
			this.unitPrice = unitPrice;
			return this;
		}

		public LineItemTypeBuilder quantity(Long quantity) {
			this.quantity = quantity;
			return this;
		}

		public LineItemTypeBuilder skuNumber(String skuNumber) {
			this.skuNumber = skuNumber;
			return this;
		}

		public LineItemTypeBuilder manufacturerName(String manufacturerName) {
			this.manufacturerName = manufacturerName;
			return this;
		}

		public LineItemTypeVO build() {
			return new LineItemTypeVO(this);
		}

	}
}
