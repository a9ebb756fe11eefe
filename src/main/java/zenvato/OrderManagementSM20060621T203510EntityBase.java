/*
 * Dispatches the process engine's requests to run embedded Java code, chosen by string identifier.
 * Each public method takes an identifier and an engine callback and stores the callback with
 * setEngineCallback. It then picks the matching nested expression class from the inherited
 * abstract base and hands it, with an activity or condition name, to an inherited evaluation
 * helper. Snippets and conditions each have a fixed set of identifiers, while the timeout, until
 * and repeat-every dispatchers have none. Every method is wrapped in entry and exit tracing
 * guarded by TraceLog.isTracing.
 */
package zenvato;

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

public class OrderManagementSM20060621T203510EntityBase extends OrderManagementSM20060621T203510EntityAbstractBase implements Serializable {

	/**
	 * Fixed serialization version for instances written through Serializable; changing it makes
	 * instances serialized earlier fail to deserialize into this class.
	 */
	static final long serialVersionUID = 1L;
	
	/**
	 * Runs one Java snippet activity. The identifier selects a nested JSE class and the activity
	 * name reported with it: for example "38291" creates JSE_38291 and runs it as activity43.
	 * Results come only from whatever executeJavaSnippet does, since nothing is returned.
	 */
	public void invokeSnippet(final String identifier, final EngineCallbackB ecb) throws ProcessException
	{
		try {
                     if (TraceLog.isTracing) TraceLog.entry ();
                     if (TraceLog.isTracing) TraceLog.trace (TraceLogger.TYPE_DEBUG, "Dispatching snippet " + identifier);

			JavaSnippetExpression snippetInstance = null;
			String activityName = null;
			// The callback is stored before any snippet is created, so it is already in place when
			// executeJavaSnippet runs below.
			setEngineCallback(ecb);

	// Matching uses exact String.equals on the whole identifier, so branch order does not affect
	// the result even though identifiers are not in numeric order, e.g. "58716" sits between
	// "38300" and "38301".
	if (identifier.equals("38291")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38291();
		activityName = "activity43";
	}

	else if (identifier.equals("38292")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38292();
		activityName = "activity87";
	}

	else if (identifier.equals("38293")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38293();
		activityName = "activity97";
	}

	else if (identifier.equals("38294")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38294();
		activityName = "activity107";
	}

	else if (identifier.equals("38295")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38295();
		activityName = "activity137";
	}

	else if (identifier.equals("38296")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38296();
		activityName = "activity165";
	}

	else if (identifier.equals("38297")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38297();
		activityName = "activity190";
	}

	else if (identifier.equals("38300")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38300();
		activityName = "activity213";
	}

	else if (identifier.equals("58716")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_58716();
		activityName = "Action1";
	}

	else if (identifier.equals("38301")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38301();
		activityName = "activity220";
	}

	else if (identifier.equals("38298")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38298();
		activityName = "activity208";
	}

	else if (identifier.equals("38299")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38299();
		activityName = "activity202";
	}

	else if (identifier.equals("38303")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38303();
		activityName = "activity237";
	}

	else if (identifier.equals("38304")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38304();
		activityName = "activity245";
	}

	else if (identifier.equals("38302")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38302();
		activityName = "activity232";
	}

	else if (identifier.equals("38306")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38306();
		activityName = "activity260";
	}

	else if (identifier.equals("38307")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38307();
		activityName = "activity270";
	}

	else if (identifier.equals("38305")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38305();
		activityName = "activity255";
	}

	else if (identifier.equals("38309")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38309();
		activityName = "activity285";
	}

	else if (identifier.equals("38310")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38310();
		activityName = "activity293";
	}

	else if (identifier.equals("38308")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38308();
		activityName = "activity280";
	}

	else if (identifier.equals("38311")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38311();
		activityName = "activity300";
	}

	else if (identifier.equals("38312")) {
		snippetInstance = new OrderManagementSM20060621T203510EntityAbstractBase.JSE_38312();
		activityName = "activity319";
	}

	else {
		// An unrecognised identifier reaches this assertion with snippetInstance still null.
		Assert.assertion(false, "Invalid Snippet name " + identifier );
	}
	// This null check skips execution whenever no branch matched, so an unknown identifier runs no
	// snippet if the assertion returns.
	if ( snippetInstance != null )
		executeJavaSnippet( snippetInstance, activityName );
		}finally {
			// Exit is traced in finally so it pairs with the entry trace even when the snippet
			// throws a ProcessException.
			if (TraceLog.isTracing) TraceLog.exit ();
		}
	}

