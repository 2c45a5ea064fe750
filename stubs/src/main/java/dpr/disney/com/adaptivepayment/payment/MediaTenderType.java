// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import java.util.ArrayList;
import java.util.List;

public class MediaTenderType {

    private String mediaId;
    private String mediaType;
    private List<DescriptorType> mediaCharacteristics;

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public List<DescriptorType> getMediaCharacteristics() {
        if (mediaCharacteristics == null) {
            mediaCharacteristics = new ArrayList<DescriptorType>();
        }
        return mediaCharacteristics;
    }
}
