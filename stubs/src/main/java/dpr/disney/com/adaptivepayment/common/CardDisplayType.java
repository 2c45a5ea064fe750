// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class CardDisplayType {

    private AddressDetailsType billingAddress;
    private String cardProductName;
    private TokenType cardToken;
    private CardTypeEnum cardType;
    private CommunicationPreferenceEnum communicationPreference;
    private NumberDisplayType displayNumber;
    private String emailAddress;
    private String embossedName;
    private String expirationDate;
    private String firstName;
    private IssuerNameEnum issuerName;
    private String lastName;

    public AddressDetailsType getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(AddressDetailsType billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getCardProductName() {
        return cardProductName;
    }

    public void setCardProductName(String cardProductName) {
        this.cardProductName = cardProductName;
    }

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

    public CommunicationPreferenceEnum getCommunicationPreference() {
        return communicationPreference;
    }

    public void setCommunicationPreference(CommunicationPreferenceEnum communicationPreference) {
        this.communicationPreference = communicationPreference;
    }

    public NumberDisplayType getDisplayNumber() {
        return displayNumber;
    }

    public void setDisplayNumber(NumberDisplayType displayNumber) {
        this.displayNumber = displayNumber;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmbossedName() {
        return embossedName;
    }

    public void setEmbossedName(String embossedName) {
        this.embossedName = embossedName;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public IssuerNameEnum getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(IssuerNameEnum issuerName) {
        this.issuerName = issuerName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
