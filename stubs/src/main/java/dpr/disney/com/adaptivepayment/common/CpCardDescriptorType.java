// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class CpCardDescriptorType {

    private Boolean isEncrypted;
    private String terminalEncCardNumber;
    private TerminalEncryptionDetailsType terminalEncryptionDetails;
    private CardTrackDetailsType trackDetails;
    private TrackEncryptionDetailsType trackEncryptionDetails;
    private List<EmvTagDataType> emvTagData;

    public Boolean getIsEncrypted() {
        return isEncrypted;
    }

    public void setIsEncrypted(Boolean isEncrypted) {
        this.isEncrypted = isEncrypted;
    }

    public String getTerminalEncCardNumber() {
        return terminalEncCardNumber;
    }

    public void setTerminalEncCardNumber(String terminalEncCardNumber) {
        this.terminalEncCardNumber = terminalEncCardNumber;
    }

    public TerminalEncryptionDetailsType getTerminalEncryptionDetails() {
        return terminalEncryptionDetails;
    }

    public void setTerminalEncryptionDetails(TerminalEncryptionDetailsType terminalEncryptionDetails) {
        this.terminalEncryptionDetails = terminalEncryptionDetails;
    }

    public CardTrackDetailsType getTrackDetails() {
        return trackDetails;
    }

    public void setTrackDetails(CardTrackDetailsType trackDetails) {
        this.trackDetails = trackDetails;
    }

    public TrackEncryptionDetailsType getTrackEncryptionDetails() {
        return trackEncryptionDetails;
    }

    public void setTrackEncryptionDetails(TrackEncryptionDetailsType trackEncryptionDetails) {
        this.trackEncryptionDetails = trackEncryptionDetails;
    }

    public List<EmvTagDataType> getEmvTagData() {
        if (emvTagData == null) {
            emvTagData = new ArrayList<EmvTagDataType>();
        }
        return emvTagData;
    }
}
