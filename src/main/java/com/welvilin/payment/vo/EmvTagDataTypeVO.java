/*
 * Holds one EMV tag as its name, length and content in an object with getters only. The object is
 * filled through the chained setters of EmvTagDataBuilder and created by build().
 */
package com.welvilin.payment.vo;

public class EmvTagDataTypeVO {
	
	private String tagName;
	private Integer tagLength;
	private String tagContent;

	private EmvTagDataTypeVO(EmvTagDataBuilder builder) {
		this.tagName = builder.tagName;
		this.tagLength = builder.tagLength;
		this.tagContent = builder.tagContent;
	}
	
	public String getTagName() {
		return tagName;
	}
	
	public Integer getTagLength() {
		return tagLength;
	}
	
	public String getTagContent() {
		return tagContent;
	}
	
	/**
	 * Builder class
	 */
	public static class EmvTagDataBuilder {
		
		private String tagName;
		private Integer tagLength;
		private String tagContent;
		
		public EmvTagDataBuilder tagName (String tagName) {
			this.tagName = tagName;
			return this;
		}
		
		/**
		 * Stored as given. Nothing compares it with the length of tagContent, so a tagLength of 4
		 * is accepted alongside content of any length.
		 */
		public EmvTagDataBuilder tagLength (Integer tagLength) {
			this.tagLength = tagLength;
			return this;
		}
		
		public EmvTagDataBuilder tagContent (String tagContent) {
			this.tagContent = tagContent;
			return this;
		}

		public EmvTagDataTypeVO build() {
			return new EmvTagDataTypeVO(this);
		}
	}
	
}
