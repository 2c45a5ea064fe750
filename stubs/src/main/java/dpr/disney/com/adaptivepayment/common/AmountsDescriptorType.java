// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class AmountsDescriptorType {

    private boolean isDefaultDisplayAmount;
    private String name;
    private AmountType amount;

    public boolean getIsDefaultDisplayAmount() {
        return isDefaultDisplayAmount;
    }

    public void setIsDefaultDisplayAmount(boolean isDefaultDisplayAmount) {
        this.isDefaultDisplayAmount = isDefaultDisplayAmount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType amount) {
        this.amount = amount;
    }
}
