// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment;

public class TenderType {

    private MediaTenderType mediaPaymentDetails;
    private OtherTenderType otherPaymentDetails;
    private CardTenderType paymentCardDetails;
    private CheckTenderType paymentCheckDetails;
    private KttwTenderType paymentKttwDetails;
    private VoucherTenderType paymentVoucherDetails;

    public MediaTenderType getMediaPaymentDetails() {
        return mediaPaymentDetails;
    }

    public void setMediaPaymentDetails(MediaTenderType mediaPaymentDetails) {
        this.mediaPaymentDetails = mediaPaymentDetails;
    }

    public OtherTenderType getOtherPaymentDetails() {
        return otherPaymentDetails;
    }

    public void setOtherPaymentDetails(OtherTenderType otherPaymentDetails) {
        this.otherPaymentDetails = otherPaymentDetails;
    }

    public CardTenderType getPaymentCardDetails() {
        return paymentCardDetails;
    }

    public void setPaymentCardDetails(CardTenderType paymentCardDetails) {
        this.paymentCardDetails = paymentCardDetails;
    }

    public CheckTenderType getPaymentCheckDetails() {
        return paymentCheckDetails;
    }

    public void setPaymentCheckDetails(CheckTenderType paymentCheckDetails) {
        this.paymentCheckDetails = paymentCheckDetails;
    }

    public KttwTenderType getPaymentKttwDetails() {
        return paymentKttwDetails;
    }

    public void setPaymentKttwDetails(KttwTenderType paymentKttwDetails) {
        this.paymentKttwDetails = paymentKttwDetails;
    }

    public VoucherTenderType getPaymentVoucherDetails() {
        return paymentVoucherDetails;
    }

    public void setPaymentVoucherDetails(VoucherTenderType paymentVoucherDetails) {
        this.paymentVoucherDetails = paymentVoucherDetails;
    }
}
