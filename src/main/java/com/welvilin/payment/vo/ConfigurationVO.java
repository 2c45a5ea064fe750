/*
 * Mutable bean holding two strings, propertyFile and jasyptSecret, each with a plain getter and
 * setter. Unlike the builder-made objects in this package, its fields can change after creation.
 */
package com.welvilin.payment.vo;

/**
 * Configuration VO. This is bean data.
 */
public class ConfigurationVO {

	private String propertyFile;
	private String jasyptSecret;

	public String getJasyptSecret() {
		return jasyptSecret;
	}

	public void setJasyptSecret(String jasyptSecret) {
		this.jasyptSecret = jasyptSecret;
	}

	public String getPropertyFile() {
		return propertyFile;
	}

	public void setPropertyFile(String propertyFile) {
		this.propertyFile = propertyFile;
	}

}
