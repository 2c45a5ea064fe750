// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment;

import dpr.disney.com.adaptivepayment.common.AuthorizationDetailsType;
import dpr.disney.com.adaptivepayment.common.PaymentCardType;
import dpr.disney.com.adaptivepayment.common.PersonProfileType;

public class CardTenderType {

    private AuthorizationDetailsType authorizationInfo;
    private String cardAssignName;
    private PaymentCardType cardDetails;
    private PersonProfileType cardHolderProfile;
    private Boolean cardOnFileIndicator;
    private Boolean defaultCardIndicator;

    public AuthorizationDetailsType getAuthorizationInfo() {
        return authorizationInfo;
    }

    public void setAuthorizationInfo(AuthorizationDetailsType authorizationInfo) {
        this.authorizationInfo = authorizationInfo;
    }

    public String getCardAssignName() {
        return cardAssignName;
    }

    public void setCardAssignName(String cardAssignName) {
        this.cardAssignName = cardAssignName;
    }

    public PaymentCardType getCardDetails() {
        return cardDetails;
    }

    public void setCardDetails(PaymentCardType cardDetails) {
        this.cardDetails = cardDetails;
    }

    public PersonProfileType getCardHolderProfile() {
        return cardHolderProfile;
    }

    public void setCardHolderProfile(PersonProfileType cardHolderProfile) {
        this.cardHolderProfile = cardHolderProfile;
    }

    public Boolean getCardOnFileIndicator() {
        return cardOnFileIndicator;
    }

    public void setCardOnFileIndicator(Boolean cardOnFileIndicator) {
        this.cardOnFileIndicator = cardOnFileIndicator;
    }

    public Boolean getDefaultCardIndicator() {
        return defaultCardIndicator;
    }

    public void setDefaultCardIndicator(Boolean defaultCardIndicator) {
        this.defaultCardIndicator = defaultCardIndicator;
    }
}
