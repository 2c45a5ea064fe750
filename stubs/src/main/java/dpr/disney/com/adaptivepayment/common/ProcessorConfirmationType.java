// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProcessorConfirmationType {

    private String confirmationCode;
    private Date confirmationTime;
    private String processorName;
    private String processorTransactionID;
    private String processorTransactionType;
    private List<DescriptorType> futureRetrievalKeys;
    private List<DescriptorType> processorParameters;

    public String getConfirmationCode() {
        return confirmationCode;
    }

    public void setConfirmationCode(String confirmationCode) {
        this.confirmationCode = confirmationCode;
    }

    public Date getConfirmationTime() {
        return confirmationTime;
    }

    public void setConfirmationTime(Date confirmationTime) {
        this.confirmationTime = confirmationTime;
    }

    public String getProcessorName() {
        return processorName;
    }

    public void setProcessorName(String processorName) {
        this.processorName = processorName;
    }

    public String getProcessorTransactionID() {
        return processorTransactionID;
    }

    public void setProcessorTransactionID(String processorTransactionID) {
        this.processorTransactionID = processorTransactionID;
    }

    public String getProcessorTransactionType() {
        return processorTransactionType;
    }

    public void setProcessorTransactionType(String processorTransactionType) {
        this.processorTransactionType = processorTransactionType;
    }

    public List<DescriptorType> getFutureRetrievalKeys() {
        if (futureRetrievalKeys == null) {
            futureRetrievalKeys = new ArrayList<DescriptorType>();
        }
        return futureRetrievalKeys;
    }

    public List<DescriptorType> getProcessorParameters() {
        if (processorParameters == null) {
            processorParameters = new ArrayList<DescriptorType>();
        }
        return processorParameters;
    }
}
