// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class CardTrackDetailsType {

    private TrackTypeEnum type;
    private List<CardTrackDataType> track;

    public TrackTypeEnum getType() {
        return type;
    }

    public void setType(TrackTypeEnum type) {
        this.type = type;
    }

    public List<CardTrackDataType> getTrack() {
        if (track == null) {
            track = new ArrayList<CardTrackDataType>();
        }
        return track;
    }
}
