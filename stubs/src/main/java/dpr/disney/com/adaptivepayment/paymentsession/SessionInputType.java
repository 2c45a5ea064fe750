// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.paymentsession;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.PersonProfileType;
import dpr.disney.com.adaptivepayment.common.TransactionType;
import java.util.ArrayList;
import java.util.List;

public class SessionInputType {

    private TransactionType transactionDetails;
    private PersonProfileType userProfile;
    private List<DescriptorType> sessionCharacteristics;

    public TransactionType getTransactionDetails() {
        return transactionDetails;
    }

    public void setTransactionDetails(TransactionType transactionDetails) {
        this.transactionDetails = transactionDetails;
    }

    public PersonProfileType getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(PersonProfileType userProfile) {
        this.userProfile = userProfile;
    }

    public List<DescriptorType> getSessionCharacteristics() {
        if (sessionCharacteristics == null) {
            sessionCharacteristics = new ArrayList<DescriptorType>();
        }
        return sessionCharacteristics;
    }
}
