package com.welvilin.payment.vo;

import java.util.List;

/**
 * A token of a card or bank account number. The token itself may be a PCI
 * tokenized, non-PCI tokenized, or non-tokenized value.
 */
public class TokenTypeVO {
	/**
	 *  The default PCI and non-PCI token value, though it can also be non-tokenized
	 */
	private String token;

	/**
	 * The token type and the PCI type, if non-PCI.
	 */
	private PaymentPlatformEnum.TokenTypeEnum type;
	
	/**
	 * A static value that associates the tokenID to the instance of the tokenizing vault (whether this vault is proprietary or belongs to a third party).
	 */
	private String tokenVaultCode;
	
	/**
	 * A static value that identifies the token domain; a token domain is a collection of properties and rules that defines token use across multiple payment sessions and/or one or more vaults.
	 */
	private String tokenDomainCode;
	
	/**
	 * Container of future retrieval keys
	 */
	private List<String> futureRetrievalKeys;

	/**
	 * A list of token characteristics.
	 */
	private List<DescriptorTypeVO> tokenCharacteristics;

	private TokenTypeVO(TokenBuilder builder) {
		this.token = builder.token;
		this.type = builder.type;
		this.tokenVaultCode = builder.tokenVaultCode;
		this.tokenDomainCode = builder.tokenDomainCode;
		// Both lists are stored and later returned by reference. Changes to the caller's lists
		// after build() show through the getters.
		this.futureRetrievalKeys = builder.futureRetrievalKeys;
		this.tokenCharacteristics = builder.tokenCharacteristics;
	}

	public String getToken() {
		return token;
	}

	public PaymentPlatformEnum.TokenTypeEnum getType() {
		return type;
	}

	public String getTokenVaultCode() {
		return tokenVaultCode;
	}

	public String getTokenDomainCode() {
		return tokenDomainCode;
	}

	public List<String> getFutureRetrievalKeys() {
		return futureRetrievalKeys;
	}

	public List<DescriptorTypeVO> getTokenCharacteristics() {
		return tokenCharacteristics;
	}

	/**
	 * Unlike the other builders in this package, this one has no no-argument constructor, so the
	 * token must be supplied up front. The remaining fields are optional, and the last call to
	 * each setter wins.
	 */
	public static class TokenBuilder {
		private String token;

		/**
		 * The token type and the PCI type, if non-PCI.
		 */
		private PaymentPlatformEnum.TokenTypeEnum type;
		
		/**
		 * A static value that associates the tokenID to the instance of the tokenizing vault (whether this vault is proprietary or belongs to a third party).
		 */
		private String tokenVaultCode;
		
		/**
		 * A static value that identifies the token domain; a token domain is a collection of properties and rules that defines token use across multiple payment sessions and/or one or more vaults.
		 */
		private String tokenDomainCode;
		
		/**
		 * Container of future retrieval keys
		 */
		private List<String> futureRetrievalKeys;

		/**
		 * A list of token characteristics.
		 */
		private List<DescriptorTypeVO> tokenCharacteristics;

		/**
		 * The token is the only value this constructor takes, so every TokenTypeVO is built from
		 * one. A null token is still accepted, and every other field may stay null.
		 */
		public TokenBuilder(String token) {
			super();
			this.token = token;
		}

		public TokenBuilder type(PaymentPlatformEnum.TokenTypeEnum type) {
			this.type = type;
			return this;
		}
		public TokenBuilder tokenVaultCode(String tokenVaultCode) {
			this.tokenVaultCode = tokenVaultCode;
			return this;
		}
		public TokenBuilder tokenDomainCode(String tokenDomainCode) {
			this.tokenDomainCode = tokenDomainCode;
			return this;
		}
		public TokenBuilder futureRetrievalKeys(List<String> futureRetrievalKeys) {
			this.futureRetrievalKeys = futureRetrievalKeys;
			return this;
		}
		public TokenBuilder tokenCharacteristics(List<DescriptorTypeVO> tokenCharacteristics) {
			this.tokenCharacteristics = tokenCharacteristics;
			return this;
		}

		public TokenTypeVO build() {
			return new TokenTypeVO(this);
		}
	}
}
