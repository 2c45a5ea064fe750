/*
 * Read-only record of a processor confirmation, assembled through the nested
 * ProcessorConfirmationBuilder. It holds a code, a processor name, a time, a transaction type and
 * ID, and two descriptor lists. The builder's setters chain and may be called in any order.
 * build() passes the builder to the private constructor, which copies the seven references. No
 * field is required or checked, so unset ones come back null from the getters.
 */
package com.welvilin.payment.vo;

import java.util.Date;
import java.util.List;

public class ProcessorConfirmationTypeVO {
	private String confirmationCode;
	private String processorName;
	/**
	 * Holds the same mutable Date object the builder received, so changing it through either
	 * reference changes this value too.
	 */
	private Date confirmationTime;
	private String processorTransactionType;
	private String processorTransactionID;
	private List<DescriptorTypeVO> futureRetrievalKeys;
	private List<DescriptorTypeVO> processorParameters;

	private ProcessorConfirmationTypeVO(ProcessorConfirmationBuilder builder) {
		this.confirmationCode = builder.confirmationCode;
		this.processorName = builder.processorName;
		this.confirmationTime = builder.confirmationTime;
		this.processorTransactionType = builder.processorTransactionType;
		this.processorTransactionID = builder.processorTransactionID;
		this.futureRetrievalKeys = builder.futureRetrievalKeys;
		this.processorParameters = builder.processorParameters;
	}

	public String getConfirmationCode() {
		return confirmationCode;
	}
	public String getProcessorName() {
		return processorName;
	}
	public Date getConfirmationTime() {
		return confirmationTime;
	}
	public String getProcessorTransactionType() {
		return processorTransactionType;
	}
	public String getProcessorTransactionID() {
		return processorTransactionID;
	}
	/**
	 * Both list getters return the stored list instance. That instance is shared with the builder
	 * and with any other object built from it.
	 */
	public List<DescriptorTypeVO> getFutureRetrievalKeys() {
		return futureRetrievalKeys;
	}
	public List<DescriptorTypeVO> getProcessorParameters() {
		return processorParameters;
	}

	public static class ProcessorConfirmationBuilder {
		private String confirmationCode;
		private String processorName;
		private Date confirmationTime;
		private String processorTransactionType;
		private String processorTransactionID;
		private List<DescriptorTypeVO> futureRetrievalKeys;
		private List<DescriptorTypeVO> processorParameters;

		/**
		 * The last call wins, and passing null clears a previously set code.
		 */
		public ProcessorConfirmationBuilder confirmationCode(String confirmationCode) {
			this.confirmationCode = confirmationCode;
			return this;
		}
		public ProcessorConfirmationBuilder processorName(String processorName) {
			this.processorName = processorName;
			return this;
		}
		public ProcessorConfirmationBuilder confirmationTime(Date confirmationTime) {
			this.confirmationTime = confirmationTime;
			return this;
		}
		public ProcessorConfirmationBuilder processorTransactionType(String processorTransactionType) {
			this.processorTransactionType = processorTransactionType;
			return this;
		}
		public ProcessorConfirmationBuilder processorTransactionID(String processorTransactionID) {
			this.processorTransactionID = processorTransactionID;
			return this;
		}
		public ProcessorConfirmationBuilder futureRetrievalKeys(List<DescriptorTypeVO> futureRetrievalKeys) {
			this.futureRetrievalKeys = futureRetrievalKeys;
			return this;
		}
		public ProcessorConfirmationBuilder processorParameters(List<DescriptorTypeVO> processorParameters) {
			this.processorParameters = processorParameters;
			return this;
		}
		/**
		 * Each call creates a new instance from the builder's current values. Setters called
		 * afterwards affect only later builds.
		 */
		public ProcessorConfirmationTypeVO build() {
			return new ProcessorConfirmationTypeVO(this);
		}
	}
}
