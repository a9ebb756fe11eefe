/*
 * Maps one source business object, read from the input map under "AppCustomerBG", onto a target
 * object stored under "CustomerBO". Five scalar attributes are copied one by one, and the address
 * child is handed to a separate submap. A call to executeMethod runs
 * $ExtractCustomer_FromAppCustomer_map, which fires monitoring events around
 * ExtractCustomer_FromAppCustomer_map. That method resolves or creates the target and loads
 * business-graph and change-summary state into instance fields. It then runs move_1 to move_5 and
 * submap_call_6 in that order, and each move hands off to its pc_move_N counterpart. These steps
 * share source, target and change-summary state only through the instance fields, so two calls
 * running at once on one instance would overwrite each other's values.
 */
package talranor;

import com.ibm.wbiserver.map.dlm.BaseMAP;
import com.ibm.wbiserver.map.exceptions.WBIMapFailureException;
import com.ibm.wbiserver.map.util.MapUtil;
import com.ibm.wbiserver.relationshipservice.common.ExecutionContext;
import com.ibm.websphere.bo.BOEventSummary;
import com.ibm.wsspi.monitoring.EventPoint;
import com.ibm.wsspi.monitoring.EventSource;
import com.ibm.wsspi.monitoring.EventSourceContext;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

/**
 * Raw HashMap, List, Iterator and Vector are used throughout, so the put and add calls on them
 * produce unchecked warnings; this annotation silences them for the whole class.
 */
@SuppressWarnings("unchecked")
public class ExtractCustomer_FromAppCustomer extends BaseMAP {

/**
 * Set by the four-argument executeMethod before each run and read by submap_call_6, which passes
 * it on to invokeSubmap.
 */
private com.ibm.wbiserver.relationshipservice.common.ExecutionContext execContext = null;


/**
 * Source object for the current run, loaded from inputObjects at the start of
 * ExtractCustomer_FromAppCustomer_map and read by every transformation step.
 */
private commonj.sdo.DataObject AppCustomerBG = null;
/**
 * Business graph that holds the source, or null when the source is not in one; null skips the
 * implicit change-summary move and makes every pc_move_N return at once.
 */
private commonj.sdo.DataObject AppCustomerBG_bg = null;
/**
 * This change summary and the old-value settings below are read only after a non-null business
 * graph is found; pc_move_N iterates AppCustomerBG_csSettings.
 */
private commonj.sdo.ChangeSummary AppCustomerBG_cs = null;
private java.util.List AppCustomerBG_csSettings = null;
private BOEventSummary AppCustomerBG_es = null;

/**
 * Target object for the current run, either passed in by the caller or created in
 * ExtractCustomer_FromAppCustomer_map; every step writes into it.
 */
private commonj.sdo.DataObject CustomerBO = null;
/**
 * Business graph that holds the target; pc_move_N copies old values only when both this and
 * AppCustomerBG_bg are non-null.
 */
private commonj.sdo.DataObject CustomerBO_bg = null;
private commonj.sdo.ChangeSummary CustomerBO_cs = null;
private BOEventSummary CustomerBO_es = null;


	//Instrumentation for the entire map
	static EventSourceContext esc = 
		EventSourceContext.Factory.create(
				"http://www.ibm.com/xmlns/prod/websphere/wbiserver/map/6.0.0:BusinessObjectMap",
				"http://TalraNor:ExtractCustomer_FromAppCustomer" );

	/**
	 * Event source for the map as a whole; $ExtractCustomer_FromAppCustomer_map fires its ENTRY,
	 * EXIT and FAILURE points.
	 */
	static EventSource mapES = esc.getEventSource ( "MAP", "/"); 
	static EventPoint mapEntry = mapES.getEventPoint ( "ENTRY" );
	static EventPoint mapExit = mapES.getEventPoint ( "EXIT" );
	static EventPoint mapAbort = mapES.getEventPoint ("FAILURE" );


	//Instrumentation for the Move Transformation #1
	static EventSource move_1ES = esc.getEventSource ( "Transformation", "/1" );
	/**
	 * Each transformation step has its own event source under paths "/1" to "/6", matching the
	 * number in its method name, and its own ENTRY, EXIT and FAILURE points.
	 */
	static EventPoint move_1Entry = move_1ES.getEventPoint ( "ENTRY" );
	static EventPoint move_1Exit = move_1ES.getEventPoint ( "EXIT" );
	static EventPoint move_1Abort = move_1ES.getEventPoint ( "FAILURE" );



	//Instrumentation for the Move Transformation #2
	static EventSource move_2ES = esc.getEventSource ( "Transformation", "/2" );
	static EventPoint move_2Entry = move_2ES.getEventPoint ( "ENTRY" );
	static EventPoint move_2Exit = move_2ES.getEventPoint ( "EXIT" );
	static EventPoint move_2Abort = move_2ES.getEventPoint ( "FAILURE" );



