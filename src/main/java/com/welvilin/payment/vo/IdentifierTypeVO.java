/*
 * Pairs an id with the system it belongs to, both strings, in an object with getters only.
 * IdentifierTypeBuilder takes both in its constructor, and build() copies them into a new
 * instance.
 */
package com.welvilin.payment.vo;

public class IdentifierTypeVO {
	
	private String id;
	private String system;
	
	private IdentifierTypeVO(IdentifierTypeBuilder builder) {
		this.id = builder.id;
		this.system = builder.system;
	}

	public String getId() {
		return id;
	}

	public String getSystem() {
		return system;
	}

	/**
	 * Builder class
	 */
	public static class IdentifierTypeBuilder {
		private String id;
		private String system;
		

		public IdentifierTypeBuilder(String id, String system) {
			this.id = id;
			this.system = system;
		}

		public IdentifierTypeVO build() {
			return new IdentifierTypeVO(this);
		}
	}
}
