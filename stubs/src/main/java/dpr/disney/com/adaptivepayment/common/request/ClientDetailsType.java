// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common.request;

import dpr.disney.com.adaptivepayment.common.DescriptorType;
import dpr.disney.com.adaptivepayment.common.LineOfBusinessTypeEnum;
import java.util.ArrayList;
import java.util.List;

public class ClientDetailsType {

    private String businessSegmentCD;
    private String companyCode;
    private String id;
    private String merchantID;
    private String name;
    private String retailCustomerCode;
    private String salesOrgCode;
    private String sourceId;
    private String tierCode;
    private ClientType type;
    private List<LineOfBusinessTypeEnum> lineOfBusinessCodes;
    private List<DescriptorType> clientProperties;
    private List<String> merchantCategoryCodes;

    public String getBusinessSegmentCD() {
        return businessSegmentCD;
    }

    public void setBusinessSegmentCD(String businessSegmentCD) {
        this.businessSegmentCD = businessSegmentCD;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String merchantID) {
        this.merchantID = merchantID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRetailCustomerCode() {
        return retailCustomerCode;
    }

    public void setRetailCustomerCode(String retailCustomerCode) {
        this.retailCustomerCode = retailCustomerCode;
    }

    public String getSalesOrgCode() {
        return salesOrgCode;
    }

    public void setSalesOrgCode(String salesOrgCode) {
        this.salesOrgCode = salesOrgCode;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getTierCode() {
        return tierCode;
    }

    public void setTierCode(String tierCode) {
        this.tierCode = tierCode;
    }

    public ClientType getType() {
        return type;
    }

    public void setType(ClientType type) {
        this.type = type;
    }

    public List<LineOfBusinessTypeEnum> getLineOfBusinessCodes() {
        if (lineOfBusinessCodes == null) {
            lineOfBusinessCodes = new ArrayList<LineOfBusinessTypeEnum>();
        }
        return lineOfBusinessCodes;
    }

    public List<DescriptorType> getClientProperties() {
        if (clientProperties == null) {
            clientProperties = new ArrayList<DescriptorType>();
        }
        return clientProperties;
    }

    public List<String> getMerchantCategoryCodes() {
        if (merchantCategoryCodes == null) {
            merchantCategoryCodes = new ArrayList<String>();
        }
        return merchantCategoryCodes;
    }
}
