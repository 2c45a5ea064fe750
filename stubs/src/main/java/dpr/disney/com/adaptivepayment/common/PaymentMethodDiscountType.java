// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class PaymentMethodDiscountType {

    private String cardProductName;
    private CardTypeEnum cardType;
    private IssuerNameEnum issuerName;

    public String getCardProductName() {
        return cardProductName;
    }

    public void setCardProductName(String cardProductName) {
        this.cardProductName = cardProductName;
    }

    public CardTypeEnum getCardType() {
        return cardType;
    }

    public void setCardType(CardTypeEnum cardType) {
        this.cardType = cardType;
    }

    public IssuerNameEnum getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(IssuerNameEnum issuerName) {
        this.issuerName = issuerName;
    }
}
