/*
 * Supplies static debugger lookups for the process's snippets and its case, join, transition,
 * while, timeout, until and repeat-every expressions, each meant to resolve to a class, a method
 * name and a line. Every lookup sets its class name to null, so each one skips the DebuggerInfo
 * constructor and returns null. bpe_getLineDebuggerInfo, the shared line lookup those branches
 * would call, also returns null.
 */
package talranor.com.wbi.processes;

import java.io.Serializable;

public abstract class UpdateOrder20060621T203508EntityAbstractBase extends com.ibm.bpe.framework.ProcessBase6 implements Serializable{
	
	/**
	 * Fixed at 1, so serialized instances of subclasses stay readable only while this value is
	 * left unchanged.
	 */
	static final long serialVersionUID = 1L;
	
	public static com.ibm.bpe.framework.DebuggerInfo bpe_getSnippetDebuggerInfo(String identifier){
		// With clazz null the guard below fails, so the identifier has no effect and the result is
		// null.
		String clazz = null;
		String method = "execute";
		if (clazz != null) {
			Integer line = bpe_getLineDebuggerInfo(clazz,method);
			return new com.ibm.bpe.framework.DebuggerInfo(clazz, method, line);
		}
		else 
			return null;
	}
	
	public static com.ibm.bpe.framework.DebuggerInfo bpe_getCaseConditionDebuggerInfo(String source,String target){
  	
  	String clazz = null;
	  	String method = "execute";
	  	String fullName = new StringBuffer(String.valueOf(source)).append('_').append(target).toString();
	  	
	  	// Only a non-null class name leads to a DebuggerInfo, and here it is null on every call.
	  	if(clazz != null) {
	  		Integer line = bpe_getLineDebuggerInfo(clazz, method);
	  		return new com.ibm.bpe.framework.DebuggerInfo(clazz,method,line);
	  	} else {
	  		return null;
	  	}
  }

  public static com.ibm.bpe.framework.DebuggerInfo bpe_getJoinConditionDebuggerInfo(String identifier){
  	String clazz = null; 
  	// Join, transition, while, timeout, until and repeat-every lookups use the method name
  	// "evaluate", while snippet and case lookups use "execute".
  	String method = "evaluate";
  	
  	if(clazz != null) {
  		Integer line = bpe_getLineDebuggerInfo(clazz, method);
  		return new com.ibm.bpe.framework.DebuggerInfo(clazz,method,line);
  	} else {
  		return null;
  	}
  }

  //for java snippet debugging  
  public static com.ibm.bpe.framework.DebuggerInfo bpe_getTransitionConditionDebuggerInfo(String source,String target){
			
			String clazz = null;
	        String method = "evaluate";
	        String fullName = new StringBuffer(String.valueOf(source)).append("_").append(target).toString();
	
			// Same null-class guard as the case lookup, so any source and target pair resolves to
			// null.
			if (clazz != null) {
	        	Integer line = bpe_getLineDebuggerInfo(clazz, method);
	        	return new com.ibm.bpe.framework.DebuggerInfo(clazz, method, line);
			}
			else 
	        	return null;
	    }

	// return entity-bean method and entity-java-bean class that contains the expression
	// number of line with the expression
	public static com.ibm.bpe.framework.DebuggerInfo bpe_getWhileConditionDebuggerInfo(String identifier){
		
		String clazz = null;
		String method = "evaluate";

		// The while condition follows the shared pattern, so its lookup returns null for any
		// identifier.
		if (clazz != null) {
			Integer line = bpe_getLineDebuggerInfo(clazz, method);
			return new com.ibm.bpe.framework.DebuggerInfo(clazz, method, line);
		}
		else 
			return null;
	}
	
	// return entity-bean method and entity-java-bean class that contains the expression
	// number of line with the expression
	public static com.ibm.bpe.framework.DebuggerInfo bpe_getTimeoutExpressionDebuggerInfo(String identifier){
		
		String clazz = null;
		String method = "evaluate";

		// Timeout expressions resolve the same way and return null.
		if (clazz != null) {
			Integer line = bpe_getLineDebuggerInfo(clazz, method);
			return new com.ibm.bpe.framework.DebuggerInfo(clazz, method, line);
		}
		else 
			return null;
	}
	
	public static com.ibm.bpe.framework.DebuggerInfo bpe_getUntilExpressionDebuggerInfo(String identifier){
		
		String clazz = null;
		String method = "evaluate";

		// Until expressions resolve the same way and return null.
		if (clazz != null) {
			Integer line = bpe_getLineDebuggerInfo(clazz, method);
			return new com.ibm.bpe.framework.DebuggerInfo(clazz, method, line);
		}
		else 
			return null;
	}
	
	public static com.ibm.bpe.framework.DebuggerInfo bpe_getRepeatEveryExpressionDebuggerInfo(String identifier){
		
		String clazz = null;
		String method = "evaluate";

		// Repeat-every expressions resolve the same way and return null.
		if (clazz != null) {
			Integer line = bpe_getLineDebuggerInfo(clazz, method);
			return new com.ibm.bpe.framework.DebuggerInfo(clazz, method, line);
		}
		else 
			return null;
	}
	
	/**
	 * Returns the line number for a given method in a class. No line
	 * information is available, so this always returns null.
	 */
	public static Integer bpe_getLineDebuggerInfo(String clazz, String method){ 
	    
		// Any class and method pair, nulls included, gives null, so a DebuggerInfo built by the
		// lookups above would carry a null line.
		return null;
	}
	
}
