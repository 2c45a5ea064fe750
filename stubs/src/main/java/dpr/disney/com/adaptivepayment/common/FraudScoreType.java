// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class FraudScoreType {

    private String referenceId;
    private String score;
    private String scoreVersion;
    private String scoringsessionID;
    private String scoringSystem;
    private String statusCode;
    private String type;

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScoreVersion() {
        return scoreVersion;
    }

    public void setScoreVersion(String scoreVersion) {
        this.scoreVersion = scoreVersion;
    }

    public String getScoringsessionID() {
        return scoringsessionID;
    }

    public void setScoringsessionID(String scoringsessionID) {
        this.scoringsessionID = scoringsessionID;
    }

    public String getScoringSystem() {
        return scoringSystem;
    }

    public void setScoringSystem(String scoringSystem) {
        this.scoringSystem = scoringSystem;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