	//Instrumentation for the Move Transformation #3
	static EventSource move_3ES = esc.getEventSource ( "Transformation", "/3" );
	static EventPoint move_3Entry = move_3ES.getEventPoint ( "ENTRY" );
	static EventPoint move_3Exit = move_3ES.getEventPoint ( "EXIT" );
	static EventPoint move_3Abort = move_3ES.getEventPoint ( "FAILURE" );



	//Instrumentation for the Move Transformation #4
	static EventSource move_4ES = esc.getEventSource ( "Transformation", "/4" );
	static EventPoint move_4Entry = move_4ES.getEventPoint ( "ENTRY" );
	static EventPoint move_4Exit = move_4ES.getEventPoint ( "EXIT" );
	static EventPoint move_4Abort = move_4ES.getEventPoint ( "FAILURE" );



	//Instrumentation for the Move Transformation #5
	static EventSource move_5ES = esc.getEventSource ( "Transformation", "/5" );
	static EventPoint move_5Entry = move_5ES.getEventPoint ( "ENTRY" );
	static EventPoint move_5Exit = move_5ES.getEventPoint ( "EXIT" );
	static EventPoint move_5Abort = move_5ES.getEventPoint ( "FAILURE" );



	//Instrumentation for the Sub-Map Transformation #6
	static EventSource submap_call_6ES = esc.getEventSource ( "Transformation", "/6" );
	/**
	 * Event points for step 6 are fired by submap_call_6, which passes the address child to
	 * another map instead of copying a value.
	 */
	static EventPoint submap_call_6Entry = submap_call_6ES.getEventPoint ( "ENTRY" );
	static EventPoint submap_call_6Exit = submap_call_6ES.getEventPoint ( "EXIT" );
	static EventPoint submap_call_6Abort = submap_call_6ES.getEventPoint ( "FAILURE" );



 public ExtractCustomer_FromAppCustomer() {
    super();
 }
/***************************************************************************
 * Runs the map on input and output objects keyed by variable name. The same
 * maps are passed on to $ExtractCustomer_FromAppCustomer_map().
 **************************************************************************/
 public void executeMethod(String strMethodName, java.util.HashMap inputObjects, java.util.HashMap outputObjects,com.ibm.wbiserver.relationshipservice.common.ExecutionContext execCtx) throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {
	// Stored in the field before the map runs, because submap_call_6 reads the context from the
	// field rather than from a parameter.
	execContext = execCtx;
    $ExtractCustomer_FromAppCustomer_map(inputObjects,outputObjects,execContext);
 }


/***************************************************************************
 * Runs the map on a single input object and an optional output object,
 * without an execution context.
 **************************************************************************/
 public void executeMethod(String strMethodName, commonj.sdo.DataObject inputObject, commonj.sdo.DataObject outputObject) throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {
	// Wraps the single objects in maps under the fixed keys that
	// ExtractCustomer_FromAppCustomer_map looks up.
	java.util.HashMap inputObjects = new java.util.HashMap();
	java.util.HashMap outputObjects = new java.util.HashMap();
	inputObjects.put("AppCustomerBG",inputObject);
	// When outputObject is null, the key is left out and outputObjects stays empty, so the map
	// creates its own target (see the isEmpty check in ExtractCustomer_FromAppCustomer_map).
	if (outputObject != null ) {
		outputObjects.put("CustomerBO",outputObject);
	}
	// A null context means a newly created target is never registered with the context's original
	// output objects.
	$ExtractCustomer_FromAppCustomer_map(inputObjects,outputObjects,null);
 }

/***************************************************************************
  No temporary variables to initialize.
 **************************************************************************/
 protected void initTempVariables() throws WBIMapFailureException {
 }



 /**
  * Adds monitoring around the real map: an entry event carries the input, an exit event carries
  * the target read back from outputObjects, and a failure event carries both plus the exception.
  * The exception is then rethrown unchanged. An Error is not caught by either clause, so it passes
  * through with no failure event.
  */
 public void $ExtractCustomer_FromAppCustomer_map(HashMap inputObjects,HashMap outputObjects,ExecutionContext execContext) throws WBIMapFailureException {

    // Checking isEnabled first avoids building the name and value arrays when nobody is listening.
    if(mapEntry.isEnabled()){
      mapEntry.fire(new String[]{"AppCustomerBG"},new Object[]{inputObjects.get("AppCustomerBG")});
    }
    try{
       ExtractCustomer_FromAppCustomer_map(inputObjects, outputObjects, execContext);
      if(mapExit.isEnabled()){
        // The target is read after the inner map returns, so the exit event also sees a target
        // that the inner map created and put into outputObjects.
        mapExit.fire(new String[]{"CustomerBO"},new Object[]{outputObjects.get("CustomerBO")});
      }
   }catch(WBIMapFailureException test){
      if(mapAbort.isEnabled()) {
        mapAbort.fire(new String[]{"AppCustomerBG","CustomerBO", "FailureReason"},
           new Object[]{inputObjects.get("AppCustomerBG"), outputObjects.get("CustomerBO"), test});
      }
      // The same exception object is rethrown, so callers see the original type and message.
      throw test;
    } catch(RuntimeException re){

      if(mapAbort.isEnabled()) {
        mapAbort.fire(new String[]{"AppCustomerBG","CustomerBO", "FailureReason"},
           new Object[]{inputObjects.get("AppCustomerBG"), outputObjects.get("CustomerBO"), re});
        }
        throw  re;
      }
   }

