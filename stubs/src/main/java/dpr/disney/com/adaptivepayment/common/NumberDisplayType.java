// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

public class NumberDisplayType {

    private String displayNumber;
    private Integer length;
    private NumberPositionEnum position;

    public String getDisplayNumber() {
        return displayNumber;
    }

    public void setDisplayNumber(String displayNumber) {
        this.displayNumber = displayNumber;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public NumberPositionEnum getPosition() {
        return position;
    }

    public void setPosition(NumberPositionEnum position) {
        this.position = position;
    }
}
