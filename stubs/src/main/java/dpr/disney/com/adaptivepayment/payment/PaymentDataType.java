// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment;

import dpr.disney.com.adaptivepayment.common.PostActionAccountDetailsType;
import dpr.disney.com.adaptivepayment.common.TransactionType;

public class PaymentDataType {

    private PaymentsType payments;
    private PostActionAccountDetailsType postActionDetailsType;
    private TransactionType transactionDetails;

    public PaymentsType getPayments() {
        return payments;
    }

    public void setPayments(PaymentsType payments) {
        this.payments = payments;
    }

    public PostActionAccountDetailsType getPostActionDetailsType() {
        return postActionDetailsType;
    }

    public void setPostActionDetailsType(PostActionAccountDetailsType postActionDetailsType) {
        this.postActionDetailsType = postActionDetailsType;
    }

    public TransactionType getTransactionDetails() {
        return transactionDetails;
    }

    public void setTransactionDetails(TransactionType transactionDetails) {
        this.transactionDetails = transactionDetails;
    }
}
