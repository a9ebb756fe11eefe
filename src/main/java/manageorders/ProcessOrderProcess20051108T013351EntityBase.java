/*
 * Entry points the engine calls with a string identifier. Each method logs entry, stores the given
 * EngineCallbackB with setEngineCallback, creates the inner-class instance for the identifier and
 * hands it with its activity or condition name to the inherited runner. It then logs exit in a
 * finally block. Snippets "72", "76", "41" and "30" and condition "38_36" are known; the timeout,
 * until and repeatEvery entry points have no expressions and assert false for any identifier.
 */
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

public class ProcessOrderProcess20051108T013351EntityBase extends ProcessOrderProcess20051108T013351EntityAbstractBase implements Serializable
{
   final static long serialVersionUID = 1L;
   /**
    * Runs the snippet activity named by identifier. A fresh inner instance is created on each
    * call, so no field values carry over from one run to the next.
    */
   public void invokeSnippet(String identifier, EngineCallbackB ecb) throws ProcessException
   {
      try
      {
         if(TraceLog.isTracing)
            TraceLog.entry();
         if(TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, new StringBuffer("Dispatching snippet ").append(identifier).toString());
         JavaSnippetExpression snippetInstance = null;
         // The callback is stored on this object before dispatch, and the inner instances reach
         // process variables through this same object.
         setEngineCallback( ecb );
         String activityName = null;
         // Example: "76" creates JSE_76 and runs it under the activity name "NotifyShipmentPrice".
         if (identifier.equals("72"))
         {
            snippetInstance = new JSE_72();
            activityName = "GetOrderDetails";
         }
         else if (identifier.equals("76"))
         {
            snippetInstance = new JSE_76();
            activityName = "NotifyShipmentPrice";
         }
         else if (identifier.equals("41"))
         {
            snippetInstance = new JSE_41();
            activityName = "BillingFailed";
         }
         else if (identifier.equals("30"))
         {
            snippetInstance = new JSE_30();
            activityName = "PrepOutput";
         }
         else
         {
            // If the assertion returns rather than throwing, snippetInstance stays null and the
            // guard below skips execution.
            Assert.assertion(false, new StringBuffer("Invalid Snippet name ").append(identifier).toString());
         }
         if (snippetInstance != null)
         {
            executeJavaSnippet( snippetInstance, activityName );
         }
      }
      finally
      {
         // Trace exit is logged on every path, including when the snippet throws.
         if(TraceLog.isTracing)
            TraceLog.exit();
      }
   }
   /**
    * Returns the case condition's result, or false if no condition ran.
    */
   public boolean evaluateCondition(String identifier, EngineCallbackB ecb) throws ProcessException
   {
      boolean returnValue = false;
      try
      {
         if(TraceLog.isTracing)
            TraceLog.entry();
         if(TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, new StringBuffer("Dispatching condition ").append(identifier).toString());
         ConditionExpression conditionInstance = null;
         setEngineCallback( ecb );
         String conditionName = null;
         // "38_36" is the source_target key built by the same '_' join used in
         // bpe_getCaseConditionDebuggerInfo.
         if (identifier.equals("38_36"))
         {
            conditionInstance = new CE_C_38_36();
            conditionName = "MarkOrderBilled";
         }
         else
         {
            Assert.assertion(false, new StringBuffer("Invalid condition name ").append(identifier).toString());
         }
         if (conditionInstance != null)
         {
            returnValue = evaluateJavaCondition( conditionInstance, conditionName );
         }
      }
      finally
      {
         if(TraceLog.isTracing)
            TraceLog.exit();
      }
      return returnValue;
   }
   /**
    * timeoutInstance is never assigned, so evaluateJavaTimeout is not reached and the method
    * returns 0 if the assertion returns.
    */
   public int evaluateForTimeoutExpression(String timeoutIdentifier, EngineCallbackB ecb) throws ApplicationFaultException, RuntimeFaultException, StandardFaultException
   {
      int returnValue = 0;
      try
      {
         if(TraceLog.isTracing)
            TraceLog.entry();
         if(TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, new StringBuffer("Dispatching for timeout ").append(timeoutIdentifier).toString());
         TimeoutExpression timeoutInstance = null;
         setEngineCallback( ecb );
         String timeoutName = null;
         Assert.assertion(false, new StringBuffer("No timeout available (passed identifier ").append(timeoutIdentifier).append(")").toString());
         if (timeoutInstance != null)
         {
           returnValue = evaluateJavaTimeout( timeoutInstance, timeoutName );
         }
      }
      finally
      {
         if(TraceLog.isTracing)
            TraceLog.exit();
      }
      return returnValue;
   }
   /**
    * No until expression exists here, so the method returns null whenever the assertion returns.
    */
   public Calendar evaluateUntilTimeoutExpression(String timeoutIdentifier, EngineCallbackB ecb) throws ApplicationFaultException, RuntimeFaultException, StandardFaultException
   {
      Calendar returnValue = null;
      try
      {
         if(TraceLog.isTracing)
            TraceLog.entry();
         if(TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, new StringBuffer("Dispatching until timeout ").append(timeoutIdentifier).toString());
         UntilExpression untilInstance = null;
         setEngineCallback( ecb );
         String untilName = null;
         Assert.assertion(false, new StringBuffer("No until available (passed identifier ").append(timeoutIdentifier).append(")").toString());
         if (untilInstance != null)
         {
           returnValue = evaluateJavaUntil( untilInstance, untilName );
         }
      }
      finally
      {
         if(TraceLog.isTracing)
            TraceLog.exit();
      }
      return returnValue;
   }
   /**
    * No repeatEvery expression exists here, so the method returns 0 whenever the assertion
    * returns.
    */
   public int evaluateRepeatEveryExpression(String repeatEveryIdentifier, EngineCallbackB ecb) throws ApplicationFaultException, RuntimeFaultException, StandardFaultException
   {
      int returnValue = 0;
      try
      {
         if(TraceLog.isTracing)
            TraceLog.entry();
         if(TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, new StringBuffer("Dispatching for repeatEvery ").append(repeatEveryIdentifier).toString());
         RepeatEveryExpression repeatEveryInstance = null;
         setEngineCallback( ecb );
         String repeatEveryName = null;
         Assert.assertion(false, new StringBuffer("No repeatEvery available (passed identifier ").append(repeatEveryIdentifier).append(")").toString());
         if (repeatEveryInstance != null)
         {
           returnValue = evaluateRepeatEvery( repeatEveryInstance, repeatEveryName );
         }
      }
      finally
      {
         if(TraceLog.isTracing)
            TraceLog.exit();
      }
      return returnValue;
   }
}
