/*
 * Carries callback details: a CallBackTypeEnum type, the callback address and a callerDC string.
 * All three are set through CallBackDetailsBuilder's chained setters. Any setter not called leaves
 * its field null.
 */
package com.welvilin.payment.vo;

public class CallBackDetailsTypeVO {
	private PaymentPlatformEnum.CallBackTypeEnum callBackType;
	private String callBackAddress;
	private String callerDC;
	
	public static class CallBackDetailsBuilder {
		private PaymentPlatformEnum.CallBackTypeEnum callBackType;
		private String callBackAddress;
		private String callerDC;

		public CallBackDetailsBuilder callBackType(PaymentPlatformEnum.CallBackTypeEnum callBackType){
			this.callBackType = callBackType;
			return this;
		}

		/**
		 * The address is stored as plain text. No format is checked or tied to the chosen callback
		 * type.
		 */
		public CallBackDetailsBuilder callBackAddress(String callBackAddress){
			this.callBackAddress = callBackAddress;
			return this;
		}

		public CallBackDetailsBuilder callerDC(String callerDC){
			this.callerDC = callerDC;
			return this;
		}

		public CallBackDetailsTypeVO build(){
			return new CallBackDetailsTypeVO(this);
		}
	}

	private CallBackDetailsTypeVO(CallBackDetailsBuilder builder){
		this.callBackType = builder.callBackType;
		this.callBackAddress = builder.callBackAddress;
		this.callerDC = builder.callerDC;
	}

	/**
	 * @return the callBackType
	 */
	public PaymentPlatformEnum.CallBackTypeEnum getCallBackType() {
		return callBackType;
	}

	/**
	 * @return the callBackAddress
	 */
	public String getCallBackAddress() {
		return callBackAddress;
	}

	/**
	 * @return the callerDC
	 */
	public String getCallerDC() {
		return callerDC;
	}
}
