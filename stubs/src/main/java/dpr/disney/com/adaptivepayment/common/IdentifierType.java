// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class IdentifierType {

    private String id;
    private String system;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }
}
