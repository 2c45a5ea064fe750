// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class EmvTagDataType {

    private String tagContent;
    private Integer tagLength;
    private String tagName;

    public String getTagContent() {
        return tagContent;
    }

    public void setTagContent(String tagContent) {
        this.tagContent = tagContent;
    }

    public Integer getTagLength() {
        return tagLength;
    }

    public void setTagLength(Integer tagLength) {
        this.tagLength = tagLength;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
