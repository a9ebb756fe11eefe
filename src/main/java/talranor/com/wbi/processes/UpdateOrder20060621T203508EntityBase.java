/*
 * Dispatches the process engine's requests to run a Java snippet or to evaluate a condition, a
 * "for" timeout, an "until" timeout or a repeat-every interval, tracing each call on entry and
 * exit. Every dispatcher runs the same steps in order: trace, hand the engine callback to the base
 * class, assert that no expression matches the identifier, then evaluate only if an instance was
 * found. Each instance local is set to null, so the evaluation call is never reached. If the
 * assertion returns, the default result comes back: nothing, false, 0, null or 0.
 */
package talranor.com.wbi.processes;

import com.ibm.bpe.api.ApplicationFaultException;
import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.RuntimeFaultException;
import com.ibm.bpe.api.StandardFaultException;
import com.ibm.bpe.framework.ConditionExpression;
import com.ibm.bpe.framework.EngineCallbackB;
import com.ibm.bpe.framework.JavaSnippetExpression;
import com.ibm.bpe.framework.RepeatEveryExpression;
import com.ibm.bpe.framework.TimeoutExpression;
import com.ibm.bpe.framework.UntilExpression;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

import java.io.Serializable;
import java.util.Calendar;

public class UpdateOrder20060621T203508EntityBase extends UpdateOrder20060621T203508EntityAbstractBase implements Serializable{
	
	static final long serialVersionUID = 1L;

	/**
	 * Invokes java snippet.
	 */
	public void invokeSnippet(String identifier, EngineCallbackB ecb) throws ProcessException {
		// The try lets the finally close the trace, so TraceLog.exit runs even if the assertion
		// throws and entry and exit stay paired.
		try{
			if(TraceLog.isTracing) 	TraceLog.entry();
			if(TraceLog.isTracing) 
				TraceLog.trace( TraceLogger.TYPE_DEBUG, new StringBuffer()
				.append("Dispatching snippet ")
				.append(identifier)
				.toString());
			
			JavaSnippetExpression identifierInstance = null;
			// The callback is handed to the base class before the assertion, so it is set for this
			// call whether or not an expression is found.
			setEngineCallback(ecb);
			String identifierName = null;
			// The asserted condition is the constant false; for identifier "s1" the message reads
			// "No snippet available (passed identifier s1)".
			Assert.assertion(false, new StringBuffer()
				.append("No snippet available (passed identifier ")
				.append(identifier)
				.append(")")
				.toString());
			
			// identifierInstance is null, so executeJavaSnippet is skipped and the method ends
			// with no further action.
			if (identifierInstance != null) executeJavaSnippet(identifierInstance, identifierName);
		} finally{
			if(TraceLog.isTracing) TraceLog.exit();
		}
	}
	
	
	/**
	 * Evaluates java condition.
	 */
	public boolean evaluateCondition(String identifier, EngineCallbackB ecb) throws ProcessException {
		// ret stays false because no condition instance is found, so false is returned if the
		// assertion does not throw.
		boolean ret = false;
		try {
			if(TraceLog.isTracing) 	TraceLog.entry();
			if(TraceLog.isTracing) 
				TraceLog.trace( TraceLogger.TYPE_DEBUG, new StringBuffer()
					.append("Dispatching condition ")
					.append(identifier)
					.toString());
			
			ConditionExpression identifierInstance = null;
			setEngineCallback(ecb);
			String identifierName = null;
			Assert.assertion(false, new StringBuffer()
				.append("No condition available (passed identifier ")
				.append(identifier)
				.append(")")
				.toString());
			
			// The null instance means evaluateJavaCondition is not called.
			if (identifierInstance != null)
				ret = evaluateJavaCondition(identifierInstance, identifierName);
		} finally {
			if(TraceLog.isTracing) TraceLog.exit();
		}
		return ret;
	}
	
