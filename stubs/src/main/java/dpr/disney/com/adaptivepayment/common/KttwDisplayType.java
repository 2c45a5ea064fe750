// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class KttwDisplayType {

    private String facilityId;
    private DescriptorType kttwCharacteristics;
    private String mealPeriod;
    private int numberOfGuests;
    private String productId;
    private String resortCode;
    private String tenderType;

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public DescriptorType getKttwCharacteristics() {
        return kttwCharacteristics;
    }

    public void setKttwCharacteristics(DescriptorType kttwCharacteristics) {
        this.kttwCharacteristics = kttwCharacteristics;
    }

    public String getMealPeriod() {
        return mealPeriod;
    }

    public void setMealPeriod(String mealPeriod) {
        this.mealPeriod = mealPeriod;
    }

    public int getNumberOfGuests() {
        return numberOfGuests;
    }

    public void setNumberOfGuests(int numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getResortCode() {
        return resortCode;
    }

    public void setResortCode(String resortCode) {
        this.resortCode = resortCode;
    }

    public String getTenderType() {
        return tenderType;
    }

    public void setTenderType(String tenderType) {
        this.tenderType = tenderType;
    }
}
