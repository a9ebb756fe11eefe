/*
 * Checked exception subtype of WidgetBaseException; getMessage returns the message given here.
 */
package com.ibm.training.widget.exceptions;

public class CustomerNotFoundException extends WidgetBaseException {

	public CustomerNotFoundException() {
		super();
	}

	public CustomerNotFoundException(String message) {
		super(message);
	}


}
