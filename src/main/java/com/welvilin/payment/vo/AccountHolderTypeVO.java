/*
 * Holds whether an account holder is primary and the dates they are included on and till. The
 * constructor is private, so objects come only from AccountHolderBuilder.build. Fields left unset
 * on the builder stay null.
 */
package com.welvilin.payment.vo;

import java.util.Date;

public class AccountHolderTypeVO {
	private Boolean primaryAccountHolder;
	private Date includedOn;
	private Date includedTill;

	public static class AccountHolderBuilder {
		private Boolean primaryAccountHolder;
		private Date includedOn;
		private Date includedTill;

		public AccountHolderBuilder primaryAccountHolder(Boolean primaryAccountHolder){
			this.primaryAccountHolder = primaryAccountHolder;
			return this;
		}

		public AccountHolderBuilder includedOn(Date includedOn){
			this.includedOn = includedOn;
			return this;
		}

		public AccountHolderBuilder includedTill(Date includedTill){
			this.includedTill = includedTill;
			return this;
		}

		public AccountHolderTypeVO build(){
			return new AccountHolderTypeVO(this);
		}
	}

	/**
	 * Copies the builder's fields, so later setter calls on the same builder do not change an
	 * object already built. The Date objects themselves are stored as passed, not copied.
	 */
	private AccountHolderTypeVO(AccountHolderBuilder builder){
		this.primaryAccountHolder = builder.primaryAccountHolder;
		this.includedOn = builder.includedOn;
		this.includedTill = builder.includedTill;
	}

	/**
	 * @return the primaryAccountHolder
	 */
	public Boolean getPrimaryAccountHolder() {
		return primaryAccountHolder;
	}

	/**
	 * @return the includedOn
	 */
	public Date getIncludedOn() {
		return includedOn;
	}

	/**
	 * @return the includedTill
	 */
	public Date getIncludedTill() {
		return includedTill;
	}
}
