// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common.request;

public class BaseRequestType {

    private RequestMetadataType metadata;

    public RequestMetadataType getMetadata() {
        return metadata;
    }

    public void setMetadata(RequestMetadataType metadata) {
        this.metadata = metadata;
    }
}
