// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class ProcessorDetailsType {

    private String processorName;
    private List<DescriptorType> processorParams;

    public String getProcessorName() {
        return processorName;
    }

    public void setProcessorName(String processorName) {
        this.processorName = processorName;
    }

    public List<DescriptorType> getProcessorParams() {
        if (processorParams == null) {
            processorParams = new ArrayList<DescriptorType>();
        }
        return processorParams;
    }
}
