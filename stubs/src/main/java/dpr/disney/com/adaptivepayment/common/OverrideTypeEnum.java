// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum OverrideTypeEnum {

    TENDER_EXCLUSION_VALIDATIONS,
    DISCOUNT_VALIDATIONS,
    FOLIO_EXCEPTIONS,
    OTHER_OVERRIDE;
}
