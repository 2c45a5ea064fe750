// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class AppliedDiscountDetailsType {

    private List<PaymentMethodDiscountType> allowedTenders;
    private List<DiscountDetailType> discDetails;

    public List<PaymentMethodDiscountType> getAllowedTenders() {
        if (allowedTenders == null) {
            allowedTenders = new ArrayList<PaymentMethodDiscountType>();
        }
        return allowedTenders;
    }

    public List<DiscountDetailType> getDiscDetails() {
        if (discDetails == null) {
            discDetails = new ArrayList<DiscountDetailType>();
        }
        return discDetails;
    }
}
