/*
 * Maps a CustomerBO data object onto an AppCustomerBG object by copying its customerId into
 * AppCustomer/accountid, and creates the output object when the caller supplies none. Both
 * executeMethod overloads lead to $CustomerQueryByIdMap_map, which fires monitoring ENTRY, EXIT
 * and FAILURE events around CustomerQueryByIdMap_map. That method stores the input and output in
 * instance fields and captures their business-graph change and event summaries, then runs move_1.
 * move_1 does the copy and calls pc_move_1 to carry old values across. Both steps read those
 * fields, so they depend on CustomerQueryByIdMap_map having set them first.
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

public class CustomerQueryByIdMap extends BaseMAP {

  /**
   * Only the four-argument executeMethod assigns this field; the two-argument overload passes null
   * to the map method and leaves the field as it was.
   */
  private ExecutionContext execContext = null;

  private DataObject CustomerBO = null;

  private DataObject CustomerBO_bg = null;

  private ChangeSummary CustomerBO_cs = null;

  /**
   * Old-value settings from the input's change summary. They are filled only when the input
   * belongs to a business graph, and pc_move_1 reads them.
   */
  private List CustomerBO_csSettings = null;

  private BOEventSummary CustomerBO_es = null;

  private DataObject AppCustomerBG = null;

  private DataObject AppCustomerBG_bg = null;

  private ChangeSummary AppCustomerBG_cs = null;

  private BOEventSummary AppCustomerBG_es = null;

  /**
   * Static, so every instance shares it; the events are keyed by the map type and this map's name.
   */
  static EventSourceContext esc = EventSourceContext.Factory.create("http://www.ibm.com/xmlns/prod/websphere/wbiserver/map/6.0.0:BusinessObjectMap",
                       "http://TalraNor:CustomerQueryByIdMap");

  static EventSource mapES = esc.getEventSource("MAP", "/");

  static EventPoint mapEntry = mapES.getEventPoint("ENTRY");

  static EventPoint mapExit = mapES.getEventPoint("EXIT");

  static EventPoint mapAbort = mapES.getEventPoint("FAILURE");

  /**
   * Events for the single transformation "/1", which move_1 performs.
   */
  static EventSource move_1ES = esc.getEventSource("Transformation", "/1");

  static EventPoint move_1Entry = move_1ES.getEventPoint("ENTRY");

  static EventPoint move_1Exit = move_1ES.getEventPoint("EXIT");

  static EventPoint move_1Abort = move_1ES.getEventPoint("FAILURE");

  public void executeMethod(String strMethodName,
                HashMap inputObjects,
                HashMap outputObjects,
                ExecutionContext execCtx)
    throws WBIMapFailureException {
    execContext = execCtx;
    $CustomerQueryByIdMap_map(inputObjects, outputObjects, execContext);
  }

  /**
   * Wraps the objects in maps for the main path. A null output leaves the output map empty, which
   * makes the map create a new AppCustomerBG. With a null context, getOutOrigBOs is never
   * consulted.
   */
  public void executeMethod(String strMethodName,
                DataObject inputObject,
                DataObject outputObject)
    throws WBIMapFailureException {
    HashMap inputObjects = new HashMap();
    HashMap outputObjects = new HashMap();
    inputObjects.put("CustomerBO", inputObject);
    if (null!=outputObject)
       outputObjects.put("AppCustomerBG", outputObject);
    $CustomerQueryByIdMap_map(inputObjects, outputObjects, null);
  }

	protected void initTempVariables() throws WBIMapFailureException {
		}

	public void $CustomerQueryByIdMap_map(HashMap inputObjects, HashMap outputObjects, ExecutionContext execContext) throws WBIMapFailureException {
	
  		// The entry event fires outside the try, so a failure here is not reported through the
  		// FAILURE event.
  		if (mapEntry.isEnabled()) {
  			mapEntry.fire(new String[] {"CustomerBO"}, new Object[] {inputObjects.get("CustomerBO")});
  		}
  		
	    try{
      		CustomerQueryByIdMap_map(inputObjects, outputObjects, execContext);
      		if (mapExit.isEnabled()) {
      			mapExit.fire(new String[] {"AppCustomerBG"}, new Object[] {outputObjects.get("AppCustomerBG")});
      		}
		}catch (WBIMapFailureException e) {
      		if (mapAbort.isEnabled()) {
      			mapAbort.fire(new String[] {"CustomerBO", "AppCustomerBG", "FailureReason"}, new Object[] {inputObjects.get("CustomerBO"), outputObjects.get("AppCustomerBG"), e});
      		}
	        throw e;
	    }catch (RuntimeException re) {
      		if (mapAbort.isEnabled()) {
      			mapAbort.fire(new String[] {"CustomerBO", "AppCustomerBG", "FailureReason"}, new Object[] {inputObjects.get("CustomerBO"), outputObjects.get("AppCustomerBG"), re});
      		}
	        throw re;
	    }
      
	}
 
  protected void CustomerQueryByIdMap_map(HashMap inputObjects, HashMap outputObjects,ExecutionContext execContext)
    throws WBIMapFailureException {
    
    // A missing input aborts the map with the "input.is.null" message before any output is
    // created.
    CustomerBO = (DataObject) inputObjects.get("CustomerBO");
    if (CustomerBO == null) {
      String [] params = new String[2];
      params[0] = "CustomerBO";
      params[1] = "CustomerQueryByIdMap";
      String formattedMsg = MapUtil.getString("input.is.null", params);
      throw new WBIMapFailureException(formattedMsg);
    }
    CustomerBO_bg = bosBODataObject.getBusinessGraph(CustomerBO);
    if (CustomerBO_bg != null) {
       CustomerBO_cs = bosBODataObject.getChangeSummary(CustomerBO);
       CustomerBO_csSettings = CustomerBO_cs.getOldValues(CustomerBO);
       CustomerBO_es = bosBODataObject.getEventSummary(CustomerBO);
    }
    
    Vector outputObjsList = new Vector();
    // A new output is created only when the output map is completely empty. A map holding other
    // keys but no AppCustomerBG reaches the null check below and fails with "output.is.null".
    if (outputObjects.isEmpty()){
      DataObject AppCustomerBG_obj = null;
      AppCustomerBG_obj = bosBOFactory.create(
        "http://www.ibm.com/xmlns/prod/websphere/j2ca/jdbc/appcustomerbg"
        ,"AppCustomerBG");
      // If creating by type yields null, the object is created from its element declaration
      // instead.
      if (AppCustomerBG_obj == null) {
        AppCustomerBG_obj = bosBOFactory.createByElement(
          "http://www.ibm.com/xmlns/prod/websphere/j2ca/jdbc/appcustomerbg",
          "AppCustomerBG");
      }
      outputObjects.put("AppCustomerBG", AppCustomerBG_obj);
      HashMap map = null;
      // For service requests and event delivery, the new output is also recorded among the
      // context's original output objects, unless one is already registered under that key.
      if (execContext != null && (execContext.getCallingContext().equals("SERVICE_CALL_REQUEST") || execContext.getCallingContext().equals("EVENT_DELIVERY"))){
        map = execContext.getOutOrigBOs();
      }
      if (map != null && map.get("AppCustomerBG") == null){
        map.put("AppCustomerBG", AppCustomerBG_obj);	
      }
    }
    AppCustomerBG = (DataObject) outputObjects.get("AppCustomerBG");
    if (AppCustomerBG == null) {
      String [] params = new String[2];
      params[0] = "AppCustomerBG";
      params[1] = "CustomerQueryByIdMap";
      String formattedMsg = MapUtil.getString("output.is.null", params);
      throw new WBIMapFailureException(formattedMsg);
    }
    AppCustomerBG_bg = bosBODataObject.getBusinessGraph(AppCustomerBG);
    if (AppCustomerBG_bg != null) {
       AppCustomerBG_cs = bosBODataObject.getChangeSummary(AppCustomerBG);
       AppCustomerBG_es = bosBODataObject.getEventSummary(AppCustomerBG);
    }
    if (AppCustomerBG_bg != null) outputObjsList.add(AppCustomerBG);
      
    // Change and event summaries are moved implicitly only when both input and output belong to
    // business graphs.
    if (CustomerBO_bg != null && ! outputObjsList.isEmpty())
      implicitCSESMove(CustomerBO, outputObjsList);

    try {
      move_1();
    } catch (Exception e) {
      // Map failures from move_1 pass through as they are. Any other exception becomes a
      // "map.failed" exception built from its localized message.
      if (e instanceof WBIMapFailureException) throw (WBIMapFailureException)e;
      String [] params = new String[2];
      params[0] = "CustomerQueryByIdMap";
      params[1] = e.getLocalizedMessage();
      String formattedMsg = MapUtil.getString("map.failed", params);
      throw new WBIMapFailureException(formattedMsg);
    }
  }

  protected void move_1()
    throws Exception {
	    
	    try{
  			if (move_1Entry.isEnabled()) {
  				move_1Entry.fire(new String[] {"customerId"}, new Object[] {getAttributeValue(CustomerBO, "customerId")});
  			}
        java.lang.Object inValue = null;
        try{
          inValue = getBOAttribute(CustomerBO, "customerId");
          // A null value or an empty list copies nothing. The method returns before setWithCreate,
          // so accountid is untouched and no EXIT event fires. A NullPointerException while
          // reading is handled the same way.
          if (inValue == null 
             || inValue instanceof List 
             && ((List)inValue).isEmpty()) return;
        }catch (NullPointerException npe){
           return;
        }
      // The value is written at the path "AppCustomer/accountid", using the data type of the
      // source attribute.
      setWithCreate(
      AppCustomerBG, "AppCustomer/accountid"
      , inValue 
      , getAttrDataType(CustomerBO, "customerId")
      , false );

      // Runs only after the new value is set, so the old value from the input's change summary is
      // added to an output that already holds the current one.
      pc_move_1( "customerId", "AppCustomer/accountid");

  			if (move_1Exit.isEnabled()) {
  				move_1Exit.fire(new String[] {"AppCustomer/accountid"}, new Object[] {getAttributeValue(AppCustomerBG, "AppCustomer/accountid")});
  			}
      
	    }catch (Exception e){  
	  		if (move_1Abort.isEnabled()) {
	   				move_1Abort.fire(new String[] {"customerId", "AppCustomer/accountid", "FailureReason"}, 				
	       				 new Object[] {getAttributeValue(CustomerBO, "customerId")
	                  , getAttributeValue(AppCustomerBG, "AppCustomer/accountid")
	                  , e});
	  		}
	      // Every exception, including a map failure from pc_move_1, is logged as SEVERE and
	      // rethrown as a "map.transform.failed" exception that keeps the original as its cause.
	      String [] params = new String[4];
	      params[0] = "Move";
	      params[1] = "1";
	      params[2] = "CustomerQueryByIdMap";
	      params[3] = e.getLocalizedMessage();
	      String formattedMsg = MapUtil.getString("map.transform.failed", params);
	      WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
			logger.logp(Level.SEVERE,"CustomerQueryByIdMap","move_1()",formattedMsg);
        
	      wbie.initCause(e);
	      throw wbie;
	    }
  }

  /**
   * Scans the input's old-value settings for properties whose name equals inAttrName, ignoring
   * case; a setting for "CUSTOMERID", for example, matches "customerId". For each match it adds
   * that old value to the output at outAttrName and passes along whether the property was set.
   */
  protected void pc_move_1(String inAttrName, String outAttrName) throws WBIMapFailureException {
    

    try{

      // Old values are only carried over when both sides belong to a business graph
      if (CustomerBO_bg == null || AppCustomerBG_bg == null)
         return;

         if (CustomerBO_csSettings != null) {
	 		  Iterator it = CustomerBO_csSettings.iterator();
			  java.lang.Object CustomerBO_value = null;
	  		ChangeSummary.Setting setting;
				
	   	  while (it.hasNext()) {
	  			setting = (ChangeSummary.Setting) it.next();
	  			if (setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) {
	   				CustomerBO_value = setting.getValue();
		  			if (setting.isSet()) {
	   					bosBOChangeSummary.addOldValue(AppCustomerBG, outAttrName, CustomerBO_value, true);
					} else {
		   				 bosBOChangeSummary.addOldValue(AppCustomerBG, outAttrName, CustomerBO_value, false);
		    			}
	      }
	    }
  }

    } catch (RuntimeException re) {
		  // Runtime failures are reported under the step name "Property_ChangeSummary_Move" with
		  // the localized message; no cause is attached to the new exception.
		  String[] params = {"Property_ChangeSummary_Move", "1", "CustomerQueryByIdMap",
					  re.getLocalizedMessage() };
		  String formattedMsg = MapUtil.getString("map.transform.failed", params);
		  throw new WBIMapFailureException(formattedMsg);
    }
  }

}
