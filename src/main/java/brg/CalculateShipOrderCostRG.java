package brg;

import com.ibm.wbiserver.common.exception.InvalidSelectionAlgorithmException;
import com.ibm.wbiserver.common.exception.NoSelectionTargetException;
import com.ibm.wbiserver.common.exception.SelectorException;
import com.ibm.wbiserver.common.selection.InvocationTarget;
import com.ibm.wbiserver.common.selection.SelectionAlgorithm;
import com.ibm.wbiservers.common.event.EventLogger;
import com.ibm.wbiservers.common.selection.GenericSelector;
import com.ibm.websphere.sca.ServiceCallback;
import com.ibm.websphere.sca.ServiceImplAsync;
import com.ibm.websphere.sca.ServiceImplSync;
import com.ibm.websphere.sca.Ticket;
import com.ibm.websphere.sca.scdl.OperationType;

import commonj.sdo.DataObject;

import java.util.Date;
import java.util.List;

/**
 *<p>
 * Association point that maps a call request to an implementation target of a 
 * Business Rule Group.  
 *</p>
 *
 */
public class CalculateShipOrderCostRG implements ServiceImplAsync,ServiceImplSync {

    public static final String COPYRIGHT =
        "(C) Copyright IBM Corporation 2005.";
    
    static final String BRG_QNAME = "{http://www.ibm.com/xmlns/prod/websphere/wbi/BusinessRuleGroup/6.0.0}BusinessRuleGroup";
    static final String COMPONENT_TNS="http://ManageOrders";
    static final String COMPONENT_NAME="CalculateShipOrderCostRG";
    static final String COMPONENT_TYPE="BRGT";
    
    /**
     * One logger is shared by every instance; each log call is told apart only by the operation
     * name passed in.
     */
    static EventLogger logger = new EventLogger(BRG_QNAME,COMPONENT_TNS,
        COMPONENT_NAME,1);
    
    public CalculateShipOrderCostRG() {
    }
    
    /**
     * See the documentation for ServiceImplSync.invoke.
     */
    public Object invoke(OperationType operationMD, Object input) {
        logger.logEntry(operationMD.getName(),input);
        Object output = null;
        try {
            output = invokeTarget(operationMD, input);
        } catch (RuntimeException e) {
            // Only RuntimeException is caught here. It is logged and rethrown unchanged, so
            // logExit is skipped when the call fails.
            logger.logFailure(operationMD.getName(), e);
            throw e;
        }
        logger.logExit(operationMD.getName(), output);
        return output;
    }
    
    /**
     * See the documentation for ServiceImplAsync.invokeAsync.
     */
    public void invokeAsync(OperationType operationMD, Object input,
        ServiceCallback callback, Ticket ticket) {
        logger.logEntry(operationMD.getName(),input);
        Object output = null;
        Exception except = null;
        try {
            // invoke the first target
            output = invokeTarget(operationMD, input);
        } catch (RuntimeException e) {
            // Here the failure is not rethrown. It goes to the callback with a null output, and
            // logExit still runs.
            logger.logFailure(operationMD.getName(), e);
            except = e;
        }
        logger.logExit(operationMD.getName(), output);
        // Without a callback, both the result and any failure are dropped.
        if (callback != null) callback.onInvokeResponse(ticket, output, except);
    }
    
    /**
     * Selects and invokes the first returned target. If the list is empty a 
     * NoSelectionTargetException is thrown.
     */
    Object invokeTarget(OperationType operationMD, Object inputMsg) {
        // Only the first target in the list is invoked; any further targets the selector returns
        // are ignored.
        Object output = null;
        InvocationTarget invocationTarg = null;
        List targets = selectTargets(operationMD, inputMsg);
        // A null list and an empty list are treated the same and both end in
        // NoSelectionTargetException.
        if ( (targets != null) && (targets.size()!=0) ) {
            try {
                //get the target
                invocationTarg = (InvocationTarget)targets.get(0);
            } catch (ClassCastException e) {
                // The selector's list is untyped, so a wrong element type only shows up here, at
                // the cast, and is reported as a SelectorException.
                throw new SelectorException(
                    "A custom SelectionAlgorithm must return a list of subclasses " +
                    "of the InvocationTarget class.");
            }
            logger.logTargetId(operationMD.getName(),invocationTarg.getTargetID());
            //invoke the target
            output = invocationTarg.invoke(COMPONENT_TNS,COMPONENT_NAME,operationMD,inputMsg);
        } else {
            throw new NoSelectionTargetException(
                "No applications were found that meet the input selection criteria.");
        }
        return output;
    }
    
