// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class LineItemType {

    private String manufacturerName;
    private PriceDetailsType prices;
    private String productCode;
    private String productDescription;
    private String skuNumber;
    private Long quantity;
    private AmountType unitPrice;

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public PriceDetailsType getPrices() {
        return prices;
    }

    public void setPrices(PriceDetailsType prices) {
        this.prices = prices;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(String skuNumber) {
        this.skuNumber = skuNumber;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public AmountType getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(AmountType unitPrice) {
        this.unitPrice = unitPrice;
    }
}
