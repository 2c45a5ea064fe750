// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class CryptogramType {

    private String cryptogramContent;
    private FreshnessIndicatorEnum freshnessIndicator;
    private CryptogramTypeEnum type;

    public String getCryptogramContent() {
        return cryptogramContent;
    }

    public void setCryptogramContent(String cryptogramContent) {
        this.cryptogramContent = cryptogramContent;
    }

    public FreshnessIndicatorEnum getFreshnessIndicator() {
        return freshnessIndicator;
    }

    public void setFreshnessIndicator(FreshnessIndicatorEnum freshnessIndicator) {
        this.freshnessIndicator = freshnessIndicator;
    }

    public CryptogramTypeEnum getType() {
        return type;
    }

    public void setType(CryptogramTypeEnum type) {
        this.type = type;
    }
}
