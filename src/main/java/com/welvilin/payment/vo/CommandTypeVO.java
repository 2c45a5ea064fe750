/*
 * Carries a command's content, sequence, type and priority as an object with getters only. The
 * nested CommandBuilder fills its fields through chained setters, and build() copies them into a
 * new instance. No field is required, so any left unset reads back as null.
 */
package com.welvilin.payment.vo;

public class CommandTypeVO {

	private String commandContent;
	private Integer commandSequence;
	private String commandType;
	private String commandPriority;

	private CommandTypeVO(CommandBuilder builder) {
		this.commandContent = builder.commandContent;
		this.commandSequence = builder.commandSequence;
		this.commandType = builder.commandType;
		this.commandPriority = builder.commandPriority;
	}

	public String getCommandContent() {
		return commandContent;
	}

	public Integer getCommandSequence() {
		return commandSequence;
	}

	public String getCommandType() {
		return commandType;
	}

	public String getCommandPriority() {
		return commandPriority;
	}

	/**
	 * Builder class
	 */
	public static class CommandBuilder {

		private String commandContent;
		private Integer commandSequence;
		private String commandType;
		private String commandPriority;

		public CommandBuilder commandContent(String commandContent) {
			this.commandContent = commandContent;
			return this;
		}

		/**
		 * The only setter for the sequence value is named scommandSequence, so callers must use
		 * that name because the builder has no commandSequence method.
		 */
		public CommandBuilder scommandSequence(Integer commandSequence) {
			this.commandSequence = commandSequence;
			return this;
		}

		public CommandBuilder commandType(String commandType) {
			this.commandType = commandType;
			return this;
		}

		public CommandBuilder commandPriority(String commandPriority) {
			this.commandPriority = commandPriority;
			return this;
		}

		public CommandTypeVO build() {
			return new CommandTypeVO(this);
		}

	}

}
