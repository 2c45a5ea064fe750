// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common.request;

import dpr.disney.com.adaptivepayment.common.CryptoMetadataType;
import dpr.disney.com.adaptivepayment.common.PersonProfileType;
import dpr.disney.com.adaptivepayment.common.TaskDetailsType;
import java.util.Date;

public class RequestMetadataType {

    private String localBusTime;
    private Date busDate;
    private Date requestTime;
    private PersonProfileType personData;
    private String charEncoding;
    private String locale;
    private CryptoMetadataType cryptoMetadata;
    private RequestIdentityType id;
    private RequestSourceType source;
    private TaskDetailsType taskDetails;

    public String getLocalBusTime() {
        return localBusTime;
    }

    public void setLocalBusTime(String localBusTime) {
        this.localBusTime = localBusTime;
    }

    public Date getBusDate() {
        return busDate;
    }

    public void setBusDate(Date busDate) {
        this.busDate = busDate;
    }

    public Date getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public PersonProfileType getPersonData() {
        return personData;
    }

    public void setPersonData(PersonProfileType personData) {
        this.personData = personData;
    }

    public String getCharEncoding() {
        return charEncoding;
    }

    public void setCharEncoding(String charEncoding) {
        this.charEncoding = charEncoding;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public CryptoMetadataType getCryptoMetadata() {
        return cryptoMetadata;
    }

    public void setCryptoMetadata(CryptoMetadataType cryptoMetadata) {
        this.cryptoMetadata = cryptoMetadata;
    }

    public RequestIdentityType getId() {
        return id;
    }

    public void setId(RequestIdentityType id) {
        this.id = id;
    }

    public RequestSourceType getSource() {
        return source;
    }

    public void setSource(RequestSourceType source) {
        this.source = source;
    }

    public TaskDetailsType getTaskDetails() {
        return taskDetails;
    }

    public void setTaskDetails(TaskDetailsType taskDetails) {
        this.taskDetails = taskDetails;
    }
}
