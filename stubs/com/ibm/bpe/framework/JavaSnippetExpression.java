// Stand-in for the WebSphere Process Server interface com.ibm.bpe.framework.JavaSnippetExpression:
// a Java snippet of a process, run by the engine against the variables of a process instance.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.StandardFaultException;

public interface JavaSnippetExpression {

	void initializeVariables() throws StandardFaultException;

	void execute() throws ProcessException;

	void storeVariables() throws StandardFaultException;
}
