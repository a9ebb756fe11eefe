/*
 * Copies four fields from an input order data object to an output order business object, and wraps
 * the work in monitoring events. Both executeMethod overloads go through
 * $Order_FromOrderVOMap_map, which fires map-level entry, exit and failure events around
 * Order_FromOrderVOMap_map. That method fetches the input and creates the output when none is
 * given. It records the business-graph context in instance fields, then runs move_1 to move_4 in
 * that order. Each move reads one attribute, writes it to the output and calls its pc_move_N,
 * which copies change-summary old values when both objects sit in business graphs. Input, output
 * and change data live in instance fields that each call overwrites, so one instance serves one
 * mapping at a time.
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
import commonj.sdo.ChangeSummary.Setting;
import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Every data-object helper used here (bosBOFactory, bosBODataObject, bosBOChangeSummary, logger,
 * getBOAttribute, setWithCreate, implicitCSESMove, getAttributeValue, getAttrDataType) is
 * inherited rather than declared in this class, which supplies the attribute names and the order
 * of steps.
 */
public class Order_FromOrderVOMap extends BaseMAP {

    /**
     * Only the four-argument executeMethod sets this; the two-object overload leaves it untouched
     * and passes null down instead.
     */
    private ExecutionContext execContext = null;


    /**
     * Set at the start of each mapping and read by every move and pc_move method.
     */
    private DataObject OrderVO = null;
    /**
     * Null when the input is not inside a business graph; pc_move methods then return without
     * copying any old values.
     */
    private DataObject OrderVO_bg = null;
    /**
     * Filled only when the input has a business graph; otherwise it keeps whatever an earlier call
     * left, which the pc_move null check on OrderVO_bg keeps from being read.
     */
    private ChangeSummary OrderVO_cs = null;
    /**
     * The input's old-value settings that each pc_move method scans for the attribute it has just
     * moved.
     */
    private List OrderVO_csSettings = null;
    private BOEventSummary OrderVO_es = null;

    /**
     * Either taken from the caller's output map or created inside the mapping when that map is
     * empty.
     */
    private DataObject OrderBO = null;
    /**
     * When non-null, the output joins the result list for the implicit summary move and also
     * enables the pc_move methods.
     */
    private DataObject OrderBO_bg = null;
    private ChangeSummary OrderBO_cs = null;
    private BOEventSummary OrderBO_es = null;


    /**
     * Monitoring context for this map; every event source below is drawn from it.
     */
    static EventSourceContext esc =
        EventSourceContext.Factory.create("http://www.ibm.com/xmlns/prod/websphere/wbiserver/map/6.0.0:BusinessObjectMap","http://TalraNor:Order_FromOrderVOMap");

    /**
     * Map-level source whose three points bracket the whole mapping in $Order_FromOrderVOMap_map.
     */
    static EventSource mapES = esc.getEventSource("MAP", "/");

    static EventPoint mapEntry = mapES.getEventPoint("ENTRY");

    static EventPoint mapExit = mapES.getEventPoint("EXIT");

    static EventPoint mapAbort = mapES.getEventPoint("FAILURE");


    /**
     * Source for transformation "/1"; its entry, exit and failure points are fired only by move_1.
     */
    static EventSource move_1ES = esc.getEventSource("Transformation", "/1");

    static EventPoint move_1Entry = move_1ES.getEventPoint("ENTRY");

    static EventPoint move_1Exit = move_1ES.getEventPoint("EXIT");

    static EventPoint move_1Abort = move_1ES.getEventPoint("FAILURE");


    /**
     * Source for transformation "/2", used only by move_2.
     */
    static EventSource move_2ES = esc.getEventSource("Transformation", "/2");

    static EventPoint move_2Entry = move_2ES.getEventPoint("ENTRY");

    static EventPoint move_2Exit = move_2ES.getEventPoint("EXIT");

    static EventPoint move_2Abort = move_2ES.getEventPoint("FAILURE");


