// Stand-in for the WebSphere Process Server interface com.ibm.bpe.framework.ConditionExpression:
// a Java condition of a process, evaluated by the engine on the variables of a process instance.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.StandardFaultException;

public interface ConditionExpression {

	void initializeVariables() throws StandardFaultException;

	boolean evaluate() throws ProcessException;
}
