// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class CardMemberCredentialType {

    private byte[] complexCredential;
    private String credentialFormat;
    private Boolean isPinBypass;
    private String simpleCredential;

    public byte[] getComplexCredential() {
        return complexCredential;
    }

    public void setComplexCredential(byte[] complexCredential) {
        this.complexCredential = complexCredential;
    }

    public String getCredentialFormat() {
        return credentialFormat;
    }

    public void setCredentialFormat(String credentialFormat) {
        this.credentialFormat = credentialFormat;
    }

    public Boolean getIsPinBypass() {
        return isPinBypass;
    }

    public void setIsPinBypass(Boolean isPinBypass) {
        this.isPinBypass = isPinBypass;
    }

    public String getSimpleCredential() {
        return simpleCredential;
    }

    public void setSimpleCredential(String simpleCredential) {
        this.simpleCredential = simpleCredential;
    }
}
