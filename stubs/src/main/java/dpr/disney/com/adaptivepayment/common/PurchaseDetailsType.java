// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class PurchaseDetailsType {

    private String orderID;
    private AddressDetailsType shippingAddress;
    private List<LineItemType> lineItems;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public AddressDetailsType getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(AddressDetailsType shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public List<LineItemType> getLineItems() {
        if (lineItems == null) {
            lineItems = new ArrayList<LineItemType>();
        }
        return lineItems;
    }
}
