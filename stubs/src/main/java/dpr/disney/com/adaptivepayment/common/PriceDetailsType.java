// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class PriceDetailsType {

    private AmountType minimumAmount;
    private AmountType subTotalAmount;
    private AmountType totalCashTendered;
    private AmountType totalChargeAmount;
    private AmountType totalDiscountedAmount;
    private AmountType totalFeeAmount;
    private AmountType totalPrice;
    private AmountType totalShippingAmount;
    private AmountType totalTaxAmount;
    private AmountType totalTipAmount;
    private List<AmountsDescriptorType> selectableAmounts;

    public AmountType getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(AmountType minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public AmountType getSubTotalAmount() {
        return subTotalAmount;
    }

    public void setSubTotalAmount(AmountType subTotalAmount) {
        this.subTotalAmount = subTotalAmount;
    }

    public AmountType getTotalCashTendered() {
        return totalCashTendered;
    }

    public void setTotalCashTendered(AmountType totalCashTendered) {
        this.totalCashTendered = totalCashTendered;
    }

    public AmountType getTotalChargeAmount() {
        return totalChargeAmount;
    }

    public void setTotalChargeAmount(AmountType totalChargeAmount) {
        this.totalChargeAmount = totalChargeAmount;
    }

    public AmountType getTotalDiscountedAmount() {
        return totalDiscountedAmount;
    }

    public void setTotalDiscountedAmount(AmountType totalDiscountedAmount) {
        this.totalDiscountedAmount = totalDiscountedAmount;
    }

    public AmountType getTotalFeeAmount() {
        return totalFeeAmount;
    }

    public void setTotalFeeAmount(AmountType totalFeeAmount) {
        this.totalFeeAmount = totalFeeAmount;
    }

    public AmountType getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(AmountType totalPrice) {
        this.totalPrice = totalPrice;
    }

    public AmountType getTotalShippingAmount() {
        return totalShippingAmount;
    }

    public void setTotalShippingAmount(AmountType totalShippingAmount) {
        this.totalShippingAmount = totalShippingAmount;
    }

    public AmountType getTotalTaxAmount() {
        return totalTaxAmount;
    }

    public void setTotalTaxAmount(AmountType totalTaxAmount) {
        this.totalTaxAmount = totalTaxAmount;
    }

    public AmountType getTotalTipAmount() {
        return totalTipAmount;
    }

    public void setTotalTipAmount(AmountType totalTipAmount) {
        this.totalTipAmount = totalTipAmount;
    }

    public List<AmountsDescriptorType> getSelectableAmounts() {
        if (selectableAmounts == null) {
            selectableAmounts = new ArrayList<AmountsDescriptorType>();
        }
        return selectableAmounts;
    }
}
