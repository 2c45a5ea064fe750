// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common.request;

import dpr.disney.com.adaptivepayment.common.ConversationDetailsType;

public class RequestIdentityType {

    private ConversationDetailsType conversationDetails;
    private String id;

    public ConversationDetailsType getConversationDetails() {
        return conversationDetails;
    }

    public void setConversationDetails(ConversationDetailsType conversationDetails) {
        this.conversationDetails = conversationDetails;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
