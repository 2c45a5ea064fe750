// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class DescriptorType {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
