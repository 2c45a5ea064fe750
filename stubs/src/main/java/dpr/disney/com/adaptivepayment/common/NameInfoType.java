// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class NameInfoType {

    private String firstName;
    private String lastName;
    private String middleInitial;
    private String prefix;
    private SalutationTypeEnum salutation;
    private String suffix;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMiddleInitial() {
        return middleInitial;
    }

    public void setMiddleInitial(String middleInitial) {
        this.middleInitial = middleInitial;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public SalutationTypeEnum getSalutation() {
        return salutation;
    }

    public void setSalutation(SalutationTypeEnum salutation) {
        this.salutation = salutation;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
