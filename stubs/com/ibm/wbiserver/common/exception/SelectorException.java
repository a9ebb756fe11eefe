// Stand-in for the WebSphere Process Server class com.ibm.wbiserver.common.exception.SelectorException:
// a failure to select the target of a rule group.
package com.ibm.wbiserver.common.exception;

public class SelectorException extends RuntimeException {

	public SelectorException(String message) {
		super(message);
	}
}
