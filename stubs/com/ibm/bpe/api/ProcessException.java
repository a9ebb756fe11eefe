// Stand-in for the WebSphere Process Server class com.ibm.bpe.api.ProcessException (process engine).
package com.ibm.bpe.api;

public class ProcessException extends Exception {

	public ProcessException(String message) {
		super(message);
	}
}
