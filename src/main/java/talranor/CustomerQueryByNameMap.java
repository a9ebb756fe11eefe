/*
 * Maps an input customer data object to an AppCustomerBG output by copying firstName and lastName
 * into AppCustomer/firstname and AppCustomer/lastname, and fires monitoring events around the
 * whole map and around each copy. Both executeMethod overloads put the objects into input and
 * output maps and call $CustomerQueryByNameMap_map, which wraps CustomerQueryByNameMap_map with
 * map-level ENTRY, EXIT and FAILURE events. That method stores the input, the output and their
 * business graph, change summary and event summary in instance fields, creates the output when
 * none was supplied, and then runs move_1 and move_2 in that order. Each move reads those fields
 * and then calls its pc_move method, which copies the input's recorded old values into the
 * output's change summary when both objects sit in business graphs.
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
import java.util.Vector;
import java.util.logging.Level;

/**
 * Relies on inherited helpers and fields used here unqualified, such as bosBODataObject,
 * bosBOFactory, bosBOChangeSummary, logger, getBOAttribute, setWithCreate and getAttributeValue.
 */
public class CustomerQueryByNameMap extends BaseMAP  {
	
	/**
	 * Set only by the four-argument executeMethod; the single-object overload leaves it untouched
	 * and passes null to the map instead.
	 */
	private ExecutionContext execContext = null;
	
		
	//Input
	
	private DataObject CustomerBO = null;
	/**
	 * Assigned only when the input belongs to a business graph, and only then are the change
	 * summary, old-value list and event summary below assigned.
	 */
	private DataObject CustomerBO_bg = null;
	private ChangeSummary CustomerBO_cs = null;
	/**
	 * Holds ChangeSummary.Setting entries with the input's old values; the pc_move methods scan it
	 * for the moved attribute.
	 */
	private List CustomerBO_csSettings = null;
	private BOEventSummary CustomerBO_es = null;
	
	
	//Output
	
	private DataObject AppCustomerBG = null;
	/**
	 * Assigned only when the output belongs to a business graph, together with the output's change
	 * and event summaries.
	 */
	private DataObject AppCustomerBG_bg = null;
	private ChangeSummary AppCustomerBG_cs = null;
	private BOEventSummary AppCustomerBG_es = null;
	
	
	// Monitoring event sources and points for the map and its transformations
	static EventSourceContext esc = EventSourceContext.Factory.create("http://www.ibm.com/xmlns/prod/websphere/wbiserver/map/6.0.0:BusinessObjectMap", "http://TalraNor:CustomerQueryByNameMap");

	/**
	 * Static, so every instance shares these event points; path "/" stands for the whole map,
	 * while "/1" and "/2" below stand for move_1 and move_2.
	 */
	static EventSource mapES = esc.getEventSource("MAP", "/");
    static EventPoint mapEntry = mapES.getEventPoint("ENTRY");
    static EventPoint mapExit = mapES.getEventPoint("EXIT");
    static EventPoint mapAbort = mapES.getEventPoint("FAILURE");

	// MOVE 1
	
	static EventSource move_1ES = esc.getEventSource("Transformation", "/1");
	static EventPoint move_1Entry = move_1ES.getEventPoint("ENTRY");
	static EventPoint move_1Exit = move_1ES.getEventPoint("EXIT");
	static EventPoint move_1Abort = move_1ES.getEventPoint("FAILURE");

	// MOVE 2
	
	static EventSource move_2ES = esc.getEventSource("Transformation", "/2");
	static EventPoint move_2Entry = move_2ES.getEventPoint("ENTRY");
	static EventPoint move_2Exit = move_2ES.getEventPoint("EXIT");
	static EventPoint move_2Abort = move_2ES.getEventPoint("FAILURE");


   
	/** 
	 * executeMethod() implementation taking maps of input and output objects and an execution context.
	 */
	public void executeMethod(String strMethodName, HashMap inputObjects, HashMap outputObjects, ExecutionContext execCtx) throws WBIMapFailureException {
		
		/* Store execution context. */
		execContext = execCtx;

		/* Execute the Map Transformation */
		$CustomerQueryByNameMap_map(inputObjects, outputObjects, execContext);

	}

