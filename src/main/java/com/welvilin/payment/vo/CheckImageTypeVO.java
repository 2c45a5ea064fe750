/*
 * Holds one check image's description (type, file extension, encoding, cmsURL, width, hight and
 * raw bytes) as an object with getters only, built through the nested CheckImageTypeBuilder.
 * Callers chain the builder's setters in any order and then call build(), which passes the builder
 * to the private constructor, and that constructor copies each field across. Fields never set stay
 * null, and nothing is validated.
 */
package com.welvilin.payment.vo;

public class CheckImageTypeVO {

	private PaymentPlatformEnum.CheckImageTypeEnum type;
	private String fileExtension;
	private String encoding;
	private String cmsURL;
	private Integer width;
	private Integer hight;
	/**
	 * Stored as the same array the builder received, not a copy, so writes to that array after
	 * build() show through getImageContent().
	 */
	private byte[] imageContent;

	private CheckImageTypeVO(CheckImageTypeBuilder builder) {
		this.type = builder.type;
		this.fileExtension = builder.fileExtension;
		this.encoding = builder.encoding;
		this.cmsURL = builder.cmsURL;
		this.width = builder.width;
		this.hight = builder.hight;
		this.imageContent = builder.imageContent;
	}

	public PaymentPlatformEnum.CheckImageTypeEnum getType() {
		return type;
	}

	public String getFileExtension() {
		return fileExtension;
	}

	public String getEncoding() {
		return encoding;
	}

	public String getCmsURL() {
		return cmsURL;
	}

	public Integer getWidth() {
		return width;
	}

	public Integer getHight() {
		return hight;
	}

	public byte[] getImageContent() {
		return imageContent;
	}

	/**
	 * Builder class
	 */
	public static class CheckImageTypeBuilder {
		private PaymentPlatformEnum.CheckImageTypeEnum type;
		private String fileExtension;
		private String encoding;
		private String cmsURL;
		private Integer width;
		private Integer hight;
		private byte[] imageContent;

		public CheckImageTypeBuilder type(PaymentPlatformEnum.CheckImageTypeEnum type) {
			this.type = type;
			return this;
		}

		public CheckImageTypeBuilder fileExtension(String fileExtension) {
			this.fileExtension = fileExtension;
			return this;
		}

		public CheckImageTypeBuilder encoding(String encoding) {
			this.encoding = encoding;
			return this;
		}

		public CheckImageTypeBuilder cmsURL(String cmsURL) {
			this.cmsURL = cmsURL;
			return this;
		}

		public CheckImageTypeBuilder width(Integer width) {
			this.width = width;
			return this;
		}

		public CheckImageTypeBuilder hight(Integer hight) {
			this.hight = hight;
			return this;
		}

		public CheckImageTypeBuilder imageContent(byte[] imageContent) {
			this.imageContent = imageContent;
			return this;
		}

		/**
		 * Can be called more than once, and each call makes a fresh instance from the builder's
		 * current values.
		 */
		public CheckImageTypeVO build() {
			return new CheckImageTypeVO(this);
		}
	}
}