    /**
     * Source for transformation "/3", used only by move_3.
     */
    static EventSource move_3ES = esc.getEventSource("Transformation", "/3");

    static EventPoint move_3Entry = move_3ES.getEventPoint("ENTRY");

    static EventPoint move_3Exit = move_3ES.getEventPoint("EXIT");

    static EventPoint move_3Abort = move_3ES.getEventPoint("FAILURE");


    /**
     * Source for transformation "/4", used only by move_4.
     */
    static EventSource move_4ES = esc.getEventSource("Transformation", "/4");

    static EventPoint move_4Entry = move_4ES.getEventPoint("ENTRY");

    static EventPoint move_4Exit = move_4ES.getEventPoint("EXIT");

    static EventPoint move_4Abort = move_4ES.getEventPoint("FAILURE");



    public Order_FromOrderVOMap() {
        super();
    }

    /**
     * Entry point for callers that hold an execution context; the context is stored in the field
     * before delegating, so it is kept on the instance after the call.
     */
    public void executeMethod(
                                 String strMethodName,
                                 java.util.HashMap inputObjects,
                                 java.util.HashMap outputObjects,
                                 com.ibm.wbiserver.relationshipservice.common.ExecutionContext execCtx)
                                 throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {

        this.execContext = execCtx;

        // Passes the field, which at this point is the same object as execCtx.
        $Order_FromOrderVOMap_map(inputObjects, outputObjects, this.execContext);
    }

    /**
     * Entry point taking single objects; it puts them into maps under the keys "OrderVO" and
     * "OrderBO" that the mapping looks up.
     */
    public void executeMethod(String strMethodName, DataObject inputObject, DataObject outputObject) throws WBIMapFailureException {

        HashMap inputObjects = new HashMap();
        HashMap outputObjects = new HashMap();
        inputObjects.put("OrderVO", inputObject);
        // A null outputObject leaves the map empty, which makes the mapping create a fresh OrderBO
        // at its creation step.
        if (outputObject != null) outputObjects.put("OrderBO", outputObject);
        // With a null context, a newly created output is never registered in an original-objects
        // map.
        $Order_FromOrderVOMap_map(inputObjects, outputObjects, null);
    }


    protected void initTempVariables() throws WBIMapFailureException {
    }


    /**
     * Fires the entry event with the input, runs the mapping, then fires the exit event with the
     * output. On a map failure or runtime exception it fires the failure event with the input, any
     * output present so far and the exception, and rethrows that same exception. No other checked
     * exception can arrive, because the inner method declares only WBIMapFailureException.
     */
    public void $Order_FromOrderVOMap_map(java.util.HashMap inputObjects,
                                              java.util.HashMap outputObjects,
                                              com.ibm.wbiserver.relationshipservice.common.ExecutionContext execContext)
                                              throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {


        // Checking isEnabled first avoids building the name and value arrays when no monitor
        // listens.
        if (this.mapEntry.isEnabled()) {
            this.mapEntry.fire(new String[]{"OrderVO"}, new Object[]{inputObjects.get("OrderVO")});
        }
        try {

            this.Order_FromOrderVOMap_map(inputObjects, outputObjects, execContext);

            if (this.mapExit.isEnabled()) {
                this.mapExit.fire(new String[]{"OrderBO"}, new Object[]{outputObjects.get("OrderBO")});
            }
        }
        catch (WBIMapFailureException e) {
            if (this.mapAbort.isEnabled()) {
                // The output entry can be null here, for example when the input was null and the
                // mapping stopped before creating an output.
                this.mapAbort.fire(new String[]{"OrderVO", "OrderBO", "FailureReason"}, new Object[]{inputObjects.get("OrderVO"), outputObjects.get("OrderBO"), e});
            }
            throw e;
        }
        catch (RuntimeException re) {
            if (this.mapAbort.isEnabled()) {
                this.mapAbort.fire(new String[]{"OrderVO", "OrderBO", "FailureReason"}, new Object[]{inputObjects.get("OrderVO"), outputObjects.get("OrderBO"), re});
            }
            throw re;
        }

    }


