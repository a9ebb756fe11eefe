// Stand-in for the WebSphere Process Server class com.ibm.bpe.api.StandardFaultException (process engine).
package com.ibm.bpe.api;

public class StandardFaultException extends ProcessException {

	public StandardFaultException(String message) {
		super(message);
	}
}
