// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class CardTrackDataType {

    private String trackData;
    private int trackNumber;

    public String getTrackData() {
        return trackData;
    }

    public void setTrackData(String trackData) {
        this.trackData = trackData;
    }

    public int getTrackNumber() {
        return trackNumber;
    }

    public void setTrackNumber(int trackNumber) {
        this.trackNumber = trackNumber;
    }
}
