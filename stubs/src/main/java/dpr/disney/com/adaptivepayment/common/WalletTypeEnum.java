// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum WalletTypeEnum {

    SOFT_CARD,
    GOOGLE_WALLET,
    APPLE_PAY,
    CARD,
    OTHER;
}
