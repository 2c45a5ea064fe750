// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum CredentialTypeEnum {

    BIOMETRIC_DATA,
    SECURITY_CODE,
    SIGNATURE_DATA,
    ONLINE_PIN,
    OFFLINE_PIN,
    OTHER;
}
