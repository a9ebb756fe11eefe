// Stand-in for the WebSphere Process Server class com.ibm.bpe.framework.ProcessBase6:
// the base of a generated process class. The engine hands in the process instance (an
// EngineCallbackB); snippets and conditions copy its variables in, run, and copy them back.
package com.ibm.bpe.framework;

import com.ibm.bpe.api.ApplicationFaultException;
import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.RuntimeFaultException;
import com.ibm.bpe.api.StandardFaultException;

import java.util.Calendar;

public abstract class ProcessBase6 {

	private transient EngineCallbackB engineCallback;

	protected void setEngineCallback(EngineCallbackB engineCallback) {
		this.engineCallback = engineCallback;
	}

	protected void executeJavaSnippet(JavaSnippetExpression snippet, String activityName) throws ProcessException {
		snippet.initializeVariables();
		snippet.execute();
		snippet.storeVariables();
	}

	protected boolean evaluateJavaCondition(ConditionExpression condition, String conditionName) throws ProcessException {
		condition.initializeVariables();
		return condition.evaluate();
	}

	protected int evaluateJavaTimeout(TimeoutExpression timeout, String name)
			throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
		timeout.initializeVariables();
		return timeout.evaluate();
	}

	protected Calendar evaluateJavaUntil(UntilExpression until, String name)
			throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
		until.initializeVariables();
		return until.evaluate();
	}

	protected int evaluateRepeatEvery(RepeatEveryExpression repeatEvery, String name)
			throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
		repeatEvery.initializeVariables();
		return repeatEvery.evaluate();
	}

	protected Object initializeSnippetVariable(String name) throws StandardFaultException {
		return engineCallback.getVariable(name);
	}

	protected Object initializeSnippetVariableReadOnly(String name) throws StandardFaultException {
		return engineCallback.getVariable(name);
	}

	protected void storeSnippetVariable(String name, Object value) throws StandardFaultException {
		engineCallback.setVariable(name, value);
	}
}