    protected void Order_FromOrderVOMap_map(java.util.HashMap inputObjects,
                                              java.util.HashMap outputObjects,
                                              com.ibm.wbiserver.relationshipservice.common.ExecutionContext execContext)
                                              throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {


        // OrderVO
        OrderVO = (commonj.sdo.DataObject)inputObjects.get("OrderVO");
        // A missing input stops the mapping with the localized "input.is.null" message, naming the
        // key and this map, before any output is created.
        if (OrderVO == null) {
            String[] params = new String[]{"OrderVO", "Order_FromOrderVOMap"};
            String formattedMsg = MapUtil.getString("input.is.null", params);
            throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
        }
        // Null when the input is a plain object; all change-summary handling below depends on this
        // being non-null.
        OrderVO_bg = bosBODataObject.getBusinessGraph(OrderVO);

        if (OrderVO_bg != null) {

            OrderVO_cs = bosBODataObject.getChangeSummary(OrderVO);
            // Only the old values recorded for this input object are fetched, not those of the
            // whole change summary.
            OrderVO_csSettings = OrderVO_cs.getOldValues(OrderVO);
            OrderVO_es = bosBODataObject.getEventSummary(OrderVO);
        }


        // Holds the outputs that are business graphs; the implicit summary move runs only when
        // this list is non-empty.
        Vector outputObjsList = new Vector();


        // Runs only when the caller supplied no output at all. Example: the two-object
        // executeMethod with a null outputObject reaches here with an empty map.
        if(outputObjects.isEmpty()) {
            DataObject OrderBO_obj = null;

            // Tries creation by type first; when that returns null, the next step tries creation
            // by element with the same namespace and name.
            OrderBO_obj = bosBOFactory.create("http://MireMex/com/zalredex/businessitems","OrderBO");
            if(OrderBO_obj==null) {
               OrderBO_obj = bosBOFactory.createByElement("http://MireMex/com/zalredex/businessitems","OrderBO");
            }
            // Stored in the caller's map so that the lookup below and the caller both see the new
            // object.
            outputObjects.put("OrderBO",OrderBO_obj);

            HashMap map = null;
            // Only the service-call-request and event-delivery calling contexts expose an
            // original-objects map here; any other context leaves map null.
            if((execContext!=null)&&(execContext.getCallingContext().equals("SERVICE_CALL_REQUEST")||(execContext.getCallingContext().equals("EVENT_DELIVERY")))){
                map = execContext.getOutOrigBOs();
            }
            // An OrderBO already registered in that map is never replaced; the new object is added
            // only when the slot is empty.
            if(map!=null && map.get("OrderBO")==null) {
                map.put("OrderBO",OrderBO_obj);
            }
        }


        // OrderBO
        OrderBO = (commonj.sdo.DataObject)outputObjects.get("OrderBO");
        // Reached when the caller's map was not empty but had no non-null "OrderBO" value, for
        // example {"OrderBO": null}; the message key is "output.is.null".
        if (OrderBO == null) {
            String[] params = new String[]{"OrderBO", "Order_FromOrderVOMap"};
            String formattedMsg = MapUtil.getString("output.is.null", params);
            throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
        }
        // Looked up for a supplied output as well as a created one, so a caller-supplied business
        // graph also enables the pc_move methods.
        OrderBO_bg = bosBODataObject.getBusinessGraph(OrderBO);

        if (OrderBO_bg != null) {

            OrderBO_cs = bosBODataObject.getChangeSummary(OrderBO);
            OrderBO_es = bosBODataObject.getEventSummary(OrderBO);
        }


        //SetOperation:
        if ((OrderBO_bg != null)){
            // Add this business graph to the result list
            outputObjsList.add(OrderBO);
        }

        // Handle change summary and event summary of input business object if it is a business graph
        // and at least one result is a business graph:
        if ((OrderVO_bg != null) && (!outputObjsList.isEmpty())) {
            // Runs before any attribute move, and only when the input is a business graph and the
            // output joined the result list.
            implicitCSESMove(OrderVO, outputObjsList);
        }


        // The moves run in fixed order, and the first failure skips the rest; fields already
        // written by earlier moves stay on OrderBO.
        try {
            // Perform a series of Set/Get Operations:
            move_1();
            move_2();
            move_3();
            move_4();


        }
        catch(Exception e){
            // Map failures, including the wrapped ones thrown by each move, pass through
            // unchanged.
            if (e instanceof WBIMapFailureException ){
                throw (WBIMapFailureException) e;
            } else {
                // Any other exception is replaced by a "map.failed" message; only its localized
                // message text is carried into the new exception.
                String[] params = new String[]{"Order_FromOrderVOMap",
                                            e.getLocalizedMessage()};
                String formattedMsg = MapUtil.getString("map.failed", params);
                throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
            }
        }

    }


