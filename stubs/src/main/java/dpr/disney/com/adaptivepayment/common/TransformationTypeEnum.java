// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum TransformationTypeEnum {

    DES_ECB_PKCS_5_PADDING,
    AES_ECB_PKCS_5_PADDING,
    RSA_ECB_PKCS_1_PADDING;
}
