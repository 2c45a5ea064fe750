// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class CheckDisplayType {

    private String authorizationCode;
    private String bankName;
    private String checkNumber;
    private CommunicationPreferenceEnum communicationPreference;
    private NumberDisplayType displayACccountNumber;
    private NumberDisplayType displayRoutingNumber;
    private String documentOriginator;
    private String emailAddress;

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }

    public CommunicationPreferenceEnum getCommunicationPreference() {
        return communicationPreference;
    }

    public void setCommunicationPreference(CommunicationPreferenceEnum communicationPreference) {
        this.communicationPreference = communicationPreference;
    }

    public NumberDisplayType getDisplayACccountNumber() {
        return displayACccountNumber;
    }

    public void setDisplayACccountNumber(NumberDisplayType displayACccountNumber) {
        this.displayACccountNumber = displayACccountNumber;
    }

    public NumberDisplayType getDisplayRoutingNumber() {
        return displayRoutingNumber;
    }

    public void setDisplayRoutingNumber(NumberDisplayType displayRoutingNumber) {
        this.displayRoutingNumber = displayRoutingNumber;
    }

    public String getDocumentOriginator() {
        return documentOriginator;
    }

    public void setDocumentOriginator(String documentOriginator) {
        this.documentOriginator = documentOriginator;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }
}