 /**
  * Resolves the input, resolves or creates the target, and captures business-graph, change-summary
  * and event-summary state for both into fields. It then runs the six steps in a fixed order. Any
  * failure in a step ends the run, and values already written to the target by earlier steps stay
  * in place.
  */
 protected void ExtractCustomer_FromAppCustomer_map(java.util.HashMap inputObjects,java.util.HashMap outputObjects,com.ibm.wbiserver.relationshipservice.common.ExecutionContext execContext) throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {
	//instantiate all map source, default, target variables



	
	AppCustomerBG = (DataObject) inputObjects.get("AppCustomerBG");  	

	// A missing input fails at once with a message built from the "input.is.null" key, the
	// variable name and the map name.
	if(AppCustomerBG == null)
	{
		String [] params = new String[2];
		params[0] = "AppCustomerBG";
		params[1] = "ExtractCustomer_FromAppCustomer";

		String formattedMsg = MapUtil.getString("input.is.null", params);
		WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
		throw wbie;
	}
	

	// Change summary, old-value list and event summary are read only when the source sits in a
	// business graph; otherwise those fields keep whatever they held before.
	AppCustomerBG_bg = bosBODataObject.getBusinessGraph(AppCustomerBG);
		if (AppCustomerBG_bg != null) {
		AppCustomerBG_cs = bosBODataObject.getChangeSummary(AppCustomerBG);
		AppCustomerBG_csSettings = AppCustomerBG_cs.getOldValues(AppCustomerBG);		
		AppCustomerBG_es = bosBODataObject.getEventSummary(AppCustomerBG);		
		}
		
	

	//instantiate all map target variables


	DataObject CustomerBO_obj = null;
	// Collects the targets that take part in the implicit change-summary and event-summary move;
	// it can hold only CustomerBO, and only when CustomerBO is in a business graph.
	java.util.Vector outputObjsList = new java.util.Vector();

	// A target is created only when the caller passed no outputs at all. For example,
	// outputObjects holding {"Other": x} is not empty, so nothing is created, the lookup under
	// "CustomerBO" returns null, and the run fails with "output.is.null".
	if (outputObjects.isEmpty()) {
		//instantiate target business object
		CustomerBO_obj = null;

			// Creation by type name is tried first; if it returns null, creation by element name
			// with the same namespace and name is tried next.
			CustomerBO_obj = bosBOFactory.create("http://MireMex/com/zalredex/businessitems","CustomerBO");
			
			
			
			
			
			
			if(CustomerBO_obj == null){
				CustomerBO_obj = bosBOFactory.createByElement("http://MireMex/com/zalredex/businessitems","CustomerBO");
			}
	
		// Putting the new target into the caller's map is how a caller of the four-argument
		// executeMethod receives the result.
		outputObjects.put("CustomerBO",CustomerBO_obj);


		//register the new target object with the execution context's original output objects if none is there yet
		java.util.HashMap map = null;
		// Registration happens only with a non-null context whose calling context is
		// "SERVICE_CALL_REQUEST" or "EVENT_DELIVERY"; for any other calling context, map stays
		// null.
		if ( execContext != null && (execContext.getCallingContext().equals("SERVICE_CALL_REQUEST") || execContext.getCallingContext().equals("EVENT_DELIVERY") ))
		{
			
			map = execContext.getOutOrigBOs();
		}
		// An entry already present under "CustomerBO" is kept, so only the first target registered
		// for a context is recorded.
		if ( map != null && (map.get("CustomerBO") == null)) {
			map.put("CustomerBO", CustomerBO_obj);
		}
		
		
		
	}

			
	// Reads back either the caller's target or the one just created, so the checks below treat
	// both the same way.
	CustomerBO = (DataObject) outputObjects.get("CustomerBO");  	

	if(CustomerBO == null)
	{
		String [] params = new String[2];
		params[0] = "CustomerBO";
		params[1] = "ExtractCustomer_FromAppCustomer";

		String formattedMsg = MapUtil.getString("output.is.null", params);
		WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
		throw wbie;
	}
	

	// As with the source, the target's change summary and event summary are fetched only when it
	// belongs to a business graph.
	CustomerBO_bg = bosBODataObject.getBusinessGraph(CustomerBO);


		if (CustomerBO_bg != null) {
			CustomerBO_cs = bosBODataObject.getChangeSummary(CustomerBO);
			
			CustomerBO_es = bosBODataObject.getEventSummary(CustomerBO);	
		}
		
		
	if (CustomerBO_bg != null){
			outputObjsList.add(CustomerBO);
		}

	
	// The implicit move runs only when both source and target are in business graphs, because
	// outputObjsList is non-empty only when CustomerBO_bg is non-null.
	if ((AppCustomerBG_bg != null) && !(outputObjsList.isEmpty())) {
		implicitCSESMove(AppCustomerBG,outputObjsList);
	}

	
	
	// The order is firstname, lastname, taxid, accountid, dayphone, then address.
	try{

		/**************************
		 ** move Transformation **
		 **************************/
		move_1();
	
	
	
		
		/**************************
		 ** move Transformation **
		 **************************/
		move_2();
	
	
	
		
		/**************************
		 ** move Transformation **
		 **************************/
		move_3();
	
	
	
		
		/**************************
		 ** move Transformation **
		 **************************/
		move_4();
	
	
	
		
		/**************************
		 ** move Transformation **
		 **************************/
		move_5();
	
	
	
		
		/**************************
		 ** Sub-Map Transformation **
		 **************************/
		submap_call_6();
		}catch(Exception e)
		{
			// Each step already wraps its own failures in WBIMapFailureException, which passes
			// through unchanged here; any other exception is reported under the "map.failed" key,
			// carrying only its localized message.
			if (e instanceof WBIMapFailureException) {
				throw (WBIMapFailureException)e;
			}
			else {
				String [] params = new String[2];
				params[0] = "ExtractCustomer_FromAppCustomer";
				params[1] = e.getLocalizedMessage();
				String formattedMsg = MapUtil.getString("map.failed", params);
				WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);

				throw wbie;
			}
		}
	}
	
	/**
	 * Copies the source path "AppCustomer/firstname" to the target attribute "firstName", then
	 * records the matching old value through pc_move_1. If the value is absent, the method returns
	 * after the entry event and before any exit event. Any failure fires the abort event, is
	 * logged as SEVERE and is rethrown as a WBIMapFailureException with the original exception as
	 * its cause.
	 */
	protected void move_1() throws Exception {

		try{
			if (move_1Entry.isEnabled()) {
				move_1Entry.fire(new String[] {"AppCustomer/firstname"},
					new Object[] {getAttributeValue(AppCustomerBG,"AppCustomer/firstname")});		
			}

			/**************************
			 **  getValue 				**
			 **************************/
			Object inValue = null;
			
			try{
				inValue = getBOAttribute(AppCustomerBG,"AppCustomer/firstname");
				// A null value, or a list with no elements, counts as nothing to copy: the target
				// attribute is left untouched and no exit event fires.
				if (inValue == null || ( inValue instanceof List && ((List)inValue).isEmpty()) ) return;
			}catch(NullPointerException npe){
				// A NullPointerException raised while reading the path is treated the same as an
				// absent value rather than as a failure.
				return;
			}

			/**************************
			 ** SetValue    use 'create' semantics   **
			 **************************/
			setWithCreate(CustomerBO,"firstName",inValue,getAttrDataType(AppCustomerBG,"AppCustomer/firstname"),false);
		
			/**************************
			 **  Property Change Summary Move **
			 **************************/
			pc_move_1("AppCustomer/firstname","firstName");
	
	
			if(move_1Exit.isEnabled()) {
				move_1Exit.fire(new String[] {"firstName"}
					, new Object[] {getAttributeValue(CustomerBO,"firstName")});
			}
	
		
	
		}catch(Exception e) {
		    if(move_1Abort.isEnabled()) {
				move_1Abort.fire(new String[] {"AppCustomer/firstname","firstName","FailureReason"}
					, new Object[] {getAttributeValue(AppCustomerBG,"AppCustomer/firstname"),getAttributeValue(CustomerBO,"firstName"), e});
		    }
			
			// The four message parameters are the step kind, the step number, the map name and the
			// cause's localized message, in that order, for the "map.transform.failed" key.
			String [] params = new String[4];
			params[0] = "Move";
			params[1] = "1";
			params[2] = "ExtractCustomer_FromAppCustomer";
			params[3] = e.getLocalizedMessage();  
		
			String formattedMsg = MapUtil.getString("map.transform.failed", params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			logger.logp(Level.SEVERE, "ExtractCustomer_FromAppCustomer", "move_1()", formattedMsg);
			// Attaching the original exception as the cause keeps its stack trace available to the
			// code that catches the wrapper.
			wbie.initCause(e);
			throw wbie;
		    
	
		}
	}

	
	/**
	 * Same pattern as move_1: it copies "AppCustomer/lastname" to "lastName" and calls pc_move_2,
	 * and a failure is reported as Move step 2.
	 */
	protected void move_2() throws Exception {

		try{
			if (move_2Entry.isEnabled()) {
				move_2Entry.fire(new String[] {"AppCustomer/lastname"},
					new Object[] {getAttributeValue(AppCustomerBG,"AppCustomer/lastname")});		
			}

			/**************************
			 **  getValue 				**
			 **************************/
			Object inValue = null;
			
			try{
				inValue = getBOAttribute(AppCustomerBG,"AppCustomer/lastname");
				if (inValue == null || ( inValue instanceof List && ((List)inValue).isEmpty()) ) return;
			}catch(NullPointerException npe){
				return;
			}

			/**************************
			 ** SetValue    use 'create' semantics   **
			 **************************/
			setWithCreate(CustomerBO,"lastName",inValue,getAttrDataType(AppCustomerBG,"AppCustomer/lastname"),false);
		
			/**************************
			 **  Property Change Summary Move **
			 **************************/
			pc_move_2("AppCustomer/lastname","lastName");
	
	
			if(move_2Exit.isEnabled()) {
				move_2Exit.fire(new String[] {"lastName"}
					, new Object[] {getAttributeValue(CustomerBO,"lastName")});
			}
	
		
	
		}catch(Exception e) {
		    if(move_2Abort.isEnabled()) {
				move_2Abort.fire(new String[] {"AppCustomer/lastname","lastName","FailureReason"}
					, new Object[] {getAttributeValue(AppCustomerBG,"AppCustomer/lastname"),getAttributeValue(CustomerBO,"lastName"), e});
		    }
			
			String [] params = new String[4];
			params[0] = "Move";
			params[1] = "2";
			params[2] = "ExtractCustomer_FromAppCustomer";
			params[3] = e.getLocalizedMessage();  
		
			String formattedMsg = MapUtil.getString("map.transform.failed", params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			logger.logp(Level.SEVERE, "ExtractCustomer_FromAppCustomer", "move_2()", formattedMsg);
			wbie.initCause(e);
			throw wbie;
		    
	
		}
	}

	
	/**
	 * Same pattern as move_1: it copies "AppCustomer/taxid" to "taxid" and calls pc_move_3, and a
	 * failure is reported as Move step 3.
	 */
	protected void move_3() throws Exception {

		try{
			if (move_3Entry.isEnabled()) {
				move_3Entry.fire(new String[] {"AppCustomer/taxid"},
					new Object[] {getAttributeValue(AppCustomerBG,"AppCustomer/taxid")});		
			}

			/**************************
			 **  getValue 				**
			 **************************/
			Object inValue = null;
			
			try{
				inValue = getBOAttribute(AppCustomerBG,"AppCustomer/taxid");
				if (inValue == null || ( inValue instanceof List && ((List)inValue).isEmpty()) ) return;
			}catch(NullPointerException npe){
				return;
			}

			/**************************
			 ** SetValue    use 'create' semantics   **
			 **************************/
			setWithCreate(CustomerBO,"taxid",inValue,getAttrDataType(AppCustomerBG,"AppCustomer/taxid"),false);
		
			/**************************
			 **  Property Change Summary Move **
			 **************************/
			pc_move_3("AppCustomer/taxid","taxid");
	
	
			if(move_3Exit.isEnabled()) {
				move_3Exit.fire(new String[] {"taxid"}
					, new Object[] {getAttributeValue(CustomerBO,"taxid")});
			}
	
		
	
		}catch(Exception e) {
		    if(move_3Abort.isEnabled()) {
				move_3Abort.fire(new String[] {"AppCustomer/taxid","taxid","FailureReason"}
					, new Object[] {getAttributeValue(AppCustomerBG,"AppCustomer/taxid"),getAttributeValue(CustomerBO,"taxid"), e});
		    }
			
			String [] params = new String[4];
			params[0] = "Move";
			params[1] = "3";
			params[2] = "ExtractCustomer_FromAppCustomer";
			params[3] = e.getLocalizedMessage();  
		
			String formattedMsg = MapUtil.getString("map.transform.failed", params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			logger.logp(Level.SEVERE, "ExtractCustomer_FromAppCustomer", "move_3()", formattedMsg);
			wbie.initCause(e);
			throw wbie;
		    
	
		}
	}

	
	/**
	 * Same pattern as move_1, except that the target name differs from the source:
	 * "AppCustomer/accountid" is written to "customerId". It calls pc_move_4, and a failure is
	 * reported as Move step 4.
	 */
	protected void move_4() throws Exception {

		try{
			if (move_4Entry.isEnabled()) {
				move_4Entry.fire(new String[] {"AppCustomer/accountid"},
					new Object[] {getAttributeValue(AppCustomerBG,"AppCustomer/accountid")});		
			}

			/**************************
			 **  getValue 				**
			 **************************/
			Object inValue = null;
			
			try{
				inValue = getBOAttribute(AppCustomerBG,"AppCustomer/accountid");
				if (inValue == null || ( inValue instanceof List && ((List)inValue).isEmpty()) ) return;
			}catch(NullPointerException npe){
				return;
			}

			/**************************
			 ** SetValue    use 'create' semantics   **
			 **************************/
			setWithCreate(CustomerBO,"customerId",inValue,getAttrDataType(AppCustomerBG,"AppCustomer/accountid"),false);
		
			/**************************
			 **  Property Change Summary Move **
			 **************************/
			pc_move_4("AppCustomer/accountid","customerId");
	
	
			if(move_4Exit.isEnabled()) {
				move_4Exit.fire(new String[] {"customerId"}
					, new Object[] {getAttributeValue(CustomerBO,"customerId")});
			}
	
		
	
		}catch(Exception e) {
		    if(move_4Abort.isEnabled()) {
				move_4Abort.fire(new String[] {"AppCustomer/accountid","customerId","FailureReason"}
					, new Object[] {getAttributeValue(AppCustomerBG,"AppCustomer/accountid"),getAttributeValue(CustomerBO,"customerId"), e});
		    }
			
			String [] params = new String[4];
			params[0] = "Move";
			params[1] = "4";
			params[2] = "ExtractCustomer_FromAppCustomer";
			params[3] = e.getLocalizedMessage();  
		
			String formattedMsg = MapUtil.getString("map.transform.failed", params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			logger.logp(Level.SEVERE, "ExtractCustomer_FromAppCustomer", "move_4()", formattedMsg);
			wbie.initCause(e);
			throw wbie;
		    
	
		}
	}

	
	/**
	 * Same pattern as move_1: it copies "AppCustomer/dayphone" to "dayPhone" and calls pc_move_5,
	 * and a failure is reported as Move step 5.
	 */
	protected void move_5() throws Exception {

		try{
			if (move_5Entry.isEnabled()) {
				move_5Entry.fire(new String[] {"AppCustomer/dayphone"},
					new Object[] {getAttributeValue(AppCustomerBG,"AppCustomer/dayphone")});		
			}

			/**************************
			 **  getValue 				**
			 **************************/
			Object inValue = null;
			
			try{
				inValue = getBOAttribute(AppCustomerBG,"AppCustomer/dayphone");
				if (inValue == null || ( inValue instanceof List && ((List)inValue).isEmpty()) ) return;
			}catch(NullPointerException npe){
				return;
			}

			/**************************
			 ** SetValue    use 'create' semantics   **
			 **************************/
			setWithCreate(CustomerBO,"dayPhone",inValue,getAttrDataType(AppCustomerBG,"AppCustomer/dayphone"),false);
		
			/**************************
			 **  Property Change Summary Move **
			 **************************/
			pc_move_5("AppCustomer/dayphone","dayPhone");
	
	
			if(move_5Exit.isEnabled()) {
				move_5Exit.fire(new String[] {"dayPhone"}
					, new Object[] {getAttributeValue(CustomerBO,"dayPhone")});
			}
	
		
	
		}catch(Exception e) {
		    if(move_5Abort.isEnabled()) {
				move_5Abort.fire(new String[] {"AppCustomer/dayphone","dayPhone","FailureReason"}
					, new Object[] {getAttributeValue(AppCustomerBG,"AppCustomer/dayphone"),getAttributeValue(CustomerBO,"dayPhone"), e});
		    }
			
			String [] params = new String[4];
			params[0] = "Move";
			params[1] = "5";
			params[2] = "ExtractCustomer_FromAppCustomer";
			params[3] = e.getLocalizedMessage();  
		
			String formattedMsg = MapUtil.getString("map.transform.failed", params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			logger.logp(Level.SEVERE, "ExtractCustomer_FromAppCustomer", "move_5()", formattedMsg);
			wbie.initCause(e);
			throw wbie;
		    
	
		}
	}

	
	/**
	 * Passes the source's address child to a submap that fills the target's "address". Unlike the
	 * moves, a child missing from the live object is also looked up among deleted children in the
	 * change summary, so a removed address still reaches the submap.
	 */
	protected void submap_call_6() throws Exception {

		try{
			if (submap_call_6Entry.isEnabled()) {
				submap_call_6Entry.fire(new String[] {"AppCustomer/address"},
					new Object[] {getAttributeValue(AppCustomerBG,"AppCustomer/address")});		
			}

			/***************************
			   ** check if Parent has Value **
			   	***************************/
			Object AppCustomerBG_0 = null;
			
			try{
				// The child is fetched here only to test that it is present; the submap is given
				// the parent object and the path, not this value.
				AppCustomerBG_0 = AppCustomerBG.get("AppCustomer/address");
				if (AppCustomerBG_0 == null || ( AppCustomerBG_0 instanceof List && ((List)AppCustomerBG_0).isEmpty()) ) {
					/***************************
					** Check if parent is deleted **
					***************************/
					AppCustomerBG_0 = retrieveDeletedChildBOFromCS(AppCustomerBG,"AppCustomer/address");
					// When the child is absent both from the live object and from the change
					// summary's deleted children, the step is skipped with no exit event.
					if (AppCustomerBG_0 == null || ( AppCustomerBG_0 instanceof List && ((List)AppCustomerBG_0).isEmpty()) ) return;
				}
			}catch(NullPointerException npe){
				return;
			}

			/**************************
			 ** Move Submap Transformation **
			 **************************/

		submapInBOs = new DataObject[1];
		// The eight arrays are parallel, with index 0 describing the single input and the single
		// output. They are rebuilt on every call, so no entries from an earlier submap call
		// remain.
		submapInBOVarNames = new String[1];
		submapInAttrNames = new String[1];
		submapInVarNames = new String[1];
		submapOutBOs = new DataObject[1];
		submapOutBOVarNames = new String[1];
		submapOutAttrNames = new String[1];
		submapOutVarNames = new String[1];

		// Input side: source object AppCustomerBG, its path "AppCustomer/address", and
		// "AppAddress" as the submap's variable name. Output side: CustomerBO, attribute
		// "address", and submap variable "AddressBO".
		submapInBOs[0] = AppCustomerBG;
		submapInBOVarNames[0] = "AppCustomerBG";
		submapInAttrNames[0] = "AppCustomer/address";
		submapInVarNames[0] = "AppAddress";
		submapOutBOs[0] = CustomerBO;
		submapOutBOVarNames[0] = "CustomerBO";
		submapOutAttrNames[0] = "address";
		submapOutVarNames[0] = "AddressBO";

		// Only the submap's namespace, name and the context field are passed; the objects and
		// paths are the ones set in the arrays just above.
		invokeSubmap("http://TalraNor","AddressBO_FromAppAddressMap", execContext);
	
	
	
	
			if(submap_call_6Exit.isEnabled()) {
				submap_call_6Exit.fire(new String[] {"address"}
					, new Object[] {getAttributeValue(CustomerBO,"address")});
			}
	
		
	
		}catch(Exception e) {
		    if(submap_call_6Abort.isEnabled()) {
				submap_call_6Abort.fire(new String[] {"AppCustomer/address","address","FailureReason"}
					, new Object[] {getAttributeValue(AppCustomerBG,"AppCustomer/address"),getAttributeValue(CustomerBO,"address"), e});
		    }
			
			String [] params = new String[4];
			params[0] = "Submap";
			params[1] = "6";
			params[2] = "ExtractCustomer_FromAppCustomer";
			params[3] = e.getLocalizedMessage();  
		
			String formattedMsg = MapUtil.getString("map.transform.failed", params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			logger.logp(Level.SEVERE, "ExtractCustomer_FromAppCustomer", "submap_call_6()", formattedMsg);
			wbie.initCause(e);
			throw wbie;
		    
	
		}
	}

	
	/**
	 * Copies old values from the source's change summary onto the target under outAttrName, and
	 * only when both objects are in business graphs. Each setting whose property name equals
	 * inAttrName, ignoring case, adds one old value. For example, a property named "TaxId" matches
	 * "taxid", and two matching settings lead to two addOldValue calls. A RuntimeException is
	 * rethrown as a WBIMapFailureException without a cause.
	 */
	protected void pc_move_2(String inAttrName, String outAttrName) throws WBIMapFailureException {
		
		Object AppCustomerBG_value = null;

		try{
			// Returning early here also avoids reading AppCustomerBG_csSettings from a run in
			// which it was not refreshed, since that field is assigned only when the source is in
			// a business graph.
			if ((AppCustomerBG_bg == null) || (CustomerBO_bg == null) ) return;
			
			if (AppCustomerBG_csSettings != null) {
				Iterator it = AppCustomerBG_csSettings.iterator();
				
				while (it.hasNext()) {
					ChangeSummary.Setting setting = (ChangeSummary.Setting) it.next();
					// Both names are lowercased before comparing, so a difference in letter case
					// alone does not stop a match.
					if (setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) {
						AppCustomerBG_value = setting.getValue();
					// The setting's isSet flag is passed through, so the target records whether
					// the property held a set value in the old state, not just what the value was.
					if (setting.isSet()) {
				    	bosBOChangeSummary.addOldValue(CustomerBO,outAttrName,
											AppCustomerBG_value,true);
					}
					else {
				    	bosBOChangeSummary.addOldValue(CustomerBO,outAttrName,
											AppCustomerBG_value,false);
					}
				}
				}
			}
		} catch (RuntimeException re) {
			String [] params = new String[4];
			params[0] = "Property_ChangeSummary_Move";
			params[1] = "2";
			params[2] = "ExtractCustomer_FromAppCustomer";
			params[3] = re.getLocalizedMessage();  
		
			String formattedMsg = MapUtil.getString("map.transform.failed", params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			throw wbie;
		}
	}
	
	
	/**
	 * Same as pc_move_2; called from move_4, and a failure is reported as
	 * Property_ChangeSummary_Move step 4.
	 */
	protected void pc_move_4(String inAttrName, String outAttrName) throws WBIMapFailureException {
		
		Object AppCustomerBG_value = null;

		try{
			if ((AppCustomerBG_bg == null) || (CustomerBO_bg == null) ) return;
			
			if (AppCustomerBG_csSettings != null) {
				Iterator it = AppCustomerBG_csSettings.iterator();
				
				while (it.hasNext()) {
					ChangeSummary.Setting setting = (ChangeSummary.Setting) it.next();
					if (setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) {
						AppCustomerBG_value = setting.getValue();
					if (setting.isSet()) {
				    	bosBOChangeSummary.addOldValue(CustomerBO,outAttrName,
											AppCustomerBG_value,true);
					}
					else {
				    	bosBOChangeSummary.addOldValue(CustomerBO,outAttrName,
											AppCustomerBG_value,false);
					}
				}
				}
			}
		} catch (RuntimeException re) {
			String [] params = new String[4];
			params[0] = "Property_ChangeSummary_Move";
			params[1] = "4";
			params[2] = "ExtractCustomer_FromAppCustomer";
			params[3] = re.getLocalizedMessage();  
		
			String formattedMsg = MapUtil.getString("map.transform.failed", params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			throw wbie;
		}
	}
	
	
	/**
	 * Same as pc_move_2; called from move_1, and a failure is reported as
	 * Property_ChangeSummary_Move step 1.
	 */
	protected void pc_move_1(String inAttrName, String outAttrName) throws WBIMapFailureException {
		
		Object AppCustomerBG_value = null;

		try{
			if ((AppCustomerBG_bg == null) || (CustomerBO_bg == null) ) return;
			
			if (AppCustomerBG_csSettings != null) {
				Iterator it = AppCustomerBG_csSettings.iterator();
				
				while (it.hasNext()) {
					ChangeSummary.Setting setting = (ChangeSummary.Setting) it.next();
					if (setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) {
						AppCustomerBG_value = setting.getValue();
					if (setting.isSet()) {
				    	bosBOChangeSummary.addOldValue(CustomerBO,outAttrName,
											AppCustomerBG_value,true);
					}
					else {
				    	bosBOChangeSummary.addOldValue(CustomerBO,outAttrName,
											AppCustomerBG_value,false);
					}
				}
				}
			}
		} catch (RuntimeException re) {
			String [] params = new String[4];
			params[0] = "Property_ChangeSummary_Move";
			params[1] = "1";
			params[2] = "ExtractCustomer_FromAppCustomer";
			params[3] = re.getLocalizedMessage();  
		
			String formattedMsg = MapUtil.getString("map.transform.failed", params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			throw wbie;
		}
	}
	
	
	/**
	 * Same as pc_move_2; called from move_3, and a failure is reported as
	 * Property_ChangeSummary_Move step 3.
	 */
	protected void pc_move_3(String inAttrName, String outAttrName) throws WBIMapFailureException {
		
		Object AppCustomerBG_value = null;

		try{
			if ((AppCustomerBG_bg == null) || (CustomerBO_bg == null) ) return;
			
			if (AppCustomerBG_csSettings != null) {
				Iterator it = AppCustomerBG_csSettings.iterator();
				
				while (it.hasNext()) {
					ChangeSummary.Setting setting = (ChangeSummary.Setting) it.next();
					if (setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) {
						AppCustomerBG_value = setting.getValue();
					if (setting.isSet()) {
				    	bosBOChangeSummary.addOldValue(CustomerBO,outAttrName,
											AppCustomerBG_value,true);
					}
					else {
				    	bosBOChangeSummary.addOldValue(CustomerBO,outAttrName,
											AppCustomerBG_value,false);
					}
				}
				}
			}
		} catch (RuntimeException re) {
			String [] params = new String[4];
			params[0] = "Property_ChangeSummary_Move";
			params[1] = "3";
			params[2] = "ExtractCustomer_FromAppCustomer";
			params[3] = re.getLocalizedMessage();  
		
			String formattedMsg = MapUtil.getString("map.transform.failed", params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			throw wbie;
		}
	}
	
	
	/**
	 * Same as pc_move_2; called from move_5, and a failure is reported as
	 * Property_ChangeSummary_Move step 5.
	 */
	protected void pc_move_5(String inAttrName, String outAttrName) throws WBIMapFailureException {
		
		Object AppCustomerBG_value = null;

		try{
			if ((AppCustomerBG_bg == null) || (CustomerBO_bg == null) ) return;
			
			if (AppCustomerBG_csSettings != null) {
				Iterator it = AppCustomerBG_csSettings.iterator();
				
				while (it.hasNext()) {
					ChangeSummary.Setting setting = (ChangeSummary.Setting) it.next();
					if (setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) {
						AppCustomerBG_value = setting.getValue();
					if (setting.isSet()) {
				    	bosBOChangeSummary.addOldValue(CustomerBO,outAttrName,
											AppCustomerBG_value,true);
					}
					else {
				    	bosBOChangeSummary.addOldValue(CustomerBO,outAttrName,
											AppCustomerBG_value,false);
					}
				}
				}
			}
		} catch (RuntimeException re) {
			String [] params = new String[4];
			params[0] = "Property_ChangeSummary_Move";
			params[1] = "5";
			params[2] = "ExtractCustomer_FromAppCustomer";
			params[3] = re.getLocalizedMessage();  
		
			String formattedMsg = MapUtil.getString("map.transform.failed", params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			throw wbie;
		}
	}
	
}
