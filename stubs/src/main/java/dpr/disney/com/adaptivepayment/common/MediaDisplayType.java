// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class MediaDisplayType {

    private DescriptorType mediaCharacteristics;
    private String mediaId;
    private String mediaType;

    public DescriptorType getMediaCharacteristics() {
        return mediaCharacteristics;
    }

    public void setMediaCharacteristics(DescriptorType mediaCharacteristics) {
        this.mediaCharacteristics = mediaCharacteristics;
    }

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
}
