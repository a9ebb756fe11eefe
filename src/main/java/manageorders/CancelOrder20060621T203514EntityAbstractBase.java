package manageorders;

import com.ibm.bpe.framework.DebuggerInfo;
import com.ibm.bpe.framework.ProcessBase6;

import java.io.Serializable;

/**
 * Debugger lookups; every method here returns null because className is null and
 * bpe_getLineDebuggerInfo returns null.
 */
public abstract class CancelOrder20060621T203514EntityAbstractBase extends ProcessBase6 implements Serializable {

    /**
     * Fixed value, so serialized instances stay readable after recompiling as long as the fields
     * stay compatible.
     */
    static final long serialVersionUID = 1L;

	/**
	 * This method should only be used for debugging purposes.
	 * @param name java snippet name
	 * @return debugger info
	 */
	public static DebuggerInfo bpe_getSnippetDebuggerInfo(String name) 
	{
		// Left null, so the DebuggerInfo branch below is never taken.
		String className = null;
		String methodName = "execute";
		if (className != null) {
			Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
			return new DebuggerInfo(className, methodName, lineNumber);
		}
		return null;
	}

	/**
	 * This method should only be used for debugging purposes.
	 * @param source source identifier
	 * @param target target identifier
	 * @return debugger info
	 */
	public static DebuggerInfo bpe_getCaseConditionDebuggerInfo(String source, String target) 
	{
        StringBuffer name = new StringBuffer(String.valueOf(source)).append('_').append(target);
		String className = null;
		String methodName = "execute";
		if (className != null) {
			Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
			return new DebuggerInfo(className, methodName, lineNumber);
		}
		return null;
	}
	
	
	
	/**
	 * This method should only be used for debugging purposes.
	 * @param name java condition name
	 * @return debugger info
	 */
	public static DebuggerInfo bpe_getJoinConditionDebuggerInfo(String name) 
	{
		// Conditions are looked up under method "evaluate", snippets under "execute".
		String className = null;
		String methodName ="evaluate";
		if (className != null) {
			Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
			return new DebuggerInfo(className, methodName, lineNumber);
		}
		return null;
		
	}
	/**
	 * This method should only be used for debugging purposes.
	 * @param sourceQualifiedName source identifier
	 * @param targetQualiifedName target identifier
	 * @return debugger info
	 */
	public static DebuggerInfo bpe_getTransitionConditionDebuggerInfo(String sourceQualifiedName, String targetQualiifedName) 
	{
		StringBuffer name = new StringBuffer(String.valueOf(sourceQualifiedName)).append("_").append(targetQualiifedName);
		String className = null;
		String methodName = "evaluate";
		if (className != null) {
			Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
			return new DebuggerInfo(className, methodName, lineNumber);
		}
		return null;
	}
	
	/**
	 * This method should only be used for debugging purposes.
	 * @param name java condition name
	 * @return debugger info
	 */
	public static DebuggerInfo bpe_getWhileConditionDebuggerInfo(String name) 
	{
		String className = null;
		String methodName = "evaluate";
		if (className != null) {
			Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
			return new DebuggerInfo(className, methodName, lineNumber);
		}
		return null;
	}
	
	
	/**
	 * This method should only be used for debugging purposes.
	 * @param name timeout expression name
	 * @return debugger info
	 */
	public static DebuggerInfo bpe_getTimeoutExpressionDebuggerInfo(String name) 
	{
		String className = null;
		String methodName = "evaluate";
		if (className != null) {
			Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
			return new DebuggerInfo(className, methodName, lineNumber);
		}
		return null;
	}
	
	
	/**
	 * This method should only be used for debugging purposes.
	 * @param name until expression name
	 * @return debugger info
	 */
	public static DebuggerInfo bpe_getUntilExpressionDebuggerInfo(String name) 
	{
		String className =null;
		String methodName = "evaluate";
		if (className != null) {
			Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
			return new DebuggerInfo(className, methodName, lineNumber);
		}
		return null;
	}
	
	
	/**
	 * This method should only be used for debugging purposes.
	 * @param name repeat-every expression name
	 * @return debugger info
	 */
	public static DebuggerInfo bpe_getRepeatEveryExpressionDebuggerInfo(String name) 
	{
		String className =null;
		String methodName = "evaluate";
		if (className != null) {
			Integer lineNumber = bpe_getLineDebuggerInfo(className, methodName);
			return new DebuggerInfo(className, methodName, lineNumber);
		}
		return null;
	}
	
	
	/**
	 * Always returns null, so any DebuggerInfo built from it would carry a null line number.
	 */
	public static java.lang.Integer bpe_getLineDebuggerInfo(String className, String methodName) {
		return null;
	}
	
}
