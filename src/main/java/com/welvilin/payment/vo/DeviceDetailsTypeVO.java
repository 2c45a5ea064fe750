/*
 * Describes a device as an object whose fields are final and set once: id, DeviceTypeEnum type,
 * serial number, IP address, make, model, generation, sequence, OS version, capability code and a
 * list of DescriptorTypeVO reference entries. DeviceDetailsBuilder gathers these through chained
 * setters in any order. Its build() hands the builder to the private constructor, which copies
 * every field across. Nothing is validated, so any field left unset is null.
 */
package com.welvilin.payment.vo;

import java.util.List;

public class DeviceDetailsTypeVO {
	
    private final String id;
    private final PaymentPlatformEnum.DeviceTypeEnum type;
    private final String serialNumber;
    private final String ipAddress;
    private final String make;
    private final String model;
    private final String generation;
    private final String sequence;
    private final String oSversion;
    private final String capabilityCode;
    /**
     * Holds the list the builder was given, not a copy. Final fixes only the reference, so later
     * changes to that list still show through getDeviceReferenceData().
     */
    private final List<DescriptorTypeVO> deviceReferenceData;

    private DeviceDetailsTypeVO(DeviceDetailsBuilder builder) {
    	this.id = builder.id;
    	this.type = builder.type;
    	this.serialNumber = builder.serialNumber;
    	this.ipAddress = builder.ipAddress;
    	this.make = builder.make;
    	this.model = builder.model;
    	this.generation = builder.generation;
    	this.sequence = builder.sequence;
    	this.oSversion = builder.oSversion;
    	this.capabilityCode = builder.capabilityCode;
    	this.deviceReferenceData = builder.deviceReferenceData;
	}
   
    public String getId() {
		return id;
	}

	public PaymentPlatformEnum.DeviceTypeEnum getType() {
		return type;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public String getMake() {
		return make;
	}

	public String getModel() {
		return model;
	}

	public String getGeneration() {
		return generation;
	}

	public String getSequence() {
		return sequence;
	}

	/**
	 * The getter name keeps the field's oSversion spelling, with a lower-case o after get.
	 */
	public String getoSversion() {
		return oSversion;
	}

	public String getCapabilityCode() {
		return capabilityCode;
	}

	public List<DescriptorTypeVO> getDeviceReferenceData() {
		return deviceReferenceData;
	}

	/**
	 * Builder class
	 */
	public static class DeviceDetailsBuilder {

		private String id;
	    private PaymentPlatformEnum.DeviceTypeEnum type;
	    private String serialNumber;
	    private String ipAddress;
	    private String make;
	    private String model;
	    private String generation;
	    private String sequence;
	    private String oSversion;
	    private String capabilityCode;
	    private List<DescriptorTypeVO> deviceReferenceData;

		/**
		 * A new builder starts with every field null.
		 */
		public DeviceDetailsBuilder() {
		}

		public DeviceDetailsBuilder id (String id) {
			this.id = id;
			return this;
		}

		/**
		 * The type setter is named setType, unlike the bare-named setters around it, so chained
		 * calls must use that name.
		 */
		public DeviceDetailsBuilder setType (PaymentPlatformEnum.DeviceTypeEnum type) {
			this.type = type;
			return this;
		}

		public DeviceDetailsBuilder serialNumber (String serialNumber) {
			this.serialNumber = serialNumber;
			return this;
		}

		public DeviceDetailsBuilder ipAddress (String ipAddress) {
			this.ipAddress = ipAddress;
			return this;
		}

		public DeviceDetailsBuilder make (String make) {
			this.make = make;
			return this;
		}

		public DeviceDetailsBuilder model (String model) {
			this.model = model;
			return this;
		}

		public DeviceDetailsBuilder generation (String generation) {
			this.generation = generation;
			return this;
		}

		public DeviceDetailsBuilder sequence (String sequence) {
			this.sequence = sequence;
			return this;
		}

		/**
		 * Named osVersion, while the field and getter use oSversion. This is the only way to set
		 * that field.
		 */
		public DeviceDetailsBuilder osVersion (String oSversion) {
			this.oSversion = oSversion;
			return this;
		}

		public DeviceDetailsBuilder capabilityCode (String capabilityCode) {
			this.capabilityCode = capabilityCode;
			return this;
		}

		public DeviceDetailsBuilder deviceReferenceData (List<DescriptorTypeVO> deviceReferenceData) {
			this.deviceReferenceData = deviceReferenceData;
			return this;
		}

		public DeviceDetailsTypeVO build() {
			return new DeviceDetailsTypeVO(this);
		}
	}
}
