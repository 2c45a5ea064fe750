// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class CardMemberValidationDataType {

    private CardMemberCredentialType credential;
    private KeyInfoType cryptoKey;
    private Boolean encrypted;
    private String keySerialNumber;
    private String last4DigitsOfCard;
    private CredentialTypeEnum type;
    private List<DescriptorType> credentialDescriptor;

    public CardMemberCredentialType getCredential() {
        return credential;
    }

    public void setCredential(CardMemberCredentialType credential) {
        this.credential = credential;
    }

    public KeyInfoType getCryptoKey() {
        return cryptoKey;
    }

    public void setCryptoKey(KeyInfoType cryptoKey) {
        this.cryptoKey = cryptoKey;
    }

    public Boolean getEncrypted() {
        return encrypted;
    }

    public void setEncrypted(Boolean encrypted) {
        this.encrypted = encrypted;
    }

    public String getKeySerialNumber() {
        return keySerialNumber;
    }

    public void setKeySerialNumber(String keySerialNumber) {
        this.keySerialNumber = keySerialNumber;
    }

    public String getLast4DigitsOfCard() {
        return last4DigitsOfCard;
    }

    public void setLast4DigitsOfCard(String last4DigitsOfCard) {
        this.last4DigitsOfCard = last4DigitsOfCard;
    }

    public CredentialTypeEnum getType() {
        return type;
    }

    public void setType(CredentialTypeEnum type) {
        this.type = type;
    }

    public List<DescriptorType> getCredentialDescriptor() {
        if (credentialDescriptor == null) {
            credentialDescriptor = new ArrayList<DescriptorType>();
        }
        return credentialDescriptor;
    }
}