	/** 
	 * executeMethod() implementation taking a single input and an optional output object.
	 */
	public void executeMethod(String strMethodName, DataObject inputObject, DataObject outputObject) throws WBIMapFailureException {

		// The keys "CustomerBO" and "AppCustomerBG" are the only keys the map reads, so objects
		// stored under other keys are ignored.
		HashMap inputObjects = new HashMap();
		HashMap outputObjects = new HashMap();

		inputObjects.put("CustomerBO", (DataObject)inputObject);
		
		// With no output object the output map stays empty, which makes CustomerQueryByNameMap_map
		// create a new AppCustomerBG.
		if (outputObject != null)
		{
			outputObjects.put("AppCustomerBG", (DataObject)outputObject);
		}
		
		// A null context means a created output is never registered in the context's out-orig map.
		$CustomerQueryByNameMap_map(inputObjects, outputObjects, null);

	}
	
	/**
	 * initTempVariables
	 *
	 * Initialise any local variables required by the fragments in the map.
	 */
	protected void initTempVariables() throws WBIMapFailureException {
		
	}
	
	/** 	
	 * Runs the map and fires the monitoring events.
	 *
	 *	inputObjects  - A map of input variables.
	 *	outputObjects - A map of output variables; when empty, the output BO is created by the map.
	 *	execContext   - the ExecutionContext, may be null.
	 *
	 */
	public void $CustomerQueryByNameMap_map(HashMap inputObjects, HashMap outputObjects, ExecutionContext execContext) throws WBIMapFailureException {

		// Fired before any validation, so a run with a null input still reports an entry event.
		if (mapEntry.isEnabled()) {
			mapEntry.fire(new String[] { "CustomerBO" }, new Object[] { inputObjects.get("CustomerBO") });
		}

		// Failure events carry input, output and cause, and the exception is rethrown unchanged;
		// the inner method converts other checked exceptions, so only these two types need
		// handling.
		try {
			CustomerQueryByNameMap_map(inputObjects, outputObjects, execContext);
			
			if (mapExit.isEnabled()) {
				mapExit.fire(new String[] { "AppCustomerBG" }, new Object[] { outputObjects.get("AppCustomerBG") });
			}
		}
		catch (WBIMapFailureException e) {
			if (mapAbort.isEnabled()) {
				mapAbort.fire(new String[] { "CustomerBO", "AppCustomerBG", "FailureReason" }, 
							  new Object[] { inputObjects.get("CustomerBO"), outputObjects.get("AppCustomerBG"), e });
			}
			throw e;
		}
		catch (RuntimeException re) {
			if (mapAbort.isEnabled()) {
				mapAbort.fire(new String[] { "CustomerBO", "AppCustomerBG", "FailureReason" }, 
							  new Object[] { inputObjects.get("CustomerBO"), outputObjects.get("AppCustomerBG"), re });
			}
			throw re;
		}
	}

