// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import java.util.ArrayList;
import java.util.List;

public class OtherTenderType {

    private String tenderDocumentNumber;
    private List<DescriptorType> tenderCharacteristics;

    public String getTenderDocumentNumber() {
        return tenderDocumentNumber;
    }

    public void setTenderDocumentNumber(String tenderDocumentNumber) {
        this.tenderDocumentNumber = tenderDocumentNumber;
    }

    public List<DescriptorType> getTenderCharacteristics() {
        if (tenderCharacteristics == null) {
            tenderCharacteristics = new ArrayList<DescriptorType>();
        }
        return tenderCharacteristics;
    }
}
