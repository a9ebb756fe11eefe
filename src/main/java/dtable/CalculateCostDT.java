/*
 * Decision-table rule that computes a shipping cost from the subtotal in an input data object.
 * execute copies customerId, orderId and subtotal into fields. evaluateCondition1 then picks the
 * first table row whose subtotal band matches, and invokeAction1 sets shippingCost from that row's
 * action cell. The cost is wrapped in an output data object when the operation's output type is a
 * wrapper, and returned bare otherwise. Each call overwrites the instance fields, so calls on one
 * instance share that state.
 */
package dtable;

import com.ibm.wbiserver.brules.BusinessRule;
import com.ibm.wbiservers.brules.core.codegen.NillableUtility;
import com.ibm.wbiservers.brules.core.codegen.runtime.GeneratedRuleLogic;
import com.ibm.wbit.br.core.model.Table;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.scdl.OperationType;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public class CalculateCostDT extends com.ibm.wbiservers.brules.core.codegen.runtime.GeneratedRuleLogic implements  BusinessRule  {
    /**
     * Maps each rule ID to the last outcome that trace recorded for it; entries from earlier calls
     * stay in the map.
     */
    Map booleanMap = new HashMap ();
    ServiceManager serviceManager = new ServiceManager();
    BOFactory dataFactory = (BOFactory) serviceManager.locateService("com/ibm/websphere/bo/BOFactory");

       Integer customerId;
       Integer orderId;
       Double subtotal;
       Double shippingCost;
      
    /**
     * Turns a table position into its rule ID and gives "-1" when i is past the array, for example
     * i=3 with three IDs.
     */
    private String getRuleID(int i, String[] ruleNames) {
        if (i < ruleNames.length) { return ruleNames[i]; }
         return "-1";
    }
        
		 Object iBMGenResult = null;
        
    /**
     * Records the outcome under ruleName and returns it unchanged, so it can wrap a condition
     * inline.
     */
    private boolean trace(String ruleName, boolean result) {
        this.booleanMap.put(ruleName, new Boolean(result));
        return result;
   }
    
     private boolean trace(String ruleName, Boolean result) {
     	return  trace(ruleName, result.booleanValue());
   }
    
   
    public CalculateCostDT() {

    }
    
    public Object execute(OperationType operationType, Object inputObject, EObject ruleLogic)
    throws ServiceBusinessException {
       DataObject inputDataObject = (DataObject)inputObject; 
       
       
       // The casts throw ClassCastException if the input holds other types.
       customerId = (Integer)inputDataObject.get("customerId");
       orderId = (Integer)inputDataObject.get("orderId");
       subtotal = (Double)inputDataObject.get("subtotal");

        
        // The condition step must run first, because its row index selects the action row.
        int indexCondition1 = evaluateCondition1((Table)ruleLogic);

        invokeAction1(indexCondition1, (Table)ruleLogic);
        
        if (operationType.isWrapperType(operationType.getOutputType())) {
           DataObject resultDO = DataFactory.INSTANCE.create(operationType.getOutputType());
           
    	   resultDO.set("shippingCost", this.shippingCost);
           
           iBMGenResult = resultDO;
        } else {
           iBMGenResult = this.shippingCost;
        }
        return iBMGenResult;
    }
    
    /**
     * Returns the zero-based index of the first data row whose comparator holds, since row 0 is
     * the header. Comparator 0 means subtotal < 100, 1 means 100 ≤ subtotal < 500, and 2 means
     * subtotal ≥ 500. For example, subtotal 250 with rows 0, 1, 2 fails the first row, matches the
     * second and returns 1.
     */
    private int evaluateCondition1(Table decisionTable) throws ServiceBusinessException {
        String[] ruleIdArray = {
            "8","10","12"
        };
        String[][] valueParams = readConditionData(1, decisionTable);
        String[] columnHeaderStrings = valueParams[0];
        
        Double columnValue = this.subtotal;
              
        for(int i = 1; i < valueParams.length; i ++) {
            String[] valueString = valueParams[i];
           
            String ruleID = getRuleID(i - 1, ruleIdArray);
            // The first cell of each row is the comparator ID; an unknown ID matches nothing, and
            // the loop moves on.
            int comparatorID = Integer.parseInt(valueString[0]);
            switch(comparatorID) {
				case 0:
				    if(trace(ruleID, NillableUtility.getDouble(this.subtotal, "subtotal") < 100d)) {
					    return i - 1;
					}
					break;
				case 1:
				    if(trace(ruleID, NillableUtility.getDouble(this.subtotal, "subtotal") >= 100d && NillableUtility.getDouble(this.subtotal, "subtotal") < 500d)) {
					    return i - 1;
					}
					break;
				case 2:
				    if(trace(ruleID, NillableUtility.getDouble(this.subtotal, "subtotal") >= 500d)) {
					    return i - 1;
					}
					break;
            }
        }
        
        // Reached when no row matched, for example when the table has no band covering the
        // subtotal.
        throw new ServiceBusinessException(new IllegalStateException("No condition cases evaluated to true."));
    }
    
    /**
     * Sets shippingCost from the chosen row's action. Comparator 0 gives 10% of subtotal, 1 gives
     * 7% plus 3, and 2 gives zero. For example, subtotal 250 under comparator 1 gives 17.5 + 3 =
     * 20.5.
     */
    private void  invokeAction1(int indexCondition1, Table decisionTable) throws ServiceBusinessException {
        int[] rowEdgeIndexArray = {
       	 indexCondition1
        };
        String[] valueParams = readActionData(1, rowEdgeIndexArray, decisionTable);
		String[] ruleIdArray = {
            "17","21","25"
        };
        String ruleID = getRuleID(getActionNodeIndex(rowEdgeIndexArray, decisionTable), ruleIdArray);
        int comparatorID = Integer.parseInt(valueParams[0]);
        switch(comparatorID) {
            case 0:
                this.shippingCost = new Double(NillableUtility.getDouble(this.subtotal, "subtotal")  * .10d);
                trace(ruleID, true);
                break;
            case 1:
                this.shippingCost = new Double((NillableUtility.getDouble(this.subtotal, "subtotal")  * .07d) + 3d);
                trace(ruleID, true);
                break;
            case 2:
                this.shippingCost = new Double(0d);
                trace(ruleID, true);
                break;
        }
    }
	/**
	 * Creates by type name first and falls back to creation by element name when that returns
	 * null.
	 */
	private DataObject createBO(String tns, String typeName) {
	
	   DataObject busObject = dataFactory.create(tns, typeName);
	   
	   if (busObject == null) {
	   		busObject = dataFactory.createByElement(tns, typeName);
	   }
	   return busObject;
	}
}
