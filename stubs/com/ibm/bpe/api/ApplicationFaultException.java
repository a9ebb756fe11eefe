// Stand-in for the WebSphere Process Server class com.ibm.bpe.api.ApplicationFaultException (process engine).
package com.ibm.bpe.api;

public class ApplicationFaultException extends ProcessException {

	public ApplicationFaultException(String message) {
		super(message);
	}
}
