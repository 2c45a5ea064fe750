// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class FraudDescriptorType {

    private List<FraudParamterType> fraudParameters;
    private List<FraudScoreType> scores;

    public List<FraudParamterType> getFraudParameters() {
        if (fraudParameters == null) {
            fraudParameters = new ArrayList<FraudParamterType>();
        }
        return fraudParameters;
    }

    public List<FraudScoreType> getScores() {
        if (scores == null) {
            scores = new ArrayList<FraudScoreType>();
        }
        return scores;
    }
}
