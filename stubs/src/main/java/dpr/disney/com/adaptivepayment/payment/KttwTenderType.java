// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment;

import dpr.disney.com.adaptivepayment.common.CardMemberValidationDataType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.ProcessorConfirmationType;
import java.util.ArrayList;
import java.util.List;

public class KttwTenderType {

    private String campusId;
    private String encodedLastName;
    private String facilityId;
    private String kttwNumber;
    private String mealPeriod;
    private int numberOfGuests;
    private String productId;
    private String resortCode;
    private String tenderType;
    private String txnGuestId;
    private List<CardMemberValidationDataType> cardMemberValidationData;
    private List<DescriptorType> kttwCharacteristics;
    private List<ProcessorConfirmationType> processorConfirmation;

    public String getCampusId() {
        return campusId;
    }

    public void setCampusId(String campusId) {
        this.campusId = campusId;
    }

    public String getEncodedLastName() {
        return encodedLastName;
    }

    public void setEncodedLastName(String encodedLastName) {
        this.encodedLastName = encodedLastName;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getKttwNumber() {
        return kttwNumber;
    }

    public void setKttwNumber(String kttwNumber) {
        this.kttwNumber = kttwNumber;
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

    public String getTxnGuestId() {
        return txnGuestId;
    }

    public void setTxnGuestId(String txnGuestId) {
        this.txnGuestId = txnGuestId;
    }

    public List<CardMemberValidationDataType> getCardMemberValidationData() {
        if (cardMemberValidationData == null) {
            cardMemberValidationData = new ArrayList<CardMemberValidationDataType>();
        }
        return cardMemberValidationData;
    }

    public List<DescriptorType> getKttwCharacteristics() {
        if (kttwCharacteristics == null) {
            kttwCharacteristics = new ArrayList<DescriptorType>();
        }
        return kttwCharacteristics;
    }

    public List<ProcessorConfirmationType> getProcessorConfirmation() {
        if (processorConfirmation == null) {
            processorConfirmation = new ArrayList<ProcessorConfirmationType>();
        }
        return processorConfirmation;
    }
}
