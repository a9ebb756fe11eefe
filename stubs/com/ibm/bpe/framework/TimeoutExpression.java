// Stand-in for the WebSphere Process Server interface com.ibm.bpe.framework.TimeoutExpression:
// a Java expression of a process giving a timeout in seconds, evaluated on the variables of a process instance.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ApplicationFaultException;
import com.ibm.bpe.api.RuntimeFaultException;
import com.ibm.bpe.api.StandardFaultException;

public interface TimeoutExpression {

	void initializeVariables() throws StandardFaultException;

	int evaluate() throws ApplicationFaultException, RuntimeFaultException, StandardFaultException;
}
