// Stand-in for the WebSphere Process Server class com.ibm.wbiserver.relationshipservice.common.ExecutionContext:
// the context that a map runs in: how it was called, and the original output objects it made.
package com.ibm.wbiserver.relationshipservice.common;

import java.util.HashMap;

public class ExecutionContext {

	private final String callingContext;
	private final HashMap outOrigBOs = new HashMap();

	public ExecutionContext(String callingContext) {
		this.callingContext = callingContext;
	}

	public String getCallingContext() {
		return callingContext;
	}

	public HashMap getOutOrigBOs() {
		return outOrigBOs;
	}
}