    /**
     * Moves OrderVO orderId to OrderBO orderid.
     */
    protected void move_1() throws Exception {
        // The entry event fires with the raw input value before the null check, so it fires even
        // when the move then skips.
        try {
            if (this.move_1Entry.isEnabled()) {
                this.move_1Entry.fire(new String[]{"orderId"}, new Object[]{getAttributeValue(OrderVO, "orderId")});
            }
            Object inValue = null;

            try {
                inValue = getBOAttribute(OrderVO, "orderId");
                // A null value or an empty list ends the move with no write, no change-summary
                // copy and no exit event, so orderid keeps any earlier value on OrderBO. These
                // returns do not reach the catch below.
                if (inValue == null || (inValue instanceof java.util.List && ((java.util.List)inValue).isEmpty())) return;
            } catch (NullPointerException npe){
                return;
            }

            //Attribute assignment
            setWithCreate(OrderBO, "orderid", inValue, getAttrDataType(OrderVO, "orderId"), false);

            //Property Change Summary handling:
            pc_move_1("orderId", "orderid");
            // The exit event reports orderid as read back from OrderBO after the write, not the
            // raw input value.
            if (this.move_1Exit.isEnabled()) {
                this.move_1Exit.fire(new String[]{"orderid"}, new Object[]{getAttributeValue(OrderBO, "orderid")});
            }

        } catch (Exception e) {
            // Any failure, including the WBIMapFailureException that pc_move_1 throws, lands here.
            // It fires the failure event with both values and logs the "map.transform.failed"
            // message at SEVERE with params Move and 1. It then throws a new
            // WBIMapFailureException whose cause is the original exception.
            if (this.move_1Abort.isEnabled()) {
                this.move_1Abort.fire(new String[]{"orderId", "orderid", "FailureReason"}, new Object[]{getAttributeValue(OrderVO, "orderId"), getAttributeValue(OrderBO, "orderid"), e});
            }
            String[] params = new String[]{"Move", "1", "Order_FromOrderVOMap", e.getLocalizedMessage()};
            String formattedMsg = MapUtil.getString("map.transform.failed", params);
            WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
            logger.logp(Level.SEVERE,"Order_FromOrderVOMap", "move_1()",formattedMsg);
            wbie.initCause(e);
            throw wbie;
        }
    }

