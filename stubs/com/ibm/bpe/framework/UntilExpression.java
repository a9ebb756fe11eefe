// Stand-in for the WebSphere Process Server interface com.ibm.bpe.framework.UntilExpression:
// a Java expression of a process giving a deadline, evaluated on the variables of a process instance.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ApplicationFaultException;
import com.ibm.bpe.api.RuntimeFaultException;
import com.ibm.bpe.api.StandardFaultException;

import java.util.Calendar;

public interface UntilExpression {

	void initializeVariables() throws StandardFaultException;

	Calendar evaluate() throws ApplicationFaultException, RuntimeFaultException, StandardFaultException;
}
