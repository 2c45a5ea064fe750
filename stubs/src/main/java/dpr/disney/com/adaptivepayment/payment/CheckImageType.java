// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment;

import dpr.disney.com.adaptivepayment.common.ImageDataType;

public class CheckImageType {

    private ImageDataType image;
    private CheckImageTypeEnum type;

    public ImageDataType getImage() {
        return image;
    }

    public void setImage(ImageDataType image) {
        this.image = image;
    }

    public CheckImageTypeEnum getType() {
        return type;
    }

    public void setType(CheckImageTypeEnum type) {
        this.type = type;
    }
}
