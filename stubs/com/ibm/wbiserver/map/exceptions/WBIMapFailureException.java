// Stand-in for the WebSphere Process Server class com.ibm.wbiserver.map.exceptions.WBIMapFailureException:
// the failure of a business object map.
package com.ibm.wbiserver.map.exceptions;

public class WBIMapFailureException extends Exception {

	public WBIMapFailureException(String message) {
		super(message);
	}
}
