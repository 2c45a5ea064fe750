// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class ValidationCriteriaType {

    private List<CardTypeEnum> pmntMethodExclusions;
    private List<DescriptorType> validationCharacteristics;

    public List<CardTypeEnum> getPmntMethodExclusions() {
        if (pmntMethodExclusions == null) {
            pmntMethodExclusions = new ArrayList<CardTypeEnum>();
        }
        return pmntMethodExclusions;
    }

    public List<DescriptorType> getValidationCharacteristics() {
        if (validationCharacteristics == null) {
            validationCharacteristics = new ArrayList<DescriptorType>();
        }
        return validationCharacteristics;
    }
}
