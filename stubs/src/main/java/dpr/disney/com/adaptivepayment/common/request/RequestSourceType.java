// Stand-in for the payment service's contract types.
package dpr.disney.com.adaptivepayment.common.request;

import dpr.disney.com.adaptivepayment.common.DeviceDetailsType;

public class RequestSourceType {

    private DeviceDetailsType captureDevice;
    private DeviceDetailsType sourceDevice;
    private ClientDetailsType client;
    private OriginDetailsType requestOrigin;

    public DeviceDetailsType getCaptureDevice() {
        return captureDevice;
    }

    public void setCaptureDevice(DeviceDetailsType captureDevice) {
        this.captureDevice = captureDevice;
    }

    public DeviceDetailsType getSourceDevice() {
        return sourceDevice;
    }

    public void setSourceDevice(DeviceDetailsType sourceDevice) {
        this.sourceDevice = sourceDevice;
    }

    public ClientDetailsType getClient() {
        return client;
    }

    public void setClient(ClientDetailsType client) {
        this.client = client;
    }

    public OriginDetailsType getRequestOrigin() {
        return requestOrigin;
    }

    public void setRequestOrigin(OriginDetailsType requestOrigin) {
        this.requestOrigin = requestOrigin;
    }
}
