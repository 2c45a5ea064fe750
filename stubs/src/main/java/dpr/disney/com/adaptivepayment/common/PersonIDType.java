// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class PersonIDType {

    private String id;
    private String idSystemName;
    private PersonIdTypeEnum idType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdSystemName() {
        return idSystemName;
    }

    public void setIdSystemName(String idSystemName) {
        this.idSystemName = idSystemName;
    }

    public PersonIdTypeEnum getIdType() {
        return idType;
    }

    public void setIdType(PersonIdTypeEnum idType) {
        this.idType = idType;
    }
}
