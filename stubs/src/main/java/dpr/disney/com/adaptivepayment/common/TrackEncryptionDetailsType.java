// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class TrackEncryptionDetailsType {

    private String encryptionFormat;
    private EncryptionMethodEnum encryptionMethod;
    private String encryptionTransmissionBlock;
    private List<String> otherEncryptedElements;
    private List<DescriptorType> otherEncryptionDetails;

    public String getEncryptionFormat() {
        return encryptionFormat;
    }

    public void setEncryptionFormat(String encryptionFormat) {
        this.encryptionFormat = encryptionFormat;
    }

    public EncryptionMethodEnum getEncryptionMethod() {
        return encryptionMethod;
    }

    public void setEncryptionMethod(EncryptionMethodEnum encryptionMethod) {
        this.encryptionMethod = encryptionMethod;
    }

    public String getEncryptionTransmissionBlock() {
        return encryptionTransmissionBlock;
    }

    public void setEncryptionTransmissionBlock(String encryptionTransmissionBlock) {
        this.encryptionTransmissionBlock = encryptionTransmissionBlock;
    }

    public List<String> getOtherEncryptedElements() {
        if (otherEncryptedElements == null) {
            otherEncryptedElements = new ArrayList<String>();
        }
        return otherEncryptedElements;
    }

    public List<DescriptorType> getOtherEncryptionDetails() {
        if (otherEncryptionDetails == null) {
            otherEncryptionDetails = new ArrayList<DescriptorType>();
        }
        return otherEncryptionDetails;
    }
}
