// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common.response;

import dpr.disney.com.adaptivepayment.common.ConversationDetailsType;

public class BaseResponseType {

    private String status;
    private ConversationDetailsType conversationDetails;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ConversationDetailsType getConversationDetails() {
        return conversationDetails;
    }

    public void setConversationDetails(ConversationDetailsType conversationDetails) {
        this.conversationDetails = conversationDetails;
    }
}
