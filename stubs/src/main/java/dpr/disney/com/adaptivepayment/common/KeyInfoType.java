// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class KeyInfoType {

    private AlgorithmTypeEnum asymmetricKeyAlgorithm;
    private String asymmetricKeyAlias;
    private TransformationTypeEnum asymmetricKeyTransformation;
    private KeyPurposeEnum purposeCode;
    private AlgorithmTypeEnum symmetricKeyAlgorithm;
    private String symmetricKeyContent;
    private TransformationTypeEnum symmetricKeyTransformation;

    public AlgorithmTypeEnum getAsymmetricKeyAlgorithm() {
        return asymmetricKeyAlgorithm;
    }

    public void setAsymmetricKeyAlgorithm(AlgorithmTypeEnum asymmetricKeyAlgorithm) {
        this.asymmetricKeyAlgorithm = asymmetricKeyAlgorithm;
    }

    public String getAsymmetricKeyAlias() {
        return asymmetricKeyAlias;
    }

    public void setAsymmetricKeyAlias(String asymmetricKeyAlias) {
        this.asymmetricKeyAlias = asymmetricKeyAlias;
    }

    public TransformationTypeEnum getAsymmetricKeyTransformation() {
        return asymmetricKeyTransformation;
    }

    public void setAsymmetricKeyTransformation(TransformationTypeEnum asymmetricKeyTransformation) {
        this.asymmetricKeyTransformation = asymmetricKeyTransformation;
    }

    public KeyPurposeEnum getPurposeCode() {
        return purposeCode;
    }

    public void setPurposeCode(KeyPurposeEnum purposeCode) {
        this.purposeCode = purposeCode;
    }

    public AlgorithmTypeEnum getSymmetricKeyAlgorithm() {
        return symmetricKeyAlgorithm;
    }

    public void setSymmetricKeyAlgorithm(AlgorithmTypeEnum symmetricKeyAlgorithm) {
        this.symmetricKeyAlgorithm = symmetricKeyAlgorithm;
    }

    public String getSymmetricKeyContent() {
        return symmetricKeyContent;
    }

    public void setSymmetricKeyContent(String symmetricKeyContent) {
        this.symmetricKeyContent = symmetricKeyContent;
    }

    public TransformationTypeEnum getSymmetricKeyTransformation() {
        return symmetricKeyTransformation;
    }

    public void setSymmetricKeyTransformation(TransformationTypeEnum symmetricKeyTransformation) {
        this.symmetricKeyTransformation = symmetricKeyTransformation;
    }
}
