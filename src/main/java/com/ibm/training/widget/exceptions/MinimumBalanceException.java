/*
 * Checked exception subtype of WidgetBaseException; getMessage returns the message given here.
 */
package com.ibm.training.widget.exceptions;

public class MinimumBalanceException extends WidgetBaseException {

	public MinimumBalanceException() {
		super();
	}

	public MinimumBalanceException(String message) {
		super(message);
	}


}