	/**
	 * Evaluates a "for" timeout expression.
	 */
	public int evaluateForTimeoutExpression(String timeoutExpression, EngineCallbackB ecb)
			throws ApplicationFaultException, RuntimeFaultException,
			StandardFaultException {
		// Zero is returned when no timeout instance is found and the assertion returns.
		int ret = 0;
		try {
			if(TraceLog.isTracing) 	TraceLog.entry();
			if(TraceLog.isTracing) 
				TraceLog.trace( TraceLogger.TYPE_DEBUG, new StringBuffer()
					.append("Dispatching for timeout ")
					.append(timeoutExpression)
					.toString());
			
			TimeoutExpression timeoutExpressionInstance = null;
			setEngineCallback(ecb);
			String timeoutExpressionName = null;
			Assert.assertion(false, new StringBuffer()
				.append("No timeout available (passed identifier ")
				.append(timeoutExpression)
				.append(")")
				.toString());
			
			// timeoutExpressionInstance is null, so evaluateJavaTimeout is skipped and ret keeps
			// 0.
			if (timeoutExpressionInstance != null)
				ret = evaluateJavaTimeout(timeoutExpressionInstance, timeoutExpressionName);
		} finally {
			if(TraceLog.isTracing) TraceLog.exit();
		}
		return ret;
	}

	/**
	 * Evaluates an "until" timeout expression.
	 */
	public Calendar evaluateUntilTimeoutExpression(String untilExpression,
			EngineCallbackB ecb) throws ApplicationFaultException,
			RuntimeFaultException, StandardFaultException {
		// A null Calendar comes back when no until expression is found and the assertion returns.
		Calendar ret = null;
		try {
			if(TraceLog.isTracing) 	TraceLog.entry();
			if(TraceLog.isTracing) 
				TraceLog.trace( TraceLogger.TYPE_DEBUG, new StringBuffer()
					.append("Dispatching until timeout ")
					.append(untilExpression)
					.toString());
			
			UntilExpression untilExpressionInstance = null;
			setEngineCallback(ecb);
			String untilExpressionName = null;
			Assert.assertion(false, new StringBuffer()
				.append("No until available (passed identifier ")
				.append(untilExpression)
				.append(")")
				.toString());
			
			// The null instance keeps evaluateJavaUntil from running.
			if (untilExpressionInstance != null)
				ret = evaluateJavaUntil(untilExpressionInstance, untilExpressionName);
		} finally {
			if(TraceLog.isTracing) TraceLog.exit();
		}
		return ret;
	}

	/**
	 * Evaluates a "repeat every" expression.
	 */
	public int evaluateRepeatEveryExpression(String repeatEveryExpression,
			EngineCallbackB ecb) throws ApplicationFaultException,
			RuntimeFaultException, StandardFaultException {
		// Zero is returned when no repeat-every instance is found and the assertion returns.
		int ret = 0;
		try {
			if(TraceLog.isTracing) 	TraceLog.entry();
			if(TraceLog.isTracing) 
				TraceLog.trace( TraceLogger.TYPE_DEBUG, new StringBuffer()
					.append("Dispatching for repeatEvery ")
					.append(repeatEveryExpression)
					.toString());
			
			RepeatEveryExpression repeatEveryExpressionInstance = null;
			setEngineCallback(ecb);
			String repeatEveryExpressionName = null;
			// The message names the passed expression; for "r1" it reads "No repeatEvery available
			// (passed identifier r1)".
			Assert.assertion(false, new StringBuffer()
				.append("No repeatEvery available (passed identifier ")
				.append(repeatEveryExpression)
				.append(")")
				.toString());
			
			// repeatEveryExpressionInstance is null, so evaluateRepeatEvery is skipped and ret
			// keeps 0.
			if (repeatEveryExpressionInstance != null)
				ret = evaluateRepeatEvery(repeatEveryExpressionInstance, repeatEveryExpressionName);
		} finally {
			if(TraceLog.isTracing) TraceLog.exit();
		}
		return ret;
	}
}
