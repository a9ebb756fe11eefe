/*
 * Abstract checked base for the widget exceptions that keeps its own copy of the message.
 */
package com.ibm.training.widget.exceptions;

public abstract class WidgetBaseException extends Exception {

	private String message;
	
	public WidgetBaseException() {
		super();
	}

	public WidgetBaseException(String message) {
		super(message);
		this.message = message;
	}
	
	/**
	 * Returns null when the no-argument constructor was used.
	 */
	public String getMessage() {
		return message;
	}

}
