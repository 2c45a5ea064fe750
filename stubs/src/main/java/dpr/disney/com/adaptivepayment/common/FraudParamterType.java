// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class FraudParamterType {

    private String parameterGroupName;
    private List<DescriptorType> parameters;

    public String getParameterGroupName() {
        return parameterGroupName;
    }

    public void setParameterGroupName(String parameterGroupName) {
        this.parameterGroupName = parameterGroupName;
    }

    public List<DescriptorType> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<DescriptorType>();
        }
        return parameters;
    }
}
