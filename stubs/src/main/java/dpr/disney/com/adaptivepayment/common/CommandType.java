// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class CommandType {

    private String commandContent;
    private String commandPriority;
    private Integer commandSequence;
    private String commandType;

    public String getCommandContent() {
        return commandContent;
    }

    public void setCommandContent(String commandContent) {
        this.commandContent = commandContent;
    }

    public String getCommandPriority() {
        return commandPriority;
    }

    public void setCommandPriority(String commandPriority) {
        this.commandPriority = commandPriority;
    }

    public Integer getCommandSequence() {
        return commandSequence;
    }

    public void setCommandSequence(Integer commandSequence) {
        this.commandSequence = commandSequence;
    }

    public String getCommandType() {
        return commandType;
    }

    public void setCommandType(String commandType) {
        this.commandType = commandType;
    }
}
