// Stand-in for the WebSphere Process Server class com.ibm.wbiserver.common.exception.NoSelectionTargetException:
// a failure to select the target of a rule group.
package com.ibm.wbiserver.common.exception;

public class NoSelectionTargetException extends SelectorException {

	public NoSelectionTargetException(String message) {
		super(message);
	}
}