    /**
     * Moves OrderVO customerId to OrderBO customerid.
     */
    protected void move_2() throws Exception {
        // Same steps as move_1, with customerId read from the input and written as customerid on
        // the output.
        try {
            if (this.move_2Entry.isEnabled()) {
                this.move_2Entry.fire(new String[]{"customerId"}, new Object[]{getAttributeValue(OrderVO, "customerId")});
            }
            Object inValue = null;

            try {
                inValue = getBOAttribute(OrderVO, "customerId");
                // Null, an empty list or a NullPointerException while reading each skip the write
                // and the change-summary copy in silence.
                if (inValue == null || (inValue instanceof java.util.List && ((java.util.List)inValue).isEmpty())) return;
            } catch (NullPointerException npe){
                return;
            }

            //Attribute assignment
            setWithCreate(OrderBO, "customerid", inValue, getAttrDataType(OrderVO, "customerId"), false);

            //Property Change Summary handling:
            pc_move_2("customerId", "customerid");
            // Reports the value as written to customerid on OrderBO.
            if (this.move_2Exit.isEnabled()) {
                this.move_2Exit.fire(new String[]{"customerid"}, new Object[]{getAttributeValue(OrderBO, "customerid")});
            }

        } catch (Exception e) {
            // Failure is logged and wrapped with params Move and 2, and the original exception is
            // kept as the cause.
            if (this.move_2Abort.isEnabled()) {
                this.move_2Abort.fire(new String[]{"customerId", "customerid", "FailureReason"}, new Object[]{getAttributeValue(OrderVO, "customerId"), getAttributeValue(OrderBO, "customerid"), e});
            }
            String[] params = new String[]{"Move", "2", "Order_FromOrderVOMap", e.getLocalizedMessage()};
            String formattedMsg = MapUtil.getString("map.transform.failed", params);
            WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
            logger.logp(Level.SEVERE,"Order_FromOrderVOMap", "move_2()",formattedMsg);
            wbie.initCause(e);
            throw wbie;
        }
    }

    /**
     * Moves OrderVO status to OrderBO status.
     */
    protected void move_3() throws Exception {
        // Same steps as move_1, except that the attribute has the same name, status, on both
        // objects.
        try {
            if (this.move_3Entry.isEnabled()) {
                this.move_3Entry.fire(new String[]{"status"}, new Object[]{getAttributeValue(OrderVO, "status")});
            }
            Object inValue = null;

            try {
                inValue = getBOAttribute(OrderVO, "status");
                // Skips silently on null, an empty list or a NullPointerException while reading,
                // so OrderBO's status keeps any earlier value.
                if (inValue == null || (inValue instanceof java.util.List && ((java.util.List)inValue).isEmpty())) return;
            } catch (NullPointerException npe){
                return;
            }

            //Attribute assignment
            setWithCreate(OrderBO, "status", inValue, getAttrDataType(OrderVO, "status"), false);

            //Property Change Summary handling:
            pc_move_3("status", "status");
            if (this.move_3Exit.isEnabled()) {
                this.move_3Exit.fire(new String[]{"status"}, new Object[]{getAttributeValue(OrderBO, "status")});
            }

        } catch (Exception e) {
            if (this.move_3Abort.isEnabled()) {
                // Both event names are "status" because the source and target attributes share
                // that name; the values are given in input, output order.
                this.move_3Abort.fire(new String[]{"status", "status", "FailureReason"}, new Object[]{getAttributeValue(OrderVO, "status"), getAttributeValue(OrderBO, "status"), e});
            }
            // The params Move and 3 identify this transformation in the logged and thrown message.
            String[] params = new String[]{"Move", "3", "Order_FromOrderVOMap", e.getLocalizedMessage()};
            String formattedMsg = MapUtil.getString("map.transform.failed", params);
            WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
            logger.logp(Level.SEVERE,"Order_FromOrderVOMap", "move_3()",formattedMsg);
            wbie.initCause(e);
            throw wbie;
        }
    }

