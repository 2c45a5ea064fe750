// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.misc.request;

import dpr.disney.com.adaptivepayment.common.CommentType;
import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.GroupPriceProfileType;
import dpr.disney.com.adaptivepayment.common.IdentifierType;
import dpr.disney.com.adaptivepayment.common.PostActionAccountDetailsType;
import dpr.disney.com.adaptivepayment.common.TransactionType;
import dpr.disney.com.adaptivepayment.common.request.BaseRequestType;
import dpr.disney.com.adaptivepayment.common.request.RequestTypeEnum;
import dpr.disney.com.adaptivepayment.misc.RefundDetailsType;
import dpr.disney.com.adaptivepayment.misc.RefundTypeEnum;
import java.util.ArrayList;
import java.util.List;

public class RefundRequestType extends BaseRequestType {

    private TransactionType originalTransactionDetails;
    private PostActionAccountDetailsType postActionDetailsType;
    private CommentType reason;
    private GroupPriceProfileType refundGroupProfile;
    private RefundTypeEnum refundType;
    private RequestTypeEnum requestType;
    private List<IdentifierType> identifier;
    private List<DescriptorType> refundCharacteristics;
    private List<RefundDetailsType> refundTenderDetails;

    public TransactionType getOriginalTransactionDetails() {
        return originalTransactionDetails;
    }

    public void setOriginalTransactionDetails(TransactionType originalTransactionDetails) {
        this.originalTransactionDetails = originalTransactionDetails;
    }

    public PostActionAccountDetailsType getPostActionDetailsType() {
        return postActionDetailsType;
    }

    public void setPostActionDetailsType(PostActionAccountDetailsType postActionDetailsType) {
        this.postActionDetailsType = postActionDetailsType;
    }

    public CommentType getReason() {
        return reason;
    }

    public void setReason(CommentType reason) {
        this.reason = reason;
    }

    public GroupPriceProfileType getRefundGroupProfile() {
        return refundGroupProfile;
    }

    public void setRefundGroupProfile(GroupPriceProfileType refundGroupProfile) {
        this.refundGroupProfile = refundGroupProfile;
    }

    public RefundTypeEnum getRefundType() {
        return refundType;
    }

    public void setRefundType(RefundTypeEnum refundType) {
        this.refundType = refundType;
    }

    public RequestTypeEnum getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestTypeEnum requestType) {
        this.requestType = requestType;
    }

    public List<IdentifierType> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<IdentifierType>();
        }
        return identifier;
    }

    public List<DescriptorType> getRefundCharacteristics() {
        if (refundCharacteristics == null) {
            refundCharacteristics = new ArrayList<DescriptorType>();
        }
        return refundCharacteristics;
    }

    public List<RefundDetailsType> getRefundTenderDetails() {
        if (refundTenderDetails == null) {
            refundTenderDetails = new ArrayList<RefundDetailsType>();
        }
        return refundTenderDetails;
    }
}
