// Stand-in for the WebSphere Process Server class com.ibm.bpe.framework.DebuggerInfo:
// where the code of a snippet or condition stands in the generated process class.
package com.ibm.bpe.framework;

public class DebuggerInfo {

	private final String className;
	private final String methodName;
	private final Integer lineNumber;

	public DebuggerInfo(String className, String methodName, Integer lineNumber) {
		this.className = className;
		this.methodName = methodName;
		this.lineNumber = lineNumber;
	}

	public String getClassName() {
		return className;
	}

	public String getMethodName() {
		return methodName;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}
}
