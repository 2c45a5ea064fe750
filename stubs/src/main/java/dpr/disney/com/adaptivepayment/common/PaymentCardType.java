// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class PaymentCardType {

    private TokenType cardToken;
    private CardTypeEnum cardType;
    private CpCardDescriptorType cpCardDescriptor;
    private Boolean defaultCard;
    private CardDisplayType displayDetails;
    private String encryptedCardDescriptor;
    private String id;
    private IssuerNameEnum issuerName;
    private List<DescriptorType> cardCharacteristics;

    public TokenType getCardToken() {
        return cardToken;
    }

    public void setCardToken(TokenType cardToken) {
        this.cardToken = cardToken;
    }

    public CardTypeEnum getCardType() {
        return cardType;
    }

    public void setCardType(CardTypeEnum cardType) {
        this.cardType = cardType;
    }

    public CpCardDescriptorType getCpCardDescriptor() {
        return cpCardDescriptor;
    }

    public void setCpCardDescriptor(CpCardDescriptorType cpCardDescriptor) {
        this.cpCardDescriptor = cpCardDescriptor;
    }

    public Boolean getDefaultCard() {
        return defaultCard;
    }

    public void setDefaultCard(Boolean defaultCard) {
        this.defaultCard = defaultCard;
    }

    public CardDisplayType getDisplayDetails() {
        return displayDetails;
    }

    public void setDisplayDetails(CardDisplayType displayDetails) {
        this.displayDetails = displayDetails;
    }

    public String getEncryptedCardDescriptor() {
        return encryptedCardDescriptor;
    }

    public void setEncryptedCardDescriptor(String encryptedCardDescriptor) {
        this.encryptedCardDescriptor = encryptedCardDescriptor;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public IssuerNameEnum getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(IssuerNameEnum issuerName) {
        this.issuerName = issuerName;
    }

    public List<DescriptorType> getCardCharacteristics() {
        if (cardCharacteristics == null) {
            cardCharacteristics = new ArrayList<DescriptorType>();
        }
        return cardCharacteristics;
    }
}
