/*
 * Maps an address data object supplied under the key "AppAddress" onto an output object stored
 * under "AddressBO", and creates that output when the caller gives none. Both executeMethod
 * overloads put their inputs into HashMaps and call the $ wrapper. The wrapper fires monitoring
 * events around the core method, which checks and loads both objects and then runs six moves in a
 * fixed order. Each move copies one attribute, renaming postalcode to postalCode and addrid to
 * addrId. When both objects belong to business graphs, the matching pc_move_N also copies the
 * input's recorded old values onto the output. The moves read objects that the core method stores
 * in instance fields earlier in the same call.
 */
package talranor;

import com.ibm.wbiserver.map.dlm.BaseMAP;
import com.ibm.wbiserver.map.exceptions.WBIMapFailureException;
import com.ibm.wbiserver.relationshipservice.common.ExecutionContext;
import com.ibm.websphere.bo.BOEventSummary;
import com.ibm.wsspi.monitoring.EventPoint;
import com.ibm.wsspi.monitoring.EventSource;
import com.ibm.wsspi.monitoring.EventSourceContext;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

/**
 * The core method writes the per-call objects and graph data into instance fields, and move_N and
 * pc_move_N read them back. A second call on the same instance overwrites the fields of the first.
 */
public class AddressBO_FromAppAddressMap extends BaseMAP{



	/**
	 * Only the HashMap-based executeMethod sets this; the DataObject-based overload leaves it
	 * unchanged and passes null to the map.
	 */
	private ExecutionContext execContext = null;

	/**
	 * Input object read from the "AppAddress" key; every move reads its source attribute from
	 * here.
	 */
	private DataObject AppAddress = null;
	/**
	 * Non-null only when the input sits in a business graph; pc_move_N checks this before touching
	 * any change-summary data.
	 */
	private DataObject AppAddress_bg = null;
	private ChangeSummary AppAddress_cs = null;
	/**
	 * Old-value settings from the input's change summary. They are reloaded only when the input
	 * has a graph, so they are read only after AppAddress_bg has been checked for the same call.
	 */
	private List AppAddress_csSettings = null;
	private BOEventSummary AppAddress_es = null;

	/**
	 * Target object; each move writes one attribute into it, sometimes under a differently cased
	 * name.
	 */
	private DataObject AddressBO = null;
	/**
	 * Checked together with AppAddress_bg, so old values are copied only when both objects are in
	 * business graphs.
	 */
	private DataObject AddressBO_bg = null;
	private ChangeSummary AddressBO_cs = null;
	private BOEventSummary AddressBO_es = null;

	/**
	 * Monitoring context shared by all instances; the first argument gives the event kind and the
	 * second names this map, so its events can be told apart from other maps'.
	 */
	static EventSourceContext esc = EventSourceContext.Factory.create("http://www.ibm.com/xmlns/prod/websphere/wbiserver/map/6.0.0:BusinessObjectMap", "http://TalraNor:AddressBO_FromAppAddressMap");
	/**
	 * A single map-level source whose ENTRY, EXIT and FAILURE points are fired by the $ wrapper.
	 */
	static EventSource mapES = esc.getEventSource("MAP", "/");
	static EventPoint mapEntry = mapES.getEventPoint("ENTRY");
	static EventPoint mapExit = mapES.getEventPoint("EXIT");
	static EventPoint mapAbort = mapES.getEventPoint("FAILURE");

	/**
	 * Each Transformation source is keyed by its move number, "/1" to "/6", so move_N fires its
	 * own ENTRY, EXIT and FAILURE points.
	 */
	static EventSource move_1ES = esc.getEventSource("Transformation", "/1");
	static EventPoint move_1Entry = move_1ES.getEventPoint("ENTRY");
	static EventPoint move_1Exit = move_1ES.getEventPoint("EXIT");
	static EventPoint move_1Abort = move_1ES.getEventPoint("FAILURE");

	static EventSource move_2ES = esc.getEventSource("Transformation", "/2");
	static EventPoint move_2Entry = move_2ES.getEventPoint("ENTRY");
	static EventPoint move_2Exit = move_2ES.getEventPoint("EXIT");
	static EventPoint move_2Abort = move_2ES.getEventPoint("FAILURE");

