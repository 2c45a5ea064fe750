// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class OverrideDetailsType {

    private String otherOverrideName;
    private String overridePurpose;
    private OverrideTypeEnum overrideType;
    private PersonIDType overridingPersonId;
    private List<DescriptorType> overrideCharacterists;
    private List<String> overrideCodes;

    public String getOtherOverrideName() {
        return otherOverrideName;
    }

    public void setOtherOverrideName(String otherOverrideName) {
        this.otherOverrideName = otherOverrideName;
    }

    public String getOverridePurpose() {
        return overridePurpose;
    }

    public void setOverridePurpose(String overridePurpose) {
        this.overridePurpose = overridePurpose;
    }

    public OverrideTypeEnum getOverrideType() {
        return overrideType;
    }

    public void setOverrideType(OverrideTypeEnum overrideType) {
        this.overrideType = overrideType;
    }

    public PersonIDType getOverridingPersonId() {
        return overridingPersonId;
    }

    public void setOverridingPersonId(PersonIDType overridingPersonId) {
        this.overridingPersonId = overridingPersonId;
    }

    public List<DescriptorType> getOverrideCharacterists() {
        if (overrideCharacterists == null) {
            overrideCharacterists = new ArrayList<DescriptorType>();
        }
        return overrideCharacterists;
    }

    public List<String> getOverrideCodes() {
        if (overrideCodes == null) {
            overrideCodes = new ArrayList<String>();
        }
        return overrideCodes;
    }
}
