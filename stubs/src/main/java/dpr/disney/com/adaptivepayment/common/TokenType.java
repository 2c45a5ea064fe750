// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class TokenType {

    private String token;
    private String tokenDomainCode;
    private String tokenVaultCode;
    private TokenTypeEnum type;
    private List<String> futureRetrievalKeys;
    private List<DescriptorType> tokenCharacteristics;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTokenDomainCode() {
        return tokenDomainCode;
    }

    public void setTokenDomainCode(String tokenDomainCode) {
        this.tokenDomainCode = tokenDomainCode;
    }

    public String getTokenVaultCode() {
        return tokenVaultCode;
    }

    public void setTokenVaultCode(String tokenVaultCode) {
        this.tokenVaultCode = tokenVaultCode;
    }

    public TokenTypeEnum getType() {
        return type;
    }

    public void setType(TokenTypeEnum type) {
        this.type = type;
    }

    public List<String> getFutureRetrievalKeys() {
        if (futureRetrievalKeys == null) {
            futureRetrievalKeys = new ArrayList<String>();
        }
        return futureRetrievalKeys;
    }

    public List<DescriptorType> getTokenCharacteristics() {
        if (tokenCharacteristics == null) {
            tokenCharacteristics = new ArrayList<DescriptorType>();
        }
        return tokenCharacteristics;
    }
}
