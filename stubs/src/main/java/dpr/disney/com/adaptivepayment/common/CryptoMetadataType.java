// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class CryptoMetadataType {

    private CertInfoType certInfo;
    private KeyInfoType keyInfo;

    public CertInfoType getCertInfo() {
        return certInfo;
    }

    public void setCertInfo(CertInfoType certInfo) {
        this.certInfo = certInfo;
    }

    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    public void setKeyInfo(KeyInfoType keyInfo) {
        this.keyInfo = keyInfo;
    }
}
