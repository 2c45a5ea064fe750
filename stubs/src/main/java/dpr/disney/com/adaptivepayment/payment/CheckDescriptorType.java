// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.payment;

public class CheckDescriptorType {

    private BankAccountDetailsType bankAcccountDetails;
    private String checkNumber;

    public BankAccountDetailsType getBankAcccountDetails() {
        return bankAcccountDetails;
    }

    public void setBankAcccountDetails(BankAccountDetailsType bankAcccountDetails) {
        this.bankAcccountDetails = bankAcccountDetails;
    }

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }
}
