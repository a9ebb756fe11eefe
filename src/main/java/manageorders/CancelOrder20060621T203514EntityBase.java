package manageorders;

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

/**
 * Dispatch entry points for the process engine. No snippet, condition or expression is registered
 * here, so each method asserts false for any identifier.
 */
public class CancelOrder20060621T203514EntityBase extends CancelOrder20060621T203514EntityAbstractBase implements Serializable{

	static final long serialVersionUID = 1L;

	public CancelOrder20060621T203514EntityBase() {}

	/**
	 * Dispatches the snippet with the given identifier.
	 * @param iId the name of the snippet to invoke.
	 * @param iCallback engine callback interface.
	 * @throws ProcessException.	 
	 */
	public void invokeSnippet(String iId, EngineCallbackB iCallback)
			throws ProcessException {
		try { 
			if (TraceLog.isTracing) 
			TraceLog.entry(); 

			if (TraceLog.isTracing) 
			TraceLog.trace(TraceLogger.TYPE_DEBUG, "Dispatching snippet "
					+ iId);

			JavaSnippetExpression javaInstance = null;

			// Stored before the assertion, so the callback is set even when dispatch fails.
			setEngineCallback(iCallback); 
			String className = null;
			// The null check below only matters if Assert.assertion returns; with a null instance
			// nothing is executed.
			Assert.assertion(false, "No snippet available (passed identifier "+iId +")");

			if (javaInstance != null) {
				executeJavaSnippet(javaInstance, className);
			}
		} finally {
			if (TraceLog.isTracing)
				TraceLog.exit(); 
		}
	}

	/**
	 * Evaluates the condition with the given identifier.
	 * @param interfaceId the name of the condition to evaluate.
	 * @param callback engine callback interface.
	 * @throws ProcessException.     
	 */
	public boolean evaluateCondition(String interfaceId, EngineCallbackB callback)
	throws ProcessException {
		// Returned unchanged as false when no condition instance is found.
		boolean result = false;
		try { 
			if (TraceLog.isTracing) 
			TraceLog.entry(); 

			if (TraceLog.isTracing)
			TraceLog.trace(TraceLogger.TYPE_DEBUG, "Dispatching condition "
					+ interfaceId);

			ConditionExpression conditionInstance = null;

			setEngineCallback(callback); 
			String className = null;
			Assert.assertion(false, "No condition available (passed identifier "+interfaceId +")");

			if(conditionInstance != null){
				result = evaluateJavaCondition(conditionInstance, className);
			}
		} finally {
			if (TraceLog.isTracing)
				TraceLog.exit();           
		}
		return result;
	}

	/**
	 * Evaluates the for-timeout expression with the given identifier.
	 * @param interfaceId the name of the timeout expression to evaluate.
	 * @param callback engine callback interface.
	 * @throws ApplicationFaultException, RuntimeFaultException, StandardFaultException.
	 */
	public int evaluateForTimeoutExpression(String interfaceId, EngineCallbackB callback)
	throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
		// Returned as 0 when no timeout instance is found.
		int result = 0;

		try { 
			if (TraceLog.isTracing) 
			TraceLog.entry();

			if (TraceLog.isTracing)           
			TraceLog.trace(TraceLogger.TYPE_DEBUG, "Dispatching for timeout "
					+ interfaceId);

			TimeoutExpression timeoutInstance = null;

			setEngineCallback(callback); 
			String className = null;
			Assert.assertion(false, "No timeout available (passed identifier "+interfaceId +")");


			if(timeoutInstance != null){
				result = evaluateJavaTimeout(timeoutInstance, className);
			}



		} finally {
			if (TraceLog.isTracing) TraceLog.exit();           
		}
		return result;
	}

	/**
	 * Evaluates the until-timeout expression with the given identifier.
	 * @param interfaceId the name of the until expression to evaluate.
	 * @param callback engine callback interface.
	 * @throws ApplicationFaultException, RuntimeFaultException, StandardFaultException.
	 */
	public java.util.Calendar evaluateUntilTimeoutExpression(String interfaceId, EngineCallbackB callback)
	throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
		// Returned as null when no until instance is found.
		java.util.Calendar result = null;
		try { 
			if (TraceLog.isTracing) 
			TraceLog.entry();

			if (TraceLog.isTracing)           
			TraceLog.trace(TraceLogger.TYPE_DEBUG, "Dispatching until timeout "
					+ interfaceId);

			UntilExpression untilInstance = null;

			setEngineCallback(callback); 
			String className = null;
			Assert.assertion(false, "No until available (passed identifier "+interfaceId +")");

			if(untilInstance != null){
				result = evaluateJavaUntil(untilInstance, className);
			}

		} finally {
			if (TraceLog.isTracing) TraceLog.exit();           
		}
		return result;
	}

	/**
	 * Evaluates the repeat-every expression with the given identifier.
	 * @param interfaceId the name of the repeat-every expression to evaluate.
	 * @param callback engine callback interface.
	 * @throws ApplicationFaultException, RuntimeFaultException, StandardFaultException.
	 */
	public int evaluateRepeatEveryExpression(String interfaceId, EngineCallbackB callback)
	throws ApplicationFaultException, RuntimeFaultException, StandardFaultException {
		// Returned as 0 when no repeat-every instance is found.
		int result = 0;
		try {  
			if (TraceLog.isTracing) 
			TraceLog.entry();

			if (TraceLog.isTracing)           
			TraceLog.trace(TraceLogger.TYPE_DEBUG, "Dispatching for repeatEvery "
					+ interfaceId);
			RepeatEveryExpression repeatEveryInstance = null;
			
			setEngineCallback(callback); 
			String className = null;
			Assert.assertion(false, "No repeatEvery available (passed identifier "+interfaceId +")");
			
			if(repeatEveryInstance != null){
				result = evaluateRepeatEvery(repeatEveryInstance, className);
			}
		} finally {
			if (TraceLog.isTracing) TraceLog.exit();           
		}
		return result;
	}
}
