/*
 * Routes process-engine callbacks, keyed by a string identifier, to the Java snippet classes
 * inherited from the abstract base, and gives default results for every other kind of expression.
 * Each dispatcher stores the engine callback with setEngineCallback before dispatching, and wraps
 * its work in trace entry and exit calls whose exit is in a finally block. Only snippets "26" and
 * "30" have cases. The condition, timeout, until and repeatEvery dispatchers have no cases, so
 * they only reach an assertion and their default result.
 */
package miremex.com.wbi.processes;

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

/**
 * generated implementation class for a process.
 */
public class CreateInitialOrder20060621T203509EntityBase
    extends CreateInitialOrder20060621T203509EntityAbstractBase implements java.io.Serializable
{
	
	/** serial version UID */
	static final long serialVersionUID = 1L;



	/**
	 * Builds a new snippet instance on every call and passes it, with its label, to
	 * executeJavaSnippet. "26" maps to JSE_26 and "30" to JSE_30. Any other id reaches the
	 * assertion, and if that returns, nothing is executed.
	 */
	public void invokeSnippet( java.lang.String snippetId, EngineCallbackB callback )
		throws ProcessException
	{
		// The finally block below pairs TraceLog.exit with the entry call, even when the snippet
		// throws a ProcessException.
		try {
		  if ( TraceLog.isTracing) {
		     TraceLog.entry();
		  }

		  if ( TraceLog.isTracing ) {
		     TraceLog.trace( TraceLogger.TYPE_DEBUG, "Dispatching snippet " + snippetId );
		  }

		  JavaSnippetExpression snippet = null;
		  setEngineCallback( callback );

		  java.lang.String name = null;
		
		  // A null snippetId throws a NullPointerException here, because equals is called on it.
		  if ( snippetId.equals( "26" ) ) {
		    snippet = new JSE_26();
		    name = "BuildCustomerQuery";
		  }
		  else if ( snippetId.equals( "30" ) ) {
		    snippet = new JSE_30();
		    name = "CreateOrder";
		  }
		  else
		    Assert.assertion( false, "Invalid Snippet name " + snippetId );


		  // This check matters only on the unknown-id path, where snippet is still null after the
		  // assertion.
		  if ( snippet != null )
		    executeJavaSnippet( snippet, name );
		}
		finally {
			if (TraceLog.isTracing) {
				TraceLog.exit();
			}
		}

		}

		/**
		 * No condition cases exist, so condition stays null, the evaluation is skipped and false
		 * is returned whenever the assertion returns.
		 */
		public boolean evaluateCondition(java.lang.String alias, EngineCallbackB callback)
		throws ProcessException
		{
		  boolean result = false;

		  try {
		    if (TraceLog.isTracing) {
		      TraceLog.entry();
		    }
		    if ( TraceLog.isTracing ) {
		      TraceLog.trace( TraceLogger.TYPE_DEBUG, "Dispatching condition " + alias);
		    }
		    ConditionExpression condition = null;
		    setEngineCallback( callback );
		     java.lang.String name = null;
			 Assert.assertion( false, "No condition available (passed identifier " + alias + ")" );
		    if ( condition != null )
		      result = evaluateJavaCondition( condition, name );
		    return result;
		  } finally {
		    if (TraceLog.isTracing)
		      TraceLog.exit();
		  }
		}

		/**
		 * With no timeout cases, the result stays at its initial 0 if the assertion returns.
		 */
		public int  evaluateForTimeoutExpression(java.lang.String  identifier, EngineCallbackB callback)
		    throws ApplicationFaultException, RuntimeFaultException, StandardFaultException
		{
		    int result = 0;
	  	    try {
			    if (TraceLog.isTracing) {
			      TraceLog.entry();
			    }
	  	        if ( TraceLog.isTracing ) {
			      TraceLog.trace( TraceLogger.TYPE_DEBUG, "Dispatching for timeout " + identifier );
			    }
			    TimeoutExpression timeout = null;
			    setEngineCallback( callback );
			    java.lang.String name = null;
			    Assert.assertion( false, "No timeout available (passed identifier " + identifier +")" );
			    if ( timeout != null )
			      result = evaluateJavaTimeout( timeout, name );
			    return result;
			  } finally {
			    if (TraceLog.isTracing)
			      TraceLog.exit();
			  }
		}

		/**
		 * The result stays null here, because no until expression is ever matched.
		 */
		public java.util.Calendar  evaluateUntilTimeoutExpression(java.lang.String  identifier, EngineCallbackB callback)
		    throws ApplicationFaultException, RuntimeFaultException, StandardFaultException
		{
	  	    java.util.Calendar result = null;
			try {
			    if (TraceLog.isTracing) {
			      TraceLog.entry();
			    }
	  	        if ( TraceLog.isTracing ) {
			      TraceLog.trace( TraceLogger.TYPE_DEBUG, "Dispatching until timeout " + identifier );
			    }
			    UntilExpression until = null;
			    setEngineCallback( callback );
			    java.lang.String name = null;
			    Assert.assertion( false, "No until available (passed identifier " + identifier +")" );
			    if ( until != null )
			      result = evaluateJavaUntil( until, name );
			    return result;
			  } finally {
   	            if (TraceLog.isTracing)
			       TraceLog.exit();
			  }
		}

		/**
		 * Like the timeout dispatcher, this returns 0 when the assertion returns, because
		 * repeatEvery is never assigned.
		 */
		public int evaluateRepeatEveryExpression(java.lang.String  identifier, EngineCallbackB callback)
		    throws ApplicationFaultException, RuntimeFaultException, StandardFaultException
		{
		    int result = 0;
	  	    try {
			    if (TraceLog.isTracing) {
			      TraceLog.entry();
			    }
	  	        if ( TraceLog.isTracing ) {
			      TraceLog.trace( TraceLogger.TYPE_DEBUG, "Dispatching for repeatEvery " + identifier );
			    }
			    RepeatEveryExpression repeatEvery = null;
                setEngineCallback( callback );
			    java.lang.String name = null;
			    Assert.assertion( false, "No repeatEvery available (passed identifier " + identifier +")" );
                if ( repeatEvery != null )
			      result = evaluateRepeatEvery( repeatEvery, name );
			    return result;
			} finally {
			    if (TraceLog.isTracing)
			       TraceLog.exit();
			}
		}

}