	static EventSource move_3ES = esc.getEventSource("Transformation", "/3");
	static EventPoint move_3Entry = move_3ES.getEventPoint("ENTRY");
	static EventPoint move_3Exit = move_3ES.getEventPoint("EXIT");
	static EventPoint move_3Abort = move_3ES.getEventPoint("FAILURE");

	static EventSource move_4ES = esc.getEventSource("Transformation", "/4");
	static EventPoint move_4Entry = move_4ES.getEventPoint("ENTRY");
	static EventPoint move_4Exit = move_4ES.getEventPoint("EXIT");
	static EventPoint move_4Abort = move_4ES.getEventPoint("FAILURE");

	static EventSource move_5ES = esc.getEventSource("Transformation", "/5");
	static EventPoint move_5Entry = move_5ES.getEventPoint("ENTRY");
	static EventPoint move_5Exit = move_5ES.getEventPoint("EXIT");
	static EventPoint move_5Abort = move_5ES.getEventPoint("FAILURE");

	static EventSource move_6ES = esc.getEventSource("Transformation", "/6");
	static EventPoint move_6Entry = move_6ES.getEventPoint("ENTRY");
	static EventPoint move_6Exit = move_6ES.getEventPoint("EXIT");
	static EventPoint move_6Abort = move_6ES.getEventPoint("FAILURE");

	/**
	 *  executeMethod() executes the business logic of the map. There is one executeMethod that supplies inputs and outputs to the   map using HashMaps.
	 */
	public void executeMethod(String strMethodName, java.util.HashMap inputObjects, java.util.HashMap outputObjects, com.ibm.wbiserver.relationshipservice.common.ExecutionContext execCtx) throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException{
		execContext = execCtx;
		// The method name is ignored; every call runs the same mapping.
		$AddressBO_FromAppAddressMap_map(inputObjects,outputObjects,execContext);
	}

	/**
	 * executeMethod() executes the business logic of the map. An alternate executeMethod() uses DataObjects as inputs and outputs   to the map.
	 */
	public void executeMethod(String strMethodName, commonj.sdo.DataObject inputObject, commonj.sdo.DataObject outputObject) throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException{
		// Puts the single objects under the keys the core method looks up, so both entry points
		// share one code path.
		java.util.HashMap inputObjects = new java.util.HashMap(); //populate inputObjects hashMap from inputObject dataObject 
		java.util.HashMap outputObjects = new java.util.HashMap(); //populate outputObjects hashMap from outputObject dataObject
		inputObjects.put("AppAddress",inputObject);
		// Leaving the output map empty makes the core method create a fresh AddressBO. Putting a
		// null value there instead would make the map non-empty and end in an "output.is.null"
		// failure.
		if (outputObject != null) { 
			outputObjects.put("AddressBO", outputObject);
		}
		// With a null context the calling-context check is skipped, so a newly created output is
		// not registered in any original-objects map.
		$AddressBO_FromAppAddressMap_map(inputObjects,outputObjects,null);
 
	}

	/**
	 * initTempVariables() initializes the temp variables.
	 */
	protected void initTempVariables() throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException{

	}	

	/**
	 * ENTRY carries the input before any work. EXIT carries the output only on a normal return.
	 * FAILURE carries the input, the output so far and the exception, which is then rethrown. The
	 * argument arrays are built only when a point is enabled.
	 */
	public void $AddressBO_FromAppAddressMap_map(java.util.HashMap inputObjects, java.util.HashMap outputObjects, com.ibm.wbiserver.relationshipservice.common.ExecutionContext execContext) throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException	{
		if (mapEntry.isEnabled()) {
			mapEntry.fire(new String[] { "AppAddress" }, new Object[] { inputObjects.get("AppAddress")});
		}
		try {
			AddressBO_FromAppAddressMap_map(inputObjects, outputObjects, execContext);
			if (mapExit.isEnabled()) {
				mapExit.fire(new String[] { "AddressBO" }, new Object[] { outputObjects.get("AddressBO")});
			}
		}
		catch (com.ibm.wbiserver.map.exceptions.WBIMapFailureException e) {
			if (mapAbort.isEnabled()) {
				mapAbort.fire(new String[] { "AppAddress", "AddressBO", "FailureReason" }, new Object[] { inputObjects.get("AppAddress") , outputObjects.get("AddressBO"), e});
			}
			// Rethrown unchanged, so the caller sees the original exception; the event only
			// observes it.
			throw e;
		}
		catch(java.lang.RuntimeException re) {
			// Runtime exceptions get the same FAILURE event. No other checked exception can arrive
			// here, because the core method declares only WBIMapFailureException.
			if (mapAbort.isEnabled()) {
				mapAbort.fire(new String[] { "AppAddress", "AddressBO", "FailureReason" }, new Object[] { inputObjects.get("AppAddress") , outputObjects.get("AddressBO"), re});
			}
			throw re;
		}
		
	}


