// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum AccountTypeEnum {

    GUEST,
    THIRD_PARTY_PAY,
    GROUP,
    RSR,
    FOLIO,
    CHARGE_ACCOUNT;
}
