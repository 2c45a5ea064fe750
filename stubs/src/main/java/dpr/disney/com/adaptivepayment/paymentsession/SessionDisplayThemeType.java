// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.paymentsession;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import java.util.ArrayList;
import java.util.List;

public class SessionDisplayThemeType {

    private String themeID;
    private List<DescriptorType> themeCharacteristics;

    public String getThemeID() {
        return themeID;
    }

    public void setThemeID(String themeID) {
        this.themeID = themeID;
    }

    public List<DescriptorType> getThemeCharacteristics() {
        if (themeCharacteristics == null) {
            themeCharacteristics = new ArrayList<DescriptorType>();
        }
        return themeCharacteristics;
    }
}