    /**
     * Passes the specified input message to the selector to obtain a list of targets.
     */
    List selectTargets(OperationType operationMD, Object inputMsg) {
        Object[] keyParms = null;
        SelectionAlgorithm selector = null;
        String operationName = operationMD.getName();
        boolean isMsgWrapper = operationMD.isWrapperType(operationMD.getInputType());
        //check the operation name and get its dispatch criteria
        try {
            // The selector is fetched inside the try so that a ClassCastException from getInstance
            // is reported as InvalidSelectionAlgorithmException.
            selector = GenericSelector.getInstance();
        
            // calculateCost is the only supported operation; any other name throws before the
            // selector is asked.
            if ("calculateCost".equals(operationName)) {
                keyParms = getSelectionParmsForCalculateCost(inputMsg,isMsgWrapper);
            } else
            {
                throw new SelectorException("The operation " + operationName +
                    " is not supported by this component.");
            }
        } catch (ClassCastException e) {
            throw new InvalidSelectionAlgorithmException(
                "Custom SelectionAlgorithms must implement the SelectionAlgorthm " +
                "interface.");
        }
        //log the parms used in the target selection
        logger.logSelectionKey(operationMD.getName(), keyParms);
        return selector.selectTargets(COMPONENT_TNS,COMPONENT_NAME,COMPONENT_TYPE,
            operationName, keyParms, false);
    }
    
    Object[] getSelectionParmsForCalculateCost(Object inputMsg, boolean isMsgWrapper) {
        Object param1;
        Object [] parms = null;
        if (!isMsgWrapper) {
            throw new SelectorException(
                "The input for operation calculateCost should be wrapped.");
        } else {
            // Wrapped input must be a DataObject holding customerId, orderId and subtotal. The
            // resulting array always has exactly one element.
            param1 = getSelectionParm1ForCalculateCost(((DataObject)inputMsg).get("customerId"), ((DataObject)inputMsg).get("orderId"), ((DataObject)inputMsg).get("subtotal"));
            Object [] tempParms = {param1};
            parms = tempParms;
        }
            return parms;
    }
    
    /**
     * Returns the current date as the selection parameter used in this operation.
     */
    Object getSelectionParm1ForCalculateCost(
        Object customerId, Object orderId, Object subtotal) {
        // The arguments are ignored, so the key depends only on the current time. The same order
        // can resolve to different targets when called at different moments.
        return new Date();
    }
    
    /**
     * An XPath parm is scoped by the actual parameter specified as part of the input 
     * message.  Looks at the parm definition for the input message and determines how to
     * retrieve the XPath value.
     */
    Object getXPathParmDefParameter(String param, String xPath, Object inputMsg, boolean isMsgWrapper) {
        Object xPathObject = null;
        boolean hasXPath = false;
        boolean hasParamValue = false;
        
        // An empty string counts as absent, the same as null, for both xPath and param.
        hasXPath = (xPath != null) && (!xPath.equals(""));
        hasParamValue = (param != null) && (!param.equals(""));
        
        if (!hasXPath && !hasParamValue) {
            // With neither value set, the whole input message is the selection value.
            xPathObject = inputMsg;
        } else if (!hasXPath && hasParamValue) {
            if (isMsgWrapper) {
                //get the inputMsg (DataObject) property as specified
                xPathObject = ((DataObject)inputMsg).get(param);
            } else {
                //not wrapped
                xPathObject = inputMsg;
            }
        } else {
            //hasXPath is true
            if (isMsgWrapper) {
                if (hasParamValue) {
                    String targetXPath = null;
                    // Both "/total" and "total" with param "order" resolve to "order/total", so a
                    // leading slash makes no difference.
                    if (xPath.startsWith("/")) 
                        targetXPath = new StringBuffer().append(param).append(xPath).toString();
                    else 
                        targetXPath = new StringBuffer().append(param).append("/").append(xPath).toString();  
                    //get that XPath to use for selection
                    xPathObject = ((DataObject)inputMsg).get(targetXPath);
                } else {
                    // no param but XPath was specified
                    throw new SelectorException("For wrapped input messages, the parameter attribute is required for the "+
                    "XPathParameterDef element.");
                }
            } else {
                // Unwrapped input gets the XPath applied directly to the message, with no param
                // prefix.
                if (inputMsg instanceof DataObject) xPathObject = ((DataObject)inputMsg).get(xPath);
                else throw new SelectorException("The input message must contain a valid DataObject.");
            }
        }
        return xPathObject;
    }
}
