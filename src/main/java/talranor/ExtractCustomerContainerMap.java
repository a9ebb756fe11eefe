/*
 * Maps an input container stored under "AppCustomerContainer" to an output container stored under
 * "CustomerBOContainer" by running one submap from the input's "AppCustomerBG" child to the
 * output's "CustomerBO" attribute. Both executeMethod overloads pass hash maps to
 * $ExtractCustomerContainerMap_map, which fires monitoring entry, exit and failure events around
 * ExtractCustomerContainerMap_map. That method checks the input and creates an output if none was
 * given. It reads business graph change and event summaries and moves them to the output before
 * calling submap_call_1. The containers live in instance fields set during each run, so
 * submap_call_1 relies on the main map having assigned them first, and one instance cannot safely
 * run two maps at the same time.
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
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

public class ExtractCustomerContainerMap extends BaseMAP{
	
		/**
		 * Set by the four-argument executeMethod and passed by submap_call_1 to the submap call.
		 */
		private ExecutionContext execContext = null;
	/**
	 * Input container plus its business graph, change summary and event summary, reassigned on
	 * each run before the submap reads them.
	 */
	private DataObject AppCustomerContainer = null;
	private DataObject AppCustomerContainer_bg = null;
	private ChangeSummary AppCustomerContainer_cs = null;
	private List AppCustomerContainer_csSettings = null;
	private BOEventSummary AppCustomerContainer_es = null;
	/**
	 * Output container and its graph summaries, filled in after the output is found or created.
	 */
	private DataObject CustomerBOContainer = null;
	private DataObject CustomerBOContainer_bg = null;
	private ChangeSummary CustomerBOContainer_cs = null;
	private BOEventSummary CustomerBOContainer_es = null;

	/**
	 * The method name is not used, and every call runs the same map; the context goes into a field
	 * so submap_call_1 can pass it on.
	 */
	public void executeMethod(String strMethodName,HashMap inputObjects, HashMap outputObjects,ExecutionContext execCtx) throws WBIMapFailureException{
		execContext = execCtx;
		$ExtractCustomerContainerMap_map(inputObjects, outputObjects, execContext);
	}
	
	/**
	 * Wraps single objects under the keys the map reads; a null output leaves the output map
	 * empty, which makes the map create a new CustomerBOContainer.
	 */
	public void executeMethod(String strMethodName,DataObject inputObject, DataObject outputObject) throws WBIMapFailureException {
		HashMap inputObjects = new HashMap<>();
		HashMap outputObjects = new HashMap<>();
		inputObjects.put("AppCustomerContainer", inputObject);
		if(outputObject != null){
			outputObjects.put("CustomerBOContainer", outputObject);
		}
		$ExtractCustomerContainerMap_map(inputObjects, outputObjects, null);
	}

    /**
     * The map uses no temporary variables, so there is nothing to initialise.
     */
    protected void initTempVariables() throws WBIMapFailureException{
	}
	
	// BPM Tracing
