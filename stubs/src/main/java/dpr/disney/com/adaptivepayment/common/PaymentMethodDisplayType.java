// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class PaymentMethodDisplayType {

    private CardDisplayType cardDisplay;
    private CheckDisplayType checkDisplay;
    private KttwDisplayType kttwDisplay;
    private MediaDisplayType mediaDisplay;
    private OtherDisplayType otherTenderDisplay;
    private VoucherDisplayType voucherDisplay;

    public CardDisplayType getCardDisplay() {
        return cardDisplay;
    }

    public void setCardDisplay(CardDisplayType cardDisplay) {
        this.cardDisplay = cardDisplay;
    }

    public CheckDisplayType getCheckDisplay() {
        return checkDisplay;
    }

    public void setCheckDisplay(CheckDisplayType checkDisplay) {
        this.checkDisplay = checkDisplay;
    }

    public KttwDisplayType getKttwDisplay() {
        return kttwDisplay;
    }

    public void setKttwDisplay(KttwDisplayType kttwDisplay) {
        this.kttwDisplay = kttwDisplay;
    }

    public MediaDisplayType getMediaDisplay() {
        return mediaDisplay;
    }

    public void setMediaDisplay(MediaDisplayType mediaDisplay) {
        this.mediaDisplay = mediaDisplay;
    }

    public OtherDisplayType getOtherTenderDisplay() {
        return otherTenderDisplay;
    }

    public void setOtherTenderDisplay(OtherDisplayType otherTenderDisplay) {
        this.otherTenderDisplay = otherTenderDisplay;
    }

    public VoucherDisplayType getVoucherDisplay() {
        return voucherDisplay;
    }

    public void setVoucherDisplay(VoucherDisplayType voucherDisplay) {
        this.voucherDisplay = voucherDisplay;
    }
}
