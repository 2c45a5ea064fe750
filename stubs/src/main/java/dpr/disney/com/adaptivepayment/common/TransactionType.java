// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TransactionType {

    private String description;
    private AppliedDiscountDetailsType discountsApplied;
    private String originatingSystemName;
    private PurchaseDetailsType purchaseDetails;
    private ReservationDetailsType reservationDetails;
    private TransactionCategoryEnum transactionCategories;
    private PriceDetailsType transactionPrice;
    private Date transctionTime;
    private ValidationCriteriaType validationDetails;
    private List<IdentifierType> identifier;
    private List<OverrideDetailsType> overrideDetails;
    private List<DescriptorType> transCharacteristics;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public AppliedDiscountDetailsType getDiscountsApplied() {
        return discountsApplied;
    }

    public void setDiscountsApplied(AppliedDiscountDetailsType discountsApplied) {
        this.discountsApplied = discountsApplied;
    }

    public String getOriginatingSystemName() {
        return originatingSystemName;
    }

    public void setOriginatingSystemName(String originatingSystemName) {
        this.originatingSystemName = originatingSystemName;
    }

    public PurchaseDetailsType getPurchaseDetails() {
        return purchaseDetails;
    }

    public void setPurchaseDetails(PurchaseDetailsType purchaseDetails) {
        this.purchaseDetails = purchaseDetails;
    }

    public ReservationDetailsType getReservationDetails() {
        return reservationDetails;
    }

    public void setReservationDetails(ReservationDetailsType reservationDetails) {
        this.reservationDetails = reservationDetails;
    }

    public TransactionCategoryEnum getTransactionCategories() {
        return transactionCategories;
    }

    public void setTransactionCategories(TransactionCategoryEnum transactionCategories) {
        this.transactionCategories = transactionCategories;
    }

    public PriceDetailsType getTransactionPrice() {
        return transactionPrice;
    }

    public void setTransactionPrice(PriceDetailsType transactionPrice) {
        this.transactionPrice = transactionPrice;
    }

    public Date getTransctionTime() {
        return transctionTime;
    }

    public void setTransctionTime(Date transctionTime) {
        this.transctionTime = transctionTime;
    }

    public ValidationCriteriaType getValidationDetails() {
        return validationDetails;
    }

    public void setValidationDetails(ValidationCriteriaType validationDetails) {
        this.validationDetails = validationDetails;
    }

    public List<IdentifierType> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<IdentifierType>();
        }
        return identifier;
    }

    public List<OverrideDetailsType> getOverrideDetails() {
        if (overrideDetails == null) {
            overrideDetails = new ArrayList<OverrideDetailsType>();
        }
        return overrideDetails;
    }

    public List<DescriptorType> getTransCharacteristics() {
        if (transCharacteristics == null) {
            transCharacteristics = new ArrayList<DescriptorType>();
        }
        return transCharacteristics;
    }
}
