// Stand-in for the WebSphere Process Server class com.ibm.wbiserver.common.exception.InvalidSelectionAlgorithmException:
// a failure to select the target of a rule group.
package com.ibm.wbiserver.common.exception;

public class InvalidSelectionAlgorithmException extends SelectorException {

	public InvalidSelectionAlgorithmException(String message) {
		super(message);
	}
}
