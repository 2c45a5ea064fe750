// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class GroupPriceProfileType {

    private AgeTypeEnum avergaeAgeType;
    private Integer count;
    private AmountType priceRate;
    private AmountType totalGroupPrice;
    private List<PersonProfileType> profiles;

    public AgeTypeEnum getAvergaeAgeType() {
        return avergaeAgeType;
    }

    public void setAvergaeAgeType(AgeTypeEnum avergaeAgeType) {
        this.avergaeAgeType = avergaeAgeType;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public AmountType getPriceRate() {
        return priceRate;
    }

    public void setPriceRate(AmountType priceRate) {
        this.priceRate = priceRate;
    }

    public AmountType getTotalGroupPrice() {
        return totalGroupPrice;
    }

    public void setTotalGroupPrice(AmountType totalGroupPrice) {
        this.totalGroupPrice = totalGroupPrice;
    }

    public List<PersonProfileType> getProfiles() {
        if (profiles == null) {
            profiles = new ArrayList<PersonProfileType>();
        }
        return profiles;
    }
}
