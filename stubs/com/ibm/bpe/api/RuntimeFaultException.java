// Stand-in for the WebSphere Process Server class com.ibm.bpe.api.RuntimeFaultException (process engine).
package com.ibm.bpe.api;

public class RuntimeFaultException extends ProcessException {

	public RuntimeFaultException(String message) {
		super(message);
	}
}
