// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaskDetailsType {

    private Date expiresOn;
    private String sourceTaskID;
    private String taskID;
    private Integer taskPriority;
    private List<CallBackDetailsType> callBackDetails;

    public Date getExpiresOn() {
        return expiresOn;
    }

    public void setExpiresOn(Date expiresOn) {
        this.expiresOn = expiresOn;
    }

    public String getSourceTaskID() {
        return sourceTaskID;
    }

    public void setSourceTaskID(String sourceTaskID) {
        this.sourceTaskID = sourceTaskID;
    }

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public Integer getTaskPriority() {
        return taskPriority;
    }

    public void setTaskPriority(Integer taskPriority) {
        this.taskPriority = taskPriority;
    }

    public List<CallBackDetailsType> getCallBackDetails() {
        if (callBackDetails == null) {
            callBackDetails = new ArrayList<CallBackDetailsType>();
        }
        return callBackDetails;
    }
}
