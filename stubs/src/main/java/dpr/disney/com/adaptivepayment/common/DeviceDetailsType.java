// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common;

import java.util.ArrayList;
import java.util.List;

public class DeviceDetailsType {

    private String capabilityCode;
    private String generation;
    private String id;
    private String ipAddress;
    private String make;
    private String model;
    private String oSversion;
    private String sequence;
    private String serialNumber;
    private DeviceTypeEnum type;
    private List<DescriptorType> deviceReferenceData;

    public String getCapabilityCode() {
        return capabilityCode;
    }

    public void setCapabilityCode(String capabilityCode) {
        this.capabilityCode = capabilityCode;
    }

    public String getGeneration() {
        return generation;
    }

    public void setGeneration(String generation) {
        this.generation = generation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getOSversion() {
        return oSversion;
    }

    public void setOSversion(String oSversion) {
        this.oSversion = oSversion;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public DeviceTypeEnum getType() {
        return type;
    }

    public void setType(DeviceTypeEnum type) {
        this.type = type;
    }

    public List<DescriptorType> getDeviceReferenceData() {
        if (deviceReferenceData == null) {
            deviceReferenceData = new ArrayList<DescriptorType>();
        }
        return deviceReferenceData;
    }
}
