// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class CertInfoType {

    private String certContent;
    private String caPublicCert;

    public String getCertContent() {
        return certContent;
    }

    public void setCertContent(String certContent) {
        this.certContent = certContent;
    }

    public String getCaPublicCert() {
        return caPublicCert;
    }

    public void setCaPublicCert(String caPublicCert) {
        this.caPublicCert = caPublicCert;
    }
}