	protected void CustomerQueryByNameMap_map(HashMap inputObjects, HashMap outputObjects, ExecutionContext execContext) throws WBIMapFailureException
	{
		
		//Extract Input Objects
		
		this.CustomerBO = (DataObject)inputObjects.get("CustomerBO");
		// A null input fails before any output is created, with the "input.is.null" message built
		// from the input name and map name.
		if(this.CustomerBO == null) 
		{
		    String[] params = new String[2];
		    params[0] = "CustomerBO";
		    params[1] = "CustomerQueryByNameMap";
		    String formattedMsg = MapUtil.getString("input.is.null",params);
			throw new WBIMapFailureException(formattedMsg);
		}
		else
		{
			this.CustomerBO_bg = bosBODataObject.getBusinessGraph(this.CustomerBO);
			if (this.CustomerBO_bg != null) 
			{		
				this.CustomerBO_cs = bosBODataObject.getChangeSummary(this.CustomerBO);
				this.CustomerBO_csSettings = this .CustomerBO_cs.getOldValues(this.CustomerBO);				
				this.CustomerBO_es = bosBODataObject.getEventSummary(this.CustomerBO);	
			}
		}
		
		//Extract Output Objects
		
		Vector outputObjsList = new Vector();   // output business graphs that receive the implicit change/event summary move

		
		// The output is created only when the caller supplied no output objects at all.
		if (outputObjects.isEmpty()) {
		
			/**
			 * create the output BO and put 
			 * it in the output objects map 
	 	     */
			DataObject AppCustomerBG_obj = null;

			// Creation by type is tried first; if it yields null, creation by element with the
			// same namespace and name is tried.
			AppCustomerBG_obj = (DataObject) bosBOFactory.create("http://www.ibm.com/xmlns/prod/websphere/j2ca/jdbc/appcustomerbg", "AppCustomerBG");
			if (AppCustomerBG_obj == null) 
			{
				AppCustomerBG_obj = (DataObject) bosBOFactory.createByElement("http://www.ibm.com/xmlns/prod/websphere/j2ca/jdbc/appcustomerbg", "AppCustomerBG");
		    }
			outputObjects.put("AppCustomerBG", AppCustomerBG_obj);
			HashMap map = null;
				
			// For service call requests and event delivery, register the created output BO in the context
			if (execContext != null && (execContext.getCallingContext().equals("SERVICE_CALL_REQUEST") || execContext.getCallingContext().equals("EVENT_DELIVERY"))) {
				map = execContext.getOutOrigBOs();
			}
			// An entry already present under "AppCustomerBG" is kept, so the first registered
			// object stays.
			if (map != null && map.get("AppCustomerBG") == null)
				map.put("AppCustomerBG", AppCustomerBG_obj);
		}
				
		this.AppCustomerBG = (DataObject)outputObjects.get("AppCustomerBG");
		// Null here when both creation attempts returned null, or when the caller's output map
		// lacks "AppCustomerBG" or holds null under it.
		if(this.AppCustomerBG == null)
		{
		    String[] params = new String[2];
		    params[0] = "AppCustomerBG";
		    params[1] = "CustomerQueryByNameMap";
		    String formattedMsg = MapUtil.getString("output.is.null",params);
			throw new WBIMapFailureException(formattedMsg);
		}
		else
		{
			this.AppCustomerBG_bg = bosBODataObject.getBusinessGraph(this.AppCustomerBG);
			if (this.AppCustomerBG_bg != null) 
			{	
				// obtain outbound objects and its meta-data		
				this.AppCustomerBG_cs = bosBODataObject.getChangeSummary(this.AppCustomerBG);
				this.AppCustomerBG_es = bosBODataObject.getEventSummary(this.AppCustomerBG);
			}
		}
	
		// The change and event summaries are moved only when both the input and the output sit in
		// business graphs.
		if (this.AppCustomerBG_bg != null) 
		{
			outputObjsList.add(this.AppCustomerBG);
		}
		if (CustomerBO_bg!=null && !outputObjsList.isEmpty()) 
		{
			implicitCSESMove(this.CustomerBO, outputObjsList);
		}
		
		// move_1 runs before move_2, so a failure in move_1 skips move_2 entirely.
		try 
		{
			move_1();
			move_2();
		
		}
		catch (Exception e) 
		{
			// Any other exception is wrapped with the "map.failed" message from the map name and
			// its message; the original exception is not attached as cause.
			if (e instanceof WBIMapFailureException)
			{
				throw (WBIMapFailureException)e;
			}
			else
			{
				String[] params = new String[2];
				params[0] = "CustomerQueryByNameMap";
				params[1] = e.getLocalizedMessage();
				String formattedMsg = MapUtil.getString("map.failed",params);
				throw new WBIMapFailureException(formattedMsg);
			}

		}

	}
  

	/**
	 *  MOVE 1  
	 *  Move firstName to AppCustomer/firstname
	 */	
	