    /**
     * Moves OrderVO price to OrderBO price.
     */
    protected void move_4() throws Exception {
        // Same steps as move_1, with price copied under the same name. The data type passed to
        // setWithCreate comes from the input attribute.
        try {
            if (this.move_4Entry.isEnabled()) {
                this.move_4Entry.fire(new String[]{"price"}, new Object[]{getAttributeValue(OrderVO, "price")});
            }
            Object inValue = null;

            try {
                inValue = getBOAttribute(OrderVO, "price");
                // Skips silently on null, an empty list or a NullPointerException while reading.
                if (inValue == null || (inValue instanceof java.util.List && ((java.util.List)inValue).isEmpty())) return;
            } catch (NullPointerException npe){
                return;
            }

            //Attribute assignment
            setWithCreate(OrderBO, "price", inValue, getAttrDataType(OrderVO, "price"), false);

            //Property Change Summary handling:
            pc_move_4("price", "price");
            if (this.move_4Exit.isEnabled()) {
                this.move_4Exit.fire(new String[]{"price"}, new Object[]{getAttributeValue(OrderBO, "price")});
            }

        } catch (Exception e) {
            // Fires the failure event, then logs and wraps the error with params Move and 4,
            // keeping the original as the cause.
            if (this.move_4Abort.isEnabled()) {
                this.move_4Abort.fire(new String[]{"price", "price", "FailureReason"}, new Object[]{getAttributeValue(OrderVO, "price"), getAttributeValue(OrderBO, "price"), e});
            }
            String[] params = new String[]{"Move", "4", "Order_FromOrderVOMap", e.getLocalizedMessage()};
            String formattedMsg = MapUtil.getString("map.transform.failed", params);
            WBIMapFailureException wbie = new WBIMapFailureException(formattedMsg);
            logger.logp(Level.SEVERE,"Order_FromOrderVOMap", "move_4()",formattedMsg);
            wbie.initCause(e);
            throw wbie;
        }
    }



