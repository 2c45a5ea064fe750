// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class AccountDetailsType {

    private String accountDomainName;
    private String bankingAcccountcenter;
    private Boolean expressCheckOutIn;
    private String id;
    private AccountTypeEnum type;
    private List<AccountHolderType> accountHolders;
    private List<DescriptorType> accountProperties;

    public String getAccountDomainName() {
        return accountDomainName;
    }

    public void setAccountDomainName(String accountDomainName) {
        this.accountDomainName = accountDomainName;
    }

    public String getBankingAcccountcenter() {
        return bankingAcccountcenter;
    }

    public void setBankingAcccountcenter(String bankingAcccountcenter) {
        this.bankingAcccountcenter = bankingAcccountcenter;
    }

    public Boolean getExpressCheckOutIn() {
        return expressCheckOutIn;
    }

    public void setExpressCheckOutIn(Boolean expressCheckOutIn) {
        this.expressCheckOutIn = expressCheckOutIn;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public AccountTypeEnum getType() {
        return type;
    }

    public void setType(AccountTypeEnum type) {
        this.type = type;
    }

    public List<AccountHolderType> getAccountHolders() {
        if (accountHolders == null) {
            accountHolders = new ArrayList<AccountHolderType>();
        }
        return accountHolders;
    }

    public List<DescriptorType> getAccountProperties() {
        if (accountProperties == null) {
            accountProperties = new ArrayList<DescriptorType>();
        }
        return accountProperties;
    }
}
