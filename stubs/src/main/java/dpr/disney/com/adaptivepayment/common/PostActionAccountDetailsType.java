// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class PostActionAccountDetailsType {

    private AccountDetailsType accountDetails;
    private ActionTypeEnum cardOnFileAction;
    private Boolean postPaymentIn;
    private List<DescriptorType> miscActionDetails;

    public AccountDetailsType getAccountDetails() {
        return accountDetails;
    }

    public void setAccountDetails(AccountDetailsType accountDetails) {
        this.accountDetails = accountDetails;
    }

    public ActionTypeEnum getCardOnFileAction() {
        return cardOnFileAction;
    }

    public void setCardOnFileAction(ActionTypeEnum cardOnFileAction) {
        this.cardOnFileAction = cardOnFileAction;
    }

    public Boolean getPostPaymentIn() {
        return postPaymentIn;
    }

    public void setPostPaymentIn(Boolean postPaymentIn) {
        this.postPaymentIn = postPaymentIn;
    }

    public List<DescriptorType> getMiscActionDetails() {
        if (miscActionDetails == null) {
            miscActionDetails = new ArrayList<DescriptorType>();
        }
        return miscActionDetails;
    }
}
