/*
 * Pairs a name with a value in an object with getters only. Unlike most builders here,
 * DescriptorTypeBuilder takes both values in its constructor, so build() can be called straight
 * away with no setter calls first.
 */
package com.welvilin.payment.vo;

public class DescriptorTypeVO {

	private String name;
	private String value;

	private DescriptorTypeVO(DescriptorTypeBuilder builder) {
		this.name = builder.name;
		this.value = builder.value;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	/**
	 * Builder class
	 */
	public static class DescriptorTypeBuilder {
		private String name;
		private String value;

		public DescriptorTypeBuilder(String name, String value) {
			this.name = name;
			this.value = value;
		}

		public DescriptorTypeVO build() {
			return new DescriptorTypeVO(this);
		}
	}
}