	protected void move_1() throws Exception 
	{
		
		try 
		{
			// The entry event fires before the null check, so it reports even values that are then
			// dropped.
			if (move_1Entry.isEnabled()) 
			{
				move_1Entry.fire(new String[] { "firstName" }, new Object[] { (Object) getAttributeValue(this.CustomerBO, "firstName") });
			}
			
	
			// Always, drop nulls instead of moving
			Object inValue = null;
			// A null value or an empty list ends the move early: nothing is written, no old values
			// are copied and no exit event fires; a NullPointerException while reading is treated
			// the same way.
			try 
			{		
				inValue = getBOAttribute(this.CustomerBO, "firstName");
				if (inValue==null || (inValue instanceof List && ((List)inValue).isEmpty()))
					return;
			}
			catch (NullPointerException npe)
			{
				return;
			}
			
		
			// The value is written with the data type of the input attribute firstName.
			setWithCreate(this.AppCustomerBG, "AppCustomer/firstname", inValue, getAttrDataType(this.CustomerBO, "firstName"), false);
			// Runs after the value is written, so the old-value entry is added to an output that
			// already holds the new value.
			pc_move_1("firstName", "AppCustomer/firstname");

			
			if (move_1Exit.isEnabled()) 
			{
				move_1Exit.fire(new String[] { "AppCustomer/firstname" }, new Object[] { (Object) getAttributeValue(this.AppCustomerBG, "AppCustomer/firstname") });
			}
		}
		catch (Exception e) 
		{
			// Any failure is turned into a "map.transform.failed" error with parameters Move, 1,
			// the map name and the message, logged at SEVERE with the original exception kept as
			// cause.
			if (move_1Abort.isEnabled()) 
			{
				move_1Abort.fire(new String[] { "firstName", "AppCustomer/firstname", "FailureReason" }, 
								new Object[] { (Object) getAttributeValue(this.CustomerBO, "firstName"), (Object) getAttributeValue(this.AppCustomerBG, "AppCustomer/firstname"), e });
			}
	        String[]  params = new String[4];
	        params[0] = "Move";
	        params[1] = "1";
	        params[2] = "CustomerQueryByNameMap";
	        params[3] = e.getLocalizedMessage();
	        String formattedMsg = MapUtil.getString("map.transform.failed", params);
	        WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
	        logger.logp(Level.SEVERE, "CustomerQueryByNameMap", "move_1()", formattedMsg);
			wbie.initCause(e);
			throw wbie;
		}
	}
						      
	/**
	 *  MOVE 2  
	 *  Move lastName to AppCustomer/lastname
	 */	
	
	protected void move_2() throws Exception 
	{
		
		try 
		{
			if (move_2Entry.isEnabled()) 
			{
				// Same flow as move_1, applied to lastName and AppCustomer/lastname.
				move_2Entry.fire(new String[] { "lastName" }, new Object[] { (Object) getAttributeValue(this.CustomerBO, "lastName") });
			}
			
	
			// Always, drop nulls instead of moving
			Object inValue = null;
			try 
			{		
				inValue = getBOAttribute(this.CustomerBO, "lastName");
				if (inValue==null || (inValue instanceof List && ((List)inValue).isEmpty()))
					return;
			}
			catch (NullPointerException npe)
			{
				return;
			}
			
		
			// The value is written with the data type of the input attribute lastName.
			setWithCreate(this.AppCustomerBG, "AppCustomer/lastname", inValue, getAttrDataType(this.CustomerBO, "lastName"), false);
			pc_move_2("lastName", "AppCustomer/lastname");

			
			if (move_2Exit.isEnabled()) 
			{
				move_2Exit.fire(new String[] { "AppCustomer/lastname" }, new Object[] { (Object) getAttributeValue(this.AppCustomerBG, "AppCustomer/lastname") });
			}
		}
		catch (Exception e) 
		{
			// Failures are wrapped, logged and chained as in move_1, with move number 2.
			if (move_2Abort.isEnabled()) 
			{
				move_2Abort.fire(new String[] { "lastName", "AppCustomer/lastname", "FailureReason" }, 
								new Object[] { (Object) getAttributeValue(this.CustomerBO, "lastName"), (Object) getAttributeValue(this.AppCustomerBG, "AppCustomer/lastname"), e });
			}
	        String[]  params = new String[4];
	        params[0] = "Move";
	        params[1] = "2";
	        params[2] = "CustomerQueryByNameMap";
	        params[3] = e.getLocalizedMessage();
	        String formattedMsg = MapUtil.getString("map.transform.failed", params);
	        WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
	        logger.logp(Level.SEVERE, "CustomerQueryByNameMap", "move_2()", formattedMsg);
			wbie.initCause(e);
			throw wbie;
		}
	}
						      