	/**
	 * Evaluates a named condition the same way as invokeSnippet. Here the identifier is two
	 * numbers joined by an underscore, e.g. "5000_58721" creates CE_FW_5000 and evaluates it under
	 * the name MainWhileLoop.
	 */
	public boolean evaluateCondition(final String identifier, final EngineCallbackB ecb) throws ProcessException 
	{
		// Defaults to false, which is what the caller receives when no identifier matches and the
		// assertion returns.
		boolean returnValue = false;
		try {
                     if (TraceLog.isTracing) TraceLog.entry ();
                     if (TraceLog.isTracing) TraceLog.trace (TraceLogger.TYPE_DEBUG, "Dispatching condition " + identifier);
			ConditionExpression conditionInstance = null;
			String conditionName = null;
			// Stored before dispatch so the callback is set when evaluateJavaCondition runs.
			setEngineCallback(ecb);

	if (identifier.equals("5000_58721")) {
		conditionInstance = new OrderManagementSM20060621T203510EntityAbstractBase.CE_FW_5000();
		conditionName = "MainWhileLoop";
	}

	else if (identifier.equals("58725_58727")) {
		conditionInstance = new OrderManagementSM20060621T203510EntityAbstractBase.CE_C_58725_58727();
		conditionName = "activity81";
	}

	else if (identifier.equals("10096_10097")) {
		conditionInstance = new OrderManagementSM20060621T203510EntityAbstractBase.CE_FW_10096();
		conditionName = "EventWhileLoop";
	}

	else if (identifier.equals("25844_58734")) {
		conditionInstance = new OrderManagementSM20060621T203510EntityAbstractBase.CE_C_25844_58734();
		conditionName = "activity114";
	}

	else if (identifier.equals("12116_58738")) {
		conditionInstance = new OrderManagementSM20060621T203510EntityAbstractBase.CE_C_12116_58738();
		conditionName = "activity144";
	}

	else if (identifier.equals("16789_58742")) {
		conditionInstance = new OrderManagementSM20060621T203510EntityAbstractBase.CE_C_16789_58742();
		conditionName = "activity172";
	}

	else if (identifier.equals("58743_58745")) {
		conditionInstance = new OrderManagementSM20060621T203510EntityAbstractBase.CE_C_58743_58745();
		conditionName = "activity195";
	}

	else if (identifier.equals("58743_58755")) {
		conditionInstance = new OrderManagementSM20060621T203510EntityAbstractBase.CE_C_58743_58755();
		conditionName = "activity227";
	}

	else if (identifier.equals("58743_58761")) {
		conditionInstance = new OrderManagementSM20060621T203510EntityAbstractBase.CE_C_58743_58761();
		conditionName = "activity250";
	}

	else if (identifier.equals("58743_58767")) {
		conditionInstance = new OrderManagementSM20060621T203510EntityAbstractBase.CE_C_58743_58767();
		conditionName = "activity275";
	}

	else if (identifier.equals("58772_58774")) {
		conditionInstance = new OrderManagementSM20060621T203510EntityAbstractBase.CE_C_58772_58774();
		conditionName = "activity299";
	}

	else {
		// Reached with conditionInstance null for any identifier not listed above.
		Assert.assertion(false, "Invalid condition name " + identifier );
	}
	// Only a matched condition is evaluated; otherwise the false default from above is returned.
	if ( conditionInstance != null )
		returnValue = evaluateJavaCondition( conditionInstance, conditionName );
		}finally {
			if (TraceLog.isTracing) TraceLog.exit ();
		}
		return returnValue;
	}
	/**
	 * No timeout expressions are registered. For every identifier the assertion is invoked with
	 * false and timeoutInstance is never assigned, so evaluateJavaTimeout is not reached and 0 is
	 * returned if the assertion returns.
	 */
	public int evaluateForTimeoutExpression(final String timeoutIdentifier, final EngineCallbackB ecb) throws ApplicationFaultException, RuntimeFaultException, StandardFaultException
	{
		int returnValue = 0;
		try {
                     if (TraceLog.isTracing) TraceLog.entry ();
                     if (TraceLog.isTracing) TraceLog.trace (TraceLogger.TYPE_DEBUG, "Dispatching for timeout " + timeoutIdentifier);
			TimeoutExpression timeoutInstance = null;
			String timeoutName = null;
			setEngineCallback(ecb);

			// The null guard follows the assertion on the same line; with timeoutInstance always
			// null it always skips the call.
			Assert.assertion(false, "No timeout available (passed identifier " + timeoutIdentifier + ")");	if (timeoutInstance != null){
		returnValue = evaluateJavaTimeout(timeoutInstance, timeoutName);
	}
		}finally {
			if (TraceLog.isTracing) TraceLog.exit ();
		}
		return returnValue;
	}
	/**
	 * Same shape as the timeout dispatcher, but for until-style deadlines. No identifiers are
	 * registered, so the assertion is invoked with false and the method returns null if the
	 * assertion returns.
	 */
	public Calendar evaluateUntilTimeoutExpression(final String timeoutIdentifier, final EngineCallbackB ecb) throws ApplicationFaultException, RuntimeFaultException, StandardFaultException
	{
		Calendar returnValue = null;
		try {
                     if (TraceLog.isTracing) TraceLog.entry ();
                     if (TraceLog.isTracing) TraceLog.trace (TraceLogger.TYPE_DEBUG, "Dispatching until timeout " + timeoutIdentifier);
			UntilExpression untilInstance = null;
			String untilName = null;
			setEngineCallback(ecb);

			// untilInstance is never assigned, so evaluateJavaUntil is not called from here.
			Assert.assertion(false, "No until available (passed identifier " + timeoutIdentifier + ")");	if (untilInstance != null){
		returnValue = evaluateJavaUntil(untilInstance, untilName);
	}
		}finally {
			if (TraceLog.isTracing) TraceLog.exit ();
		}
		return returnValue;
	}
	/**
	 * Same shape again for repeat-every intervals. No identifiers are registered, so the assertion
	 * is invoked with false, evaluateRepeatEvery is skipped, and 0 is returned if the assertion
	 * returns.
	 */
	public int evaluateRepeatEveryExpression(final String repeatEveryIdentifier, final EngineCallbackB ecb) throws ApplicationFaultException, RuntimeFaultException, StandardFaultException
	{
		int returnValue = 0;
		try {
                     if (TraceLog.isTracing) TraceLog.entry ();
                     if (TraceLog.isTracing) TraceLog.trace (TraceLogger.TYPE_DEBUG, "Dispatching for repeatEvery " + repeatEveryIdentifier);
			RepeatEveryExpression repeatEveryInstance = null;
			String repeatEveryName = null;
			setEngineCallback(ecb);

			Assert.assertion(false, "No repeatEvery available (passed identifier " + repeatEveryIdentifier + ")");	if (repeatEveryInstance != null){
		returnValue = evaluateRepeatEvery(repeatEveryInstance, repeatEveryName);
	}
		}finally {
			// Exit trace in finally keeps entry and exit paired even when the assertion throws.
			if (TraceLog.isTracing) TraceLog.exit ();
		}
		return returnValue;
	}
}