static EventSourceContext esc =
	EventSourceContext.Factory.create(
		"http://www.ibm.com/xmlns/prod/websphere/wbiserver/map/6.0.0:BusinessObjectMap",
		"http://TalraNor:ExtractCustomerContainerMap");
	
	/**
	 * Event points for the map as a whole under path "/"; every fire below is guarded by
	 * isEnabled, so disabled monitoring costs only the check.
	 */
	static EventSource mapES = esc.getEventSource("MAP", "/");
	static EventPoint mapEntry = mapES.getEventPoint("ENTRY");
	static EventPoint mapExit = mapES.getEventPoint("EXIT");
	static EventPoint mapAbort = mapES.getEventPoint("FAILURE");
	
	
	    /**
	     * Event points for the single submap transformation, under path "/1".
	     */
	    static EventSource submap_call_1ES = esc.getEventSource("Transformation", "/1");
    static EventPoint submap_call_1Entry = submap_call_1ES.getEventPoint("ENTRY");
    static EventPoint submap_call_1Exit = submap_call_1ES.getEventPoint("EXIT");
    static EventPoint submap_call_1Abort = submap_call_1ES.getEventPoint("FAILURE");
    

	
	    /**
	     * On failure the abort event reports the input, whatever output exists so far, and the
	     * exception, then rethrows it unchanged so callers see the original type.
	     */
	    public void $ExtractCustomerContainerMap_map(HashMap inputObjects, HashMap outputObjects,ExecutionContext execContext) throws WBIMapFailureException {
		
		//If enabled, fire the MAP_TRANSFORM_ENTRY Event
		if (mapEntry.isEnabled()){
			mapEntry.fire(new String[]{"AppCustomerContainer"},new Object[]{inputObjects.get("AppCustomerContainer")});
		}


		try{
			ExtractCustomerContainerMap_map(inputObjects, outputObjects, execContext);
			
			//If enabled, fire the MAP_TRANSFORM_EXIT Event
			if (mapExit.isEnabled()){
				mapExit.fire(new String[]{"CustomerBOContainer"}, new Object[]{outputObjects.get("CustomerBOContainer")});
			}
		} catch (WBIMapFailureException e){
			//If enabled, fire the MAP_TRANSFORM_ABORT Event
			if (mapAbort.isEnabled()){
				mapAbort.fire(new String[]{ "AppCustomerContainer", "CustomerBOContainer","FailureReason"}, new Object[]{inputObjects.get("AppCustomerContainer"), outputObjects.get("CustomerBOContainer"), e} );
			}
			
			throw e;
		} catch (RuntimeException re){
			//If enabled, fire the MAP_TRANSFORM_ABORT Event
			if (mapAbort.isEnabled()){
				mapAbort.fire(new String[]{ "AppCustomerContainer", "CustomerBOContainer", "FailureReason"}, new Object[]{inputObjects.get("AppCustomerContainer"), outputObjects.get("CustomerBOContainer"), re} );
			}
			
			throw re;
		}
	}

    protected void ExtractCustomerContainerMap_map(HashMap inputObjects, HashMap outputObjects,ExecutionContext execContext) throws WBIMapFailureException {
    	
		// A missing input fails at once with the localized "input.is.null" message, naming the
		// variable and the map.
		AppCustomerContainer = (DataObject)inputObjects.get("AppCustomerContainer");
		if (AppCustomerContainer == null) {
			String[] params = new String[2];
			params[0] = "AppCustomerContainer";
			params[1] = "ExtractCustomerContainerMap";
			String formattedMsg = MapUtil.getString("input.is.null", params);
			throw new WBIMapFailureException(formattedMsg);
		}

        // Summaries are read only when the input belongs to a business graph; a plain data object
        // skips this step.
        AppCustomerContainer_bg = bosBODataObject.getBusinessGraph(AppCustomerContainer);
		if(AppCustomerContainer_bg != null){
			AppCustomerContainer_cs = bosBODataObject.getChangeSummary(AppCustomerContainer);
			AppCustomerContainer_csSettings = AppCustomerContainer_cs.getOldValues(AppCustomerContainer);
			AppCustomerContainer_es = bosBODataObject.getEventSummary(AppCustomerContainer);
		}
		Vector outputObjsList = new java.util.Vector();
		// An empty output map means the caller supplied no target: create one by namespace and
		// type, and fall back to creating it by element if that returns null.
		if (outputObjects.isEmpty()) {
			DataObject CustomerBOContainer_obj = null;
			

			CustomerBOContainer_obj = bosBOFactory.create("http://TalraNor/com/zalredex/businessitems", "CustomerBOContainer");
			if (CustomerBOContainer_obj == null){ 
				CustomerBOContainer_obj = bosBOFactory.createByElement("http://TalraNor/com/zalredex/businessitems", "CustomerBOContainer");	
			}

    		outputObjects.put("CustomerBOContainer", CustomerBOContainer_obj);
			HashMap map = null;
			// Only service-call-request and event-delivery contexts register the new object as an
			// original output; a null context, as from the DataObject overload, skips this step.
			if(execContext != null && (execContext.getCallingContext().equals("SERVICE_CALL_REQUEST") || execContext.getCallingContext().equals("EVENT_DELIVERY"))){
				map = execContext.getOutOrigBOs();
     		}
			if(map != null) {
				// An existing entry is kept, so a second run in the same context does not replace
				// the first registered object.
				if (map.get("CustomerBOContainer") == null) {
    				map.put("CustomerBOContainer", CustomerBOContainer_obj);
				}
			}
		}

		// Read again so a caller-supplied output is used too; a key present with a null value
		// still fails here with "output.is.null".
		CustomerBOContainer = (DataObject)outputObjects.get("CustomerBOContainer");
		if (CustomerBOContainer == null) {
			String[] params = new String[2];
			params[0] = "CustomerBOContainer";
			params[1] = "ExtractCustomerContainerMap";
			String formattedMsg = MapUtil.getString("output.is.null", params);
			throw new WBIMapFailureException(formattedMsg);
		}

        CustomerBOContainer_bg = bosBODataObject.getBusinessGraph(CustomerBOContainer);
		if(CustomerBOContainer_bg != null){
			CustomerBOContainer_cs = bosBODataObject.getChangeSummary(CustomerBOContainer);
			CustomerBOContainer_es = bosBODataObject.getEventSummary(CustomerBOContainer);
		}
			// The summaries move only when both sides are graphs; for example, a graph input with
			// a plain output leaves the list empty and nothing moves.
			if(CustomerBOContainer_bg != null){
			outputObjsList.add(CustomerBOContainer);
			}
		
		//Neeed implicitly copy CS and ES from old input graph to the new output graph  

		if(AppCustomerContainer_bg != null && !outputObjsList.isEmpty()){
			implicitCSESMove(AppCustomerContainer, outputObjsList);
		}

		// Map failures pass through unchanged, and any other exception is wrapped with the
		// "map.failed" message carrying its localized text.
		try {
			submap_call_1();
		} catch (Exception e) {
			if(e instanceof WBIMapFailureException)
				throw (WBIMapFailureException)e;
			
			String[] params = new String[2];
			params[0] = "ExtractCustomerContainerMap";
			params[1] = e.getLocalizedMessage();
			String formattedMsg = MapUtil.getString("map.failed", params);
			throw new WBIMapFailureException(formattedMsg);
		}
	}

    
    
  
    
    
    
        
    /**
     * Runs the single submap; the entry event fires before the skip check, so a skipped call
     * leaves an entry event with no exit.
     */
    protected void submap_call_1() throws Exception {
        
        try {
        
            //If enabled, fire the MAP_TRANSFORM_ENTRY Event
            if (submap_call_1Entry.isEnabled()){
                submap_call_1Entry.fire(new String[]{"AppCustomerBG"}, new Object[]{getAttributeValue(AppCustomerContainer, "AppCustomerBG")} );
            }
            
            // Skip the submap when the source child is absent and not recorded as deleted
            try {
                 // A null or empty-list child is looked up in the change summary as a deleted
                 // child; only if that also yields nothing does the method return without running
                 // the submap.
                 Object appCustomerBG = AppCustomerContainer.get("AppCustomerBG");
                 if(appCustomerBG == null || (appCustomerBG instanceof List && ((List)appCustomerBG).isEmpty())){
                   
                         appCustomerBG = retrieveDeletedChildBOFromCS(AppCustomerContainer, "AppCustomerBG");
                         if(appCustomerBG == null || (appCustomerBG instanceof List && ((List)appCustomerBG).isEmpty())){
                   return;
                 }
                 }
            } 
            catch (NullPointerException npe){
                // A null pointer while reading the child is treated as an absent source and also
                // skips the submap.
                return;
            }
            
            // New one-element arrays on each call; index 0 pairs the source container, its
            // variable name and the child attribute with the output container and its "CustomerBO"
            // attribute.
            submapInBOs = new DataObject[1];
            submapInBOVarNames = new String[1];
            submapInAttrNames = new String[1];
            submapInVarNames = new String[1];
            submapOutBOs = new DataObject[1];
            submapOutBOVarNames = new String[1];
            submapOutAttrNames = new String[1];
            submapOutVarNames = new String[1];
            
            
            submapInBOs[0] = AppCustomerContainer;
            submapInBOVarNames[0] = "AppCustomerContainer";
            submapInAttrNames[0] = "AppCustomerBG";
            submapInVarNames[0] = "AppCustomerBG";
            
            
            submapOutBOs[0] = CustomerBOContainer;
            submapOutBOVarNames[0] = "CustomerBOContainer";
            submapOutAttrNames[0] = "CustomerBO";
            submapOutVarNames[0] = "CustomerBO";
            
            
            //Invoke Submap
            invokeSubmap("http://TalraNor", "ExtractCustomer_FromAppCustomer", execContext);
            
            //If enabled, fire the MAP_TRANSFORM_EXIT Event
            if (submap_call_1Exit.isEnabled()){
                // The exit event reports the output attribute as the submap left it.
                submap_call_1Exit.fire(new String[]{"CustomerBO"}, new Object[]{getAttributeValue(CustomerBOContainer, "CustomerBO")});
            }
            
        } catch(Exception e) {

            //If enabled, fire the MAP_TRANSFORM_ABORT Event
            if (submap_call_1Abort.isEnabled()) {
                submap_call_1Abort.fire(new String[]{"AppCustomerBG", "CustomerBO", "FailureReason"}, new Object[]{getAttributeValue(AppCustomerContainer, "AppCustomerBG"), getAttributeValue(CustomerBOContainer, "CustomerBO"), e});
            }

            // The message built from submap "1", the map name and the cause text is logged at
            // SEVERE, and the original exception is kept as the cause of the thrown map failure.
            String[] params = new String[4];
            params[0] = "Submap";
            params[1] = "1";
            params[2] = "ExtractCustomerContainerMap";
            params[3] = e.getLocalizedMessage();
            String formattedMsg = MapUtil.getString("map.transform.failed", params);
            WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
            logger.logp(Level.SEVERE, "ExtractCustomerContainerMap", "submap_call_1()", formattedMsg);
            wbie.initCause(e);
            throw wbie;
        }
    }

}
