// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import java.util.ArrayList;
import java.util.List;

public class CheckTenderType {

    private String authorizationCode;
    private String checkAuthorizerName;
    private String documentOriginator;
    private CheckDescriptorType encryptedCheckDescriptor;
    private CheckTypeEnum type;
    private List<DescriptorType> checkCharacteristics;
    private List<CheckImageType> images;

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public String getCheckAuthorizerName() {
        return checkAuthorizerName;
    }

    public void setCheckAuthorizerName(String checkAuthorizerName) {
        this.checkAuthorizerName = checkAuthorizerName;
    }

    public String getDocumentOriginator() {
        return documentOriginator;
    }

    public void setDocumentOriginator(String documentOriginator) {
        this.documentOriginator = documentOriginator;
    }

    public CheckDescriptorType getEncryptedCheckDescriptor() {
        return encryptedCheckDescriptor;
    }

    public void setEncryptedCheckDescriptor(CheckDescriptorType encryptedCheckDescriptor) {
        this.encryptedCheckDescriptor = encryptedCheckDescriptor;
    }

    public CheckTypeEnum getType() {
        return type;
    }

    public void setType(CheckTypeEnum type) {
        this.type = type;
    }

    public List<DescriptorType> getCheckCharacteristics() {
        if (checkCharacteristics == null) {
            checkCharacteristics = new ArrayList<DescriptorType>();
        }
        return checkCharacteristics;
    }

    public List<CheckImageType> getImages() {
        if (images == null) {
            images = new ArrayList<CheckImageType>();
        }
        return images;
    }
}
