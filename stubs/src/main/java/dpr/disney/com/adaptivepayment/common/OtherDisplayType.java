// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class OtherDisplayType {

    private DescriptorType otherCharacteristics;

    public DescriptorType getOtherCharacteristics() {
        return otherCharacteristics;
    }

    public void setOtherCharacteristics(DescriptorType otherCharacteristics) {
        this.otherCharacteristics = otherCharacteristics;
    }
}
