/*
 * Loads a properties file from the classpath and replaces each value written as ENC(...) with its
 * Jasypt-decrypted text, alongside small string and ID helpers. loadProperties first sets the
 * static jasyptPassword, from the caller's secret or else from the jasypt.pw key in
 * jasypt.properties. It then loads the file and hands it to decryptPropertyValues, which reads
 * that password. IOExceptions met while loading are logged rather than thrown.
 */
package com.welvilin.payment.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;

public class PaymentUtil {

	static final Logger LOG = LogManager.getLogger(PaymentUtil.class);
	
	private static final String PREFIX = "ENC(";
	private static final String SUFFIX = ")";
	private static final String defaultPropertiesFileName = "app-sdk.properties";
	private static final String jasyptproperties = "jasypt.properties";
	/**
	 * Shared by every caller of loadProperties. It is set in loadJasyptProperties, read in
	 * decryptPropertyValues, and left as it was when neither a secret nor a jasypt.pw entry is
	 * found.
	 */
	private static String jasyptPassword;
	private static final String APP_ENV = "APP_ENV";
	
	public static String getUniqueID(){
		
		// A random UUID's 36-character text holds four hyphens, so removing them leaves 32 hex
		// characters.
		return UUID.randomUUID().toString().replaceAll("-", "");
	}
	
	/**
	 * Whitespace counts as content, so " " gives false.
	 */
	public static boolean isNullOrEmpty(String data) {
		return null == data || data.isEmpty();
	}
	
	public static boolean isEncrypted(String value) {
		String trimmedValue = value.trim();
		// The shortest matching text is "ENC()", for which getEncryptedValue returns an empty
		// string.
		return trimmedValue.startsWith(PREFIX) && trimmedValue.endsWith(SUFFIX);
	}

	/**
	 * Cuts off the four-character prefix and the one-character suffix, so "ENC(abc)" gives "abc".
	 * Surrounding whitespace is trimmed first, as in isEncrypted.
	 */
	public static String getEncryptedValue(String value) {
		String trimmedValue = value.trim();
		return trimmedValue.substring(PREFIX.length(), trimmedValue.length() - SUFFIX.length());
	}
	
	private static void decryptPropertyValues(Properties properties){
		StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
		// Without a password the method returns at once, so values stay in their ENC(...) form.
		if(isNullOrEmpty(jasyptPassword)){
			return ;
		}
		encryptor.setPassword(jasyptPassword);

		for(Map.Entry<Object, Object> entry : properties.entrySet()){
			String value = (String) entry.getValue();
			if(isEncrypted(value)) {
				String decrypteddata = encryptor.decrypt(getEncryptedValue(value)) ;
				// The decrypted text is written back under the same key, so the caller receives
				// plaintext in place of the wrapped value.
				properties.put(entry.getKey(), decrypteddata);
			}
		}
		
	}
	
	/**
	 * A null filePath falls back to app-sdk.properties. An empty string is used as given. If the
	 * file is not on the classpath or an IOException is caught, it is logged and whatever was read
	 * is returned.
	 */
	public static Properties loadProperties(String filePath, String jasyptSecret) {
		// Must run first, because it sets the password that decryptPropertyValues reads.
		loadJasyptProperties(jasyptSecret);
		String propertyFileName = (null == filePath) ? defaultPropertiesFileName : filePath;
		Properties appProperties = new Properties();
		try (InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(propertyFileName)) {
				if(null == is){
					// FileNotFoundException is an IOException, so a missing file reaches the same
					// catch and an empty Properties is returned.
					throw new FileNotFoundException("not on the classpath");
				}
				appProperties.load(is);
				decryptPropertyValues(appProperties);
		} catch (IOException e) {
			LOG.error("Unable to load properties file : " + propertyFileName +" :::: " +"errorMsg="+e.getMessage());
		}
		return appProperties;
	}
	
	private static void loadJasyptProperties(String jasyptSecret){
		// A non-empty secret takes precedence over jasypt.properties. A whitespace-only secret
		// still counts as given.
		if(null != jasyptSecret && ! "".equalsIgnoreCase(jasyptSecret)){
			jasyptPassword = jasyptSecret ;
		}else{
			Properties jasypt = new Properties() ;
			InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(jasyptproperties) ;
			try {
				if(null != is){
					jasypt.load(is);
					// getProperty gives null when the key is absent, and decryptPropertyValues
					// then skips decryption.
					jasyptPassword = jasypt.getProperty("jasypt.pw");
				}
			} catch (IOException e) {
				LOG.error("Unable to load properties file : " + jasyptproperties +" :::: " +"errorMsg="+e.getMessage());
			}finally{
				if(null != is){
					try {
						is.close() ;
					} catch (IOException e) {
						LOG.error("Failed to close inputstream" + e.getMessage());
					}
				}
			}
		}
	}
	
	
}