	/**
	 * The steps run in this order: check the input, load its graph data, find or create the
	 * output, check it, carry graph-level state across, then run moves 1 to 6. Any exception from
	 * the moves leaves as WBIMapFailureException.
	 */
	protected void AddressBO_FromAppAddressMap_map(java.util.HashMap inputObjects, java.util.HashMap outputObjects, com.ibm.wbiserver.relationshipservice.common.ExecutionContext execContext) throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException
	{
		AppAddress= (commonj.sdo.DataObject)inputObjects.get("AppAddress");
		// A missing input stops the map at once with a localized "input.is.null" message naming
		// the key and the map.
		if (AppAddress == null) {
			String[] params = new String[] { "AppAddress","AddressBO_FromAppAddressMap" };
			String formattedMsg = com.ibm.wbiserver.map.util.MapUtil.getString("input.is.null",params);
			throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
		}
		// The graph lookup decides whether the change summary is read. Without a graph,
		// AppAddress_bg stays null and every pc_move_N returns without doing anything.
		AppAddress_bg = bosBODataObject.getBusinessGraph(AppAddress);
		if (AppAddress_bg != null) {	
			AppAddress_cs = bosBODataObject.getChangeSummary(AppAddress);
			// Keeps the input's recorded old values so each pc_move_N can scan them for its own
			// attribute.
			AppAddress_csSettings = AppAddress_cs.getOldValues(AppAddress);
			AppAddress_es = bosBODataObject.getEventSummary(AppAddress);
		}
		// Holds the targets that belong to a graph; only AddressBO can be added, so it is empty or
		// has one element.
		Vector outputObjsList = new Vector();
		// Creation happens only when the output map is completely empty. If the caller passed any
		// entry, even under another key, nothing is created and the lookup below fails.
		if (outputObjects.isEmpty()) { 
			DataObject AddressBO_obj = null;
			// Creation by type is tried first, and creation by element is used when that returns
			// null; both use the same namespace and name.
			AddressBO_obj = bosBOFactory.create("http://MireMex/com/zalredex/businessitems", "AddressBO");
			if (AddressBO_obj ==null ) {
				AddressBO_obj = bosBOFactory.createByElement("http://MireMex/com/zalredex/businessitems", "AddressBO");
			}
			outputObjects.put("AddressBO",AddressBO_obj);
			java.util.HashMap map = null;
				// Only the two listed calling contexts record the new object in the context's
				// original-output map; other contexts and a null context skip this step.
				if (execContext != null && (execContext.getCallingContext().equals("SERVICE_CALL_REQUEST") || execContext.getCallingContext().equals("EVENT_DELIVERY")))
					 map = execContext.getOutOrigBOs();
				// The object is added only when no entry exists yet, so an AddressBO already
				// recorded there is kept.
				if (map != null)  
					if (map.get("AddressBO") == null) {
						map.put("AddressBO", AddressBO_obj);
				}
		}
		// Read back from the map, so a caller-supplied target and a newly created one go through
		// the same checks.
		AddressBO= (commonj.sdo.DataObject)outputObjects.get("AddressBO");
		// Null here means the caller's map held nothing usable under "AddressBO".
		if (AddressBO == null) {
			String[] params = new String[] { "AddressBO","AddressBO_FromAppAddressMap" };
			String formattedMsg = com.ibm.wbiserver.map.util.MapUtil.getString("output.is.null",params);
			throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
		}
		// As with the input, the target's graph decides whether its change and event summaries are
		// loaded.
		AddressBO_bg = bosBODataObject.getBusinessGraph(AddressBO);
		if (AddressBO_bg != null) {	
			AddressBO_cs = bosBODataObject.getChangeSummary(AddressBO);
			AddressBO_es = bosBODataObject.getEventSummary(AddressBO);
		}
		if (AddressBO_bg != null) 
			outputObjsList.add(AddressBO);
		
		// Graph-level state is carried across only when both sides are in graphs. For example, an
		// input with a graph and a plain output leave the list empty, and the call is skipped.
		if (AppAddress_bg!= null && !outputObjsList.isEmpty())
			implicitCSESMove(AppAddress,outputObjsList);
		// The moves run in numbered order, and the first failure stops the rest; attributes set by
		// earlier moves stay on the output.
		try {
		move_1();
		move_2();
		move_3();
		move_4();
		move_5();
		move_6();
		} catch (Exception e) {
			// Exceptions already wrapped by a move pass through unchanged. Anything else is
			// reported under the "map.failed" template with the map name and the cause's localized
			// message.
			if (e instanceof com.ibm.wbiserver.map.exceptions.WBIMapFailureException)
				throw (com.ibm.wbiserver.map.exceptions.WBIMapFailureException)e;
			String[] params = new String[] { "AddressBO_FromAppAddressMap", e.getLocalizedMessage() };
			String formattedMsg = com.ibm.wbiserver.map.util.MapUtil.getString("map.failed",params);
			throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
		}
	}


	
// Move statement
	protected void move_1() throws Exception {
		// Move statement
		try {
			// Copies street to street. ENTRY reports the source value before any check, so it
			// fires even when nothing gets copied.
			if (move_1Entry.isEnabled()) {
				move_1Entry.fire(new String[] { "street" }, new Object[] { getAttributeValue(AppAddress, "street")});
			}
			Object inValue = null;
			//Get the business object attribute value
			//If the Move statement uses a local or global variable, set this flag to true.
			boolean tempFlag = false;
			try {
				inValue = getBOAttribute(AppAddress, "street");
				// A null source, or an empty list, returns before the write, the old-value copy
				// and EXIT. A skipped move therefore fires ENTRY but no EXIT, and the target
				// attribute is left as it was.
				if (inValue == null || (inValue instanceof List && ((List)inValue).isEmpty()))
					return;
				
			} catch(NullPointerException npe) {
				// A NullPointerException while reading counts as a missing value, not as a
				// failure.
				return;
			}
			//Set the business object attribute value
			setWithCreate(AddressBO,"street",inValue,getAttrDataType(AppAddress, "street"),tempFlag);
			//Process Change Summary for the move.
			pc_move_1("street", "street");
			// EXIT reports the value read back from the target after the write and the old-value
			// copy.
			if (move_1Exit.isEnabled()) {
				move_1Exit.fire(new String[] { "street" }, new Object[] { getAttributeValue(AddressBO, "street")});
			}
		}
		catch(Exception e) {
			// Failures in the write, the old-value copy or the events end here; FAILURE reports
			// the source and target values as they stand.
			if (move_1Abort.isEnabled()) {
				move_1Abort.fire(new String[] { "street" , "street", "FailureReason"  }, new Object[] { getAttributeValue(AppAddress, "street"), getAttributeValue(AddressBO, "street"), e});
			}
			// The template parameters are the step kind, the move number, the map name and the
			// cause's text; the number shows which attribute failed.
			String[] params = new String[] { "Move", "1", "AddressBO_FromAppAddressMap", e.getLocalizedMessage()};
			String formattedMsg =  com.ibm.wbiserver.map.util.MapUtil.getString("map.transform.failed",params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			// Logged at SEVERE before the throw, so the failure is recorded whatever the caller
			// does with the exception.
			logger.logp(Level.SEVERE, "AddressBO_FromAppAddressMap", "move_1()", formattedMsg);			
			// The original exception is attached as the cause, so the stack trace leads back to
			// it.
			wbie.initCause(e);
			throw wbie;
				
		}
	}// Move statement
	/**
	 * Same steps as move_1, for city, which keeps its name on the target; pc_move_2 carries its
	 * old value.
	 */
	protected void move_2() throws Exception {
		// Move statement
		try {
			if (move_2Entry.isEnabled()) {
				move_2Entry.fire(new String[] { "city" }, new Object[] { getAttributeValue(AppAddress, "city")});
			}
			Object inValue = null;
			//Get the business object attribute value
			//If the Move statement uses a local or global variable, set this flag to true.
			boolean tempFlag = false;
			try {
				inValue = getBOAttribute(AppAddress, "city");
				// The same skip rule applies: a null or empty-list city leaves the target
				// unchanged and fires no EXIT.
				if (inValue == null || (inValue instanceof List && ((List)inValue).isEmpty()))
					return;
				
			} catch(NullPointerException npe) {
				return;
			}
			//Set the business object attribute value
			setWithCreate(AddressBO,"city",inValue,getAttrDataType(AppAddress, "city"),tempFlag);
			//Process Change Summary for the move.
			pc_move_2("city", "city");
			if (move_2Exit.isEnabled()) {
				move_2Exit.fire(new String[] { "city" }, new Object[] { getAttributeValue(AddressBO, "city")});
			}
		}
		catch(Exception e) {
			if (move_2Abort.isEnabled()) {
				move_2Abort.fire(new String[] { "city" , "city", "FailureReason"  }, new Object[] { getAttributeValue(AppAddress, "city"), getAttributeValue(AddressBO, "city"), e});
			}
			String[] params = new String[] { "Move", "2", "AddressBO_FromAppAddressMap", e.getLocalizedMessage()};
			String formattedMsg =  com.ibm.wbiserver.map.util.MapUtil.getString("map.transform.failed",params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			logger.logp(Level.SEVERE, "AddressBO_FromAppAddressMap", "move_2()", formattedMsg);			
			wbie.initCause(e);
			throw wbie;
				
		}
	}// Move statement
	/**
	 * Same steps for state, with the same name on both sides; pc_move_3 carries its old value.
	 */
	protected void move_3() throws Exception {
		// Move statement
		try {
			if (move_3Entry.isEnabled()) {
				move_3Entry.fire(new String[] { "state" }, new Object[] { getAttributeValue(AppAddress, "state")});
			}
			Object inValue = null;
			//Get the business object attribute value
			//If the Move statement uses a local or global variable, set this flag to true.
			boolean tempFlag = false;
			try {
				inValue = getBOAttribute(AppAddress, "state");
				if (inValue == null || (inValue instanceof List && ((List)inValue).isEmpty()))
					return;
				
			} catch(NullPointerException npe) {
				return;
			}
			//Set the business object attribute value
			setWithCreate(AddressBO,"state",inValue,getAttrDataType(AppAddress, "state"),tempFlag);
			//Process Change Summary for the move.
			pc_move_3("state", "state");
			if (move_3Exit.isEnabled()) {
				move_3Exit.fire(new String[] { "state" }, new Object[] { getAttributeValue(AddressBO, "state")});
			}
		}
		catch(Exception e) {
			if (move_3Abort.isEnabled()) {
				move_3Abort.fire(new String[] { "state" , "state", "FailureReason"  }, new Object[] { getAttributeValue(AppAddress, "state"), getAttributeValue(AddressBO, "state"), e});
			}
			String[] params = new String[] { "Move", "3", "AddressBO_FromAppAddressMap", e.getLocalizedMessage()};
			String formattedMsg =  com.ibm.wbiserver.map.util.MapUtil.getString("map.transform.failed",params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			logger.logp(Level.SEVERE, "AddressBO_FromAppAddressMap", "move_3()", formattedMsg);			
			wbie.initCause(e);
			throw wbie;
				
		}
	}// Move statement
	/**
	 * The source attribute "postalcode" is written to the target's "postalCode". The data type is
	 * still taken from the source attribute, and each event uses the spelling of the side it
	 * reports.
	 */
	protected void move_4() throws Exception {
		// Move statement
		try {
			if (move_4Entry.isEnabled()) {
				move_4Entry.fire(new String[] { "postalcode" }, new Object[] { getAttributeValue(AppAddress, "postalcode")});
			}
			Object inValue = null;
			//Get the business object attribute value
			//If the Move statement uses a local or global variable, set this flag to true.
			boolean tempFlag = false;
			try {
				inValue = getBOAttribute(AppAddress, "postalcode");
				if (inValue == null || (inValue instanceof List && ((List)inValue).isEmpty()))
					return;
				
			} catch(NullPointerException npe) {
				return;
			}
			//Set the business object attribute value
			setWithCreate(AddressBO,"postalCode",inValue,getAttrDataType(AppAddress, "postalcode"),tempFlag);
			//Process Change Summary for the move.
			pc_move_4("postalcode", "postalCode");
			if (move_4Exit.isEnabled()) {
				move_4Exit.fire(new String[] { "postalCode" }, new Object[] { getAttributeValue(AddressBO, "postalCode")});
			}
		}
		catch(Exception e) {
			if (move_4Abort.isEnabled()) {
				// FAILURE names both spellings, because it reports the source and the target
				// values together.
				move_4Abort.fire(new String[] { "postalcode" , "postalCode", "FailureReason"  }, new Object[] { getAttributeValue(AppAddress, "postalcode"), getAttributeValue(AddressBO, "postalCode"), e});
			}
			String[] params = new String[] { "Move", "4", "AddressBO_FromAppAddressMap", e.getLocalizedMessage()};
			String formattedMsg =  com.ibm.wbiserver.map.util.MapUtil.getString("map.transform.failed",params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			logger.logp(Level.SEVERE, "AddressBO_FromAppAddressMap", "move_4()", formattedMsg);			
			wbie.initCause(e);
			throw wbie;
				
		}
	}// Move statement
	/**
	 * Same steps for country, with the same name on both sides; pc_move_5 carries its old value.
	 */
	protected void move_5() throws Exception {
		// Move statement
		try {
			if (move_5Entry.isEnabled()) {
				move_5Entry.fire(new String[] { "country" }, new Object[] { getAttributeValue(AppAddress, "country")});
			}
			Object inValue = null;
			//Get the business object attribute value
			//If the Move statement uses a local or global variable, set this flag to true.
			boolean tempFlag = false;
			try {
				inValue = getBOAttribute(AppAddress, "country");
				if (inValue == null || (inValue instanceof List && ((List)inValue).isEmpty()))
					return;
				
			} catch(NullPointerException npe) {
				return;
			}
			//Set the business object attribute value
			setWithCreate(AddressBO,"country",inValue,getAttrDataType(AppAddress, "country"),tempFlag);
			//Process Change Summary for the move.
			pc_move_5("country", "country");
			if (move_5Exit.isEnabled()) {
				move_5Exit.fire(new String[] { "country" }, new Object[] { getAttributeValue(AddressBO, "country")});
			}
		}
		catch(Exception e) {
			if (move_5Abort.isEnabled()) {
				move_5Abort.fire(new String[] { "country" , "country", "FailureReason"  }, new Object[] { getAttributeValue(AppAddress, "country"), getAttributeValue(AddressBO, "country"), e});
			}
			String[] params = new String[] { "Move", "5", "AddressBO_FromAppAddressMap", e.getLocalizedMessage()};
			String formattedMsg =  com.ibm.wbiserver.map.util.MapUtil.getString("map.transform.failed",params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			logger.logp(Level.SEVERE, "AddressBO_FromAppAddressMap", "move_5()", formattedMsg);			
			wbie.initCause(e);
			throw wbie;
				
		}
	}// Move statement
	/**
	 * Like move_4, this renames across objects: the source "addrid" becomes the target "addrId".
	 */
	protected void move_6() throws Exception {
		// Move statement
		try {
			if (move_6Entry.isEnabled()) {
				move_6Entry.fire(new String[] { "addrid" }, new Object[] { getAttributeValue(AppAddress, "addrid")});
			}
			Object inValue = null;
			//Get the business object attribute value
			//If the Move statement uses a local or global variable, set this flag to true.
			boolean tempFlag = false;
			try {
				inValue = getBOAttribute(AppAddress, "addrid");
				if (inValue == null || (inValue instanceof List && ((List)inValue).isEmpty()))
					return;
				
			} catch(NullPointerException npe) {
				return;
			}
			//Set the business object attribute value
			setWithCreate(AddressBO,"addrId",inValue,getAttrDataType(AppAddress, "addrid"),tempFlag);
			//Process Change Summary for the move.
			pc_move_6("addrid", "addrId");
			if (move_6Exit.isEnabled()) {
				move_6Exit.fire(new String[] { "addrId" }, new Object[] { getAttributeValue(AddressBO, "addrId")});
			}
		}
		catch(Exception e) {
			if (move_6Abort.isEnabled()) {
				move_6Abort.fire(new String[] { "addrid" , "addrId", "FailureReason"  }, new Object[] { getAttributeValue(AppAddress, "addrid"), getAttributeValue(AddressBO, "addrId"), e});
			}
			String[] params = new String[] { "Move", "6", "AddressBO_FromAppAddressMap", e.getLocalizedMessage()};
			String formattedMsg =  com.ibm.wbiserver.map.util.MapUtil.getString("map.transform.failed",params);
			WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			logger.logp(Level.SEVERE, "AddressBO_FromAppAddressMap", "move_6()", formattedMsg);			
			wbie.initCause(e);
			throw wbie;
				
		}
	}// Property Change Summary  - Move 2
	/**
	 * Scans the input's old-value settings for inAttrName and adds each match to the target's
	 * change summary under outAttrName, passing the setting's isSet flag along.
	 */
	protected void pc_move_2(String inAttrName, String outAttrName) throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {
		try {
			// Both objects must be in business graphs; otherwise there is no change summary to
			// copy from or into.
			if (AppAddress_bg == null || AddressBO_bg == null)
				return;
			// An input without recorded old values has nothing to carry across.
			if (AppAddress_csSettings == null)
				return;
			Iterator it = AppAddress_csSettings.iterator();
			ChangeSummary.Setting setting;
			Object AppAddress_value = null;
			while (it.hasNext()) {
				setting = (ChangeSummary.Setting) it.next();
				// Matching ignores case. For example, a recorded property "City" and the argument
				// "city" both lower-case to "city" and match.
				if(!setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) 
					continue;
				AppAddress_value = setting.getValue();
				if(setting.isSet()) {
					bosBOChangeSummary.addOldValue(AddressBO,outAttrName,AppAddress_value,true);
				}
				else {
					bosBOChangeSummary.addOldValue(AddressBO,outAttrName,AppAddress_value,false);
				}
			}
		}
		catch(java.lang.RuntimeException re) {
			String[] params = new String[] { "Property_ChangeSummary_Move", "2", "AddressBO_FromAppAddressMap", re.getLocalizedMessage()};
			String formattedMsg =  com.ibm.wbiserver.map.util.MapUtil.getString("map.transform.failed",params);
			throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
		}
	}
	/**
	 * Called with "postalcode" and "postalCode". Only inAttrName is compared against recorded
	 * settings; outAttrName is used as given on the target.
	 */
	protected void pc_move_4(String inAttrName, String outAttrName) throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {
		try {
			if (AppAddress_bg == null || AddressBO_bg == null)
				return;
			if (AppAddress_csSettings == null)
				return;
			Iterator it = AppAddress_csSettings.iterator();
			ChangeSummary.Setting setting;
			Object AppAddress_value = null;
			while (it.hasNext()) {
				setting = (ChangeSummary.Setting) it.next();
				// A setting recorded as "postalCode" and the argument "postalcode" both lower-case
				// to "postalcode", so the setting is copied.
				if(!setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) 
					continue;
				AppAddress_value = setting.getValue();
				// Passing isSet keeps the distinction between an old value that was set and one
				// that was unset.
				if(setting.isSet()) {
					bosBOChangeSummary.addOldValue(AddressBO,outAttrName,AppAddress_value,true);
				}
				else {
					bosBOChangeSummary.addOldValue(AddressBO,outAttrName,AppAddress_value,false);
				}
			}
		}
		catch(java.lang.RuntimeException re) {
			// A runtime failure becomes WBIMapFailureException under the "map.transform.failed"
			// template, labelled "Property_ChangeSummary_Move" and 4.
			String[] params = new String[] { "Property_ChangeSummary_Move", "4", "AddressBO_FromAppAddressMap", re.getLocalizedMessage()};
			String formattedMsg =  com.ibm.wbiserver.map.util.MapUtil.getString("map.transform.failed",params);
			throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
		}
	}
	/**
	 * Called with "addrid" and "addrId"; the case-insensitive match finds the input setting
	 * whichever way it is cased.
	 */
	protected void pc_move_6(String inAttrName, String outAttrName) throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {
		try {
			if (AppAddress_bg == null || AddressBO_bg == null)
				return;
			if (AppAddress_csSettings == null)
				return;
			Iterator it = AppAddress_csSettings.iterator();
			ChangeSummary.Setting setting;
			Object AppAddress_value = null;
			// If several settings match, each one is added to the target in list order.
			while (it.hasNext()) {
				setting = (ChangeSummary.Setting) it.next();
				if(!setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) 
					continue;
				AppAddress_value = setting.getValue();
				if(setting.isSet()) {
					bosBOChangeSummary.addOldValue(AddressBO,outAttrName,AppAddress_value,true);
				}
				else {
					bosBOChangeSummary.addOldValue(AddressBO,outAttrName,AppAddress_value,false);
				}
			}
		}
		catch(java.lang.RuntimeException re) {
			String[] params = new String[] { "Property_ChangeSummary_Move", "6", "AddressBO_FromAppAddressMap", re.getLocalizedMessage()};
			String formattedMsg =  com.ibm.wbiserver.map.util.MapUtil.getString("map.transform.failed",params);
			throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
		}
	}
	/**
	 * Carries street's old value; it runs only after move_1 has written a non-null street.
	 */
	protected void pc_move_1(String inAttrName, String outAttrName) throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {
		try {
			if (AppAddress_bg == null || AddressBO_bg == null)
				return;
			if (AppAddress_csSettings == null)
				return;
			Iterator it = AppAddress_csSettings.iterator();
			ChangeSummary.Setting setting;
			Object AppAddress_value = null;
			while (it.hasNext()) {
				setting = (ChangeSummary.Setting) it.next();
				if(!setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) 
					continue;
				AppAddress_value = setting.getValue();
				if(setting.isSet()) {
					bosBOChangeSummary.addOldValue(AddressBO,outAttrName,AppAddress_value,true);
				}
				else {
					bosBOChangeSummary.addOldValue(AddressBO,outAttrName,AppAddress_value,false);
				}
			}
		}
		catch(java.lang.RuntimeException re) {
			String[] params = new String[] { "Property_ChangeSummary_Move", "1", "AddressBO_FromAppAddressMap", re.getLocalizedMessage()};
			String formattedMsg =  com.ibm.wbiserver.map.util.MapUtil.getString("map.transform.failed",params);
			throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
		}
	}
	/**
	 * Carries state's old value when both graphs exist and old values were recorded.
	 */
	protected void pc_move_3(String inAttrName, String outAttrName) throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {
		try {
			if (AppAddress_bg == null || AddressBO_bg == null)
				return;
			if (AppAddress_csSettings == null)
				return;
			Iterator it = AppAddress_csSettings.iterator();
			ChangeSummary.Setting setting;
			Object AppAddress_value = null;
			while (it.hasNext()) {
				setting = (ChangeSummary.Setting) it.next();
				if(!setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) 
					continue;
				AppAddress_value = setting.getValue();
				if(setting.isSet()) {
					bosBOChangeSummary.addOldValue(AddressBO,outAttrName,AppAddress_value,true);
				}
				else {
					bosBOChangeSummary.addOldValue(AddressBO,outAttrName,AppAddress_value,false);
				}
			}
		}
		catch(java.lang.RuntimeException re) {
			String[] params = new String[] { "Property_ChangeSummary_Move", "3", "AddressBO_FromAppAddressMap", re.getLocalizedMessage()};
			String formattedMsg =  com.ibm.wbiserver.map.util.MapUtil.getString("map.transform.failed",params);
			throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
		}
	}
	/**
	 * Carries country's old value. Like the other pc methods, it adds nothing when no setting
	 * matches.
	 */
	protected void pc_move_5(String inAttrName, String outAttrName) throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {
		try {
			if (AppAddress_bg == null || AddressBO_bg == null)
				return;
			if (AppAddress_csSettings == null)
				return;
			Iterator it = AppAddress_csSettings.iterator();
			ChangeSummary.Setting setting;
			Object AppAddress_value = null;
			while (it.hasNext()) {
				setting = (ChangeSummary.Setting) it.next();
				if(!setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) 
					continue;
				AppAddress_value = setting.getValue();
				if(setting.isSet()) {
					bosBOChangeSummary.addOldValue(AddressBO,outAttrName,AppAddress_value,true);
				}
				else {
					bosBOChangeSummary.addOldValue(AddressBO,outAttrName,AppAddress_value,false);
				}
			}
		}
		catch(java.lang.RuntimeException re) {
			String[] params = new String[] { "Property_ChangeSummary_Move", "5", "AddressBO_FromAppAddressMap", re.getLocalizedMessage()};
			String formattedMsg =  com.ibm.wbiserver.map.util.MapUtil.getString("map.transform.failed",params);
			throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
		}
	}
}
