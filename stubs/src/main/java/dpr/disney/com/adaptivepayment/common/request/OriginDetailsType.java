// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common.request;

import dpr.disney.com.adaptivepayment.common.LocationInfoType;

public class OriginDetailsType {

    private ChannelTypeEnum channelType;
    private String electronicCommIndicator;
    private LocationInfoType location;
    private OriginTypeEnum type;

    public ChannelTypeEnum getChannelType() {
        return channelType;
    }

    public void setChannelType(ChannelTypeEnum channelType) {
        this.channelType = channelType;
    }

    public String getElectronicCommIndicator() {
        return electronicCommIndicator;
    }

    public void setElectronicCommIndicator(String electronicCommIndicator) {
        this.electronicCommIndicator = electronicCommIndicator;
    }

    public LocationInfoType getLocation() {
        return location;
    }

    public void setLocation(LocationInfoType location) {
        this.location = location;
    }

    public OriginTypeEnum getType() {
        return type;
    }

    public void setType(OriginTypeEnum type) {
        this.type = type;
    }
}
