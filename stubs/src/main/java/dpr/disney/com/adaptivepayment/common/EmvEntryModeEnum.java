// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public enum EmvEntryModeEnum {

    ICC_READ_CVV_RELIABLE,
    ICC_READ_CVV_UNRELIABLE,
    CONTACTLESS_MASTERCARD_CHIP,
    VISA_SMART_CARD_READ,
    CHIP_CARD_CAPABLE,
    SWIPED_MAGNETIC_SWIPE_ONLY_CARD;
}