    //Property Change Summary handling:
    protected void pc_move_2(String inAttrName, String outAttrName)
              throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {

        // Returns without any change when either object is outside a business graph. Otherwise it
        // copies every input old-value setting whose property name matches inAttrName, ignoring
        // case, onto OrderBO under outAttrName. Each match passes the setting's isSet flag along
        // with its value. If several settings match, all are added in list order.
        try {
            // Check for interal objects that are not business graphs.
            // Property Change Summary log not supported in this case:
            if ((OrderVO_bg == null) || (OrderBO_bg == null)) return;

                if (OrderVO_csSettings != null) {

                    Iterator it = OrderVO_csSettings.iterator();



                    Object OrderVO_value = null;



                    while (it.hasNext()) {

                        Setting _setting = ((commonj.sdo.ChangeSummary.Setting)it.next());

                        // Names are compared after lowercasing both sides, so a setting named
                        // "CUSTOMERID" matches inAttrName "customerId".
                        if (_setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) {

                            OrderVO_value = _setting.getValue();
                            // Both branches add the same value; the last argument simply mirrors
                            // whether the old setting was set.
                            if (_setting.isSet()) {
                                bosBOChangeSummary.addOldValue(OrderBO, outAttrName, OrderVO_value , true);
                            } else {
                                bosBOChangeSummary.addOldValue(OrderBO, outAttrName, OrderVO_value , false);
                            }

                        }
                    }
                }
        } catch(RuntimeException re){
            // A runtime failure becomes a "map.transform.failed" message with params
            // Property_ChangeSummary_Move and 2. move_2 then catches it and wraps it again as a
            // move failure.
            String[] params = new String[]{"Property_ChangeSummary_Move",
                                       "2",
                                       "Order_FromOrderVOMap", re.getLocalizedMessage()};
            String formattedMsg = MapUtil.getString("map.transform.failed", params);
            throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
        }
    }
    //Property Change Summary handling:
    protected void pc_move_4(String inAttrName, String outAttrName)
              throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {

        // Same scan as pc_move_2, applied to price; it returns early unless both objects sit in
        // business graphs.
        try {
            // Check for interal objects that are not business graphs.
            // Property Change Summary log not supported in this case:
            if ((OrderVO_bg == null) || (OrderBO_bg == null)) return;

                if (OrderVO_csSettings != null) {

                    Iterator it = OrderVO_csSettings.iterator();



                    Object OrderVO_value = null;



                    while (it.hasNext()) {

                        Setting _setting = ((commonj.sdo.ChangeSummary.Setting)it.next());

                        // Matching ignores case, so a setting named "Price" matches inAttrName
                        // "price".
                        if (_setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) {

                            OrderVO_value = _setting.getValue();
                            if (_setting.isSet()) {
                                // The last argument carries the setting's isSet flag across to
                                // OrderBO's change summary.
                                bosBOChangeSummary.addOldValue(OrderBO, outAttrName, OrderVO_value , true);
                            } else {
                                bosBOChangeSummary.addOldValue(OrderBO, outAttrName, OrderVO_value , false);
                            }

                        }
                    }
                }
        } catch(RuntimeException re){
            // Failures carry params Property_ChangeSummary_Move and 4, and move_4 wraps them once
            // more.
            String[] params = new String[]{"Property_ChangeSummary_Move",
                                       "4",
                                       "Order_FromOrderVOMap", re.getLocalizedMessage()};
            String formattedMsg = MapUtil.getString("map.transform.failed", params);
            throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
        }
    }
    //Property Change Summary handling:
    protected void pc_move_1(String inAttrName, String outAttrName)
              throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {

        // Same scan as pc_move_2, applied to orderId on the input and orderid on the output.
        try {
            // Check for interal objects that are not business graphs.
            // Property Change Summary log not supported in this case:
            if ((OrderVO_bg == null) || (OrderBO_bg == null)) return;

                if (OrderVO_csSettings != null) {

                    Iterator it = OrderVO_csSettings.iterator();



                    Object OrderVO_value = null;



                    while (it.hasNext()) {

                        Setting _setting = ((commonj.sdo.ChangeSummary.Setting)it.next());

                        // Matching ignores case, so both "orderId" and "ORDERID" settings are
                        // copied.
                        if (_setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) {

                            OrderVO_value = _setting.getValue();
                            if (_setting.isSet()) {
                                bosBOChangeSummary.addOldValue(OrderBO, outAttrName, OrderVO_value , true);
                            } else {
                                bosBOChangeSummary.addOldValue(OrderBO, outAttrName, OrderVO_value , false);
                            }

                        }
                    }
                }
        } catch(RuntimeException re){
            // Failures carry params Property_ChangeSummary_Move and 1 before move_1 wraps them
            // again.
            String[] params = new String[]{"Property_ChangeSummary_Move",
                                       "1",
                                       "Order_FromOrderVOMap", re.getLocalizedMessage()};
            String formattedMsg = MapUtil.getString("map.transform.failed", params);
            throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
        }
    }
    //Property Change Summary handling:
    protected void pc_move_3(String inAttrName, String outAttrName)
              throws com.ibm.wbiserver.map.exceptions.WBIMapFailureException {

        // Same scan as pc_move_2, applied to status; with no old-value settings recorded, nothing
        // is added.
        try {
            // Check for interal objects that are not business graphs.
            // Property Change Summary log not supported in this case:
            if ((OrderVO_bg == null) || (OrderBO_bg == null)) return;

                if (OrderVO_csSettings != null) {

                    Iterator it = OrderVO_csSettings.iterator();



                    Object OrderVO_value = null;



                    while (it.hasNext()) {

                        Setting _setting = ((commonj.sdo.ChangeSummary.Setting)it.next());

                        // Every matching setting is added, so a duplicate status setting produces
                        // two old-value entries.
                        if (_setting.getProperty().getName().toLowerCase().equals(inAttrName.toLowerCase())) {

                            OrderVO_value = _setting.getValue();
                            if (_setting.isSet()) {
                                bosBOChangeSummary.addOldValue(OrderBO, outAttrName, OrderVO_value , true);
                            } else {
                                bosBOChangeSummary.addOldValue(OrderBO, outAttrName, OrderVO_value , false);
                            }

                        }
                    }
                }
        } catch(RuntimeException re){
            // Failures carry params Property_ChangeSummary_Move and 3, and move_3 then wraps them
            // as a move failure.
            String[] params = new String[]{"Property_ChangeSummary_Move",
                                       "3",
                                       "Order_FromOrderVOMap", re.getLocalizedMessage()};
            String formattedMsg = MapUtil.getString("map.transform.failed", params);
            throw new com.ibm.wbiserver.map.exceptions.WBIMapFailureException(formattedMsg);
        }
    }
}
