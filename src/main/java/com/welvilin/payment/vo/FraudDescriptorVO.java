/*
 * Holds eight strings and a list of DescriptorTypeVO name-value parameters. The strings are the
 * parameter group name, score, score version, scoring session ID, scoring system, type, status
 * code and reference ID. The nested FraudDescriptorBuilder sets each through its own chained
 * method, in any order. Its build() passes the builder to the private constructor, which copies
 * all nine across. No field is checked or required.
 */
package com.welvilin.payment.vo;

import java.util.List;

public class FraudDescriptorVO {
	
    /**
     * The list reference is stored as given, so this object shares that list with whoever passed
     * it to the builder.
     */
    private List<DescriptorTypeVO> parameters;
    private String parameterGroupName;
    /**
     * The score is kept as a String, so any numeric comparison must parse it first. Nothing here
     * checks its format.
     */
    private String score;
    private String scoreVersion;
    private String scoringsessionID;
    private String scoringSystem;
    private String type;
    private String statusCode;
    private String referenceId;

    private FraudDescriptorVO(FraudDescriptorBuilder builder) {
		this.parameters = builder.parameters;
		this.parameterGroupName = builder.parameterGroupName;
		this.score = builder.score;
		this.scoreVersion = builder.scoreVersion;
		this.scoringsessionID = builder.scoringsessionID;
		this.scoringSystem = builder.scoringSystem;
		this.type = builder.type;
		this.statusCode = builder.statusCode;
		this.referenceId = builder.referenceId;
	}

	public List<DescriptorTypeVO> getParameters() {
		return parameters;
	}

	public String getParameterGroupName() {
		return parameterGroupName;
	}

	public String getScore() {
		return score;
	}

	public String getScoreVersion() {
		return scoreVersion;
	}

	public String getScoringsessionID() {
		return scoringsessionID;
	}

	public String getScoringSystem() {
		return scoringSystem;
	}

	public String getType() {
		return type;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public String getReferenceId() {
		return referenceId;
	}

	/**
	 * Builder class
	 */
	public static class FraudDescriptorBuilder {
		private List<DescriptorTypeVO> parameters;
		private String parameterGroupName;
		private String score;
		private String scoreVersion;
		private String scoringsessionID;
		private String scoringSystem;
		private String type;
		private String statusCode;
		private String referenceId;

		public FraudDescriptorBuilder parameters(List<DescriptorTypeVO> parameters) {
			this.parameters = parameters;
			return this;
		}
		
		public FraudDescriptorBuilder parameterGroupName(String parameterGroupName) {
			this.parameterGroupName = parameterGroupName;
			return this;
		}
		
		public FraudDescriptorBuilder score(String score) {
			this.score = score;
			return this;
		}
		
		public FraudDescriptorBuilder scoreVersion(String scoreVersion) {
			this.scoreVersion = scoreVersion;
			return this;
		}

		public FraudDescriptorBuilder scoringsessionID(String scoringsessionID) {
			this.scoringsessionID = scoringsessionID;
			return this;
		}
		
		public FraudDescriptorBuilder scoringSystem(String scoringSystem) {
			this.scoringSystem = scoringSystem;
			return this;
		}
		
		public FraudDescriptorBuilder type(String type) {
			this.type = type;
			return this;
		}
		
		public FraudDescriptorBuilder statusCode(String statusCode) {
			this.statusCode = statusCode;
			return this;
		}
		
		public FraudDescriptorBuilder referenceId(String referenceId) {
			this.referenceId = referenceId;
			return this;
		}
		
		/**
		 * Each call builds a new object from the builder's current values, so a builder can be
		 * changed and reused between calls.
		 */
		public FraudDescriptorVO build() {
			return new FraudDescriptorVO(this);
		}
	}
}