	protected void pc_move_2(String inAttrName, String outAttrName) throws WBIMapFailureException {
		try 
		{	
			// Both objects must belong to business graphs, otherwise there is no change summary to
			// copy from or into.
			if(CustomerBO_bg == null || AppCustomerBG_bg == null)
				return;
			
			if(CustomerBO_csSettings != null)
			{
				Iterator it = CustomerBO_csSettings.iterator();
				Object CustomerBO_value = null;
				
				while (it.hasNext()) 
				{
					ChangeSummary.Setting setting = (ChangeSummary.Setting) it.next();
			    	// Names match case-insensitively, so a setting named "LASTNAME" matches
			    	// "lastName"; every matching setting adds an old value, so two matches add two
			    	// entries.
			    	if(setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase()))
					{
						CustomerBO_value = setting.getValue();
						// The isSet flag of the input setting is passed on unchanged to the
						// output's old value.
						if(setting.isSet())
						{
							bosBOChangeSummary.addOldValue(AppCustomerBG, outAttrName, CustomerBO_value, true);
						}
						else
						{
							bosBOChangeSummary.addOldValue(AppCustomerBG, outAttrName, CustomerBO_value, false);
						}
					}
				}
			}
		}
		catch(RuntimeException re)
		{
			// A runtime failure becomes a "map.transform.failed" error labelled
			// Property_ChangeSummary_Move with move number 2; the cause is not chained.
			String[] params = new String[4];
	        params[0] = "Property_ChangeSummary_Move";
	        params[1] = "2";
	        params[2] = "CustomerQueryByNameMap";
	        params[3] = re.getLocalizedMessage();
			String formattedMsg = MapUtil.getString("map.transform.failed",params);
			throw new WBIMapFailureException(formattedMsg);
		}
	}
	/**
	 * Same logic as pc_move_2, reporting move number 1 on failure.
	 */
	protected void pc_move_1(String inAttrName, String outAttrName) throws WBIMapFailureException {
		try 
		{	
			if(CustomerBO_bg == null || AppCustomerBG_bg == null)
				return;
			
			if(CustomerBO_csSettings != null)
			{
				Iterator it = CustomerBO_csSettings.iterator();
				Object CustomerBO_value = null;
				
				while (it.hasNext()) 
				{
					ChangeSummary.Setting setting = (ChangeSummary.Setting) it.next();
			    	if(setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase()))
					{
						CustomerBO_value = setting.getValue();
						if(setting.isSet())
						{
							bosBOChangeSummary.addOldValue(AppCustomerBG, outAttrName, CustomerBO_value, true);
						}
						else
						{
							bosBOChangeSummary.addOldValue(AppCustomerBG, outAttrName, CustomerBO_value, false);
						}
					}
				}
			}
		}
		catch(RuntimeException re)
		{
			String[] params = new String[4];
	        params[0] = "Property_ChangeSummary_Move";
	        params[1] = "1";
	        params[2] = "CustomerQueryByNameMap";
	        params[3] = re.getLocalizedMessage();
			String formattedMsg = MapUtil.getString("map.transform.failed",params);
			throw new WBIMapFailureException(formattedMsg);
		}
	}
}
