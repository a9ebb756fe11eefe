package ruleset;

import com.ibm.wbiserver.brules.BusinessRule;
import com.ibm.wbiservers.brules.core.codegen.NillableUtility;
import com.ibm.wbiservers.brules.core.codegen.runtime.GeneratedRuleLogic;
import com.ibm.wbit.br.core.model.ParameterValue;
import com.ibm.wbit.br.core.model.Rule;
import com.ibm.wbit.br.core.model.RuleBlock;
import com.ibm.wbit.br.core.model.RuleLogic;
import com.ibm.wbit.br.core.model.RuleSet;
import com.ibm.wbit.br.core.model.Table;
import com.ibm.wbit.br.core.model.TemplateInstanceRule;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.scdl.OperationType;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public class CalculateCostRS extends GeneratedRuleLogic implements BusinessRule {

	// records the outcome of each traced rule and condition
	Map booleanMap = new HashMap() ; 

	
	ServiceManager serviceManager = new ServiceManager();
	com.ibm.websphere.bo.BOFactory dataFactory = (BOFactory) serviceManager.locateService("com/ibm/websphere/bo/BOFactory");
	
	Integer customerId;
	Integer orderId;
	Double subtotal;
	
	Double shippingCost;

	/*
	 * getRuleID(int n) returns the id of the rule (as a String) 
	 * that corresponds to the nth row of the flow.
	 * It is used to generate the trace map.
	 *
	 */
	private String getRuleID(int n, String[] ruleIDs) {
		if (n < ruleIDs.length){
			return ruleIDs[n];
		} else {
			return "-1";
		}
		
	}
	
	Object iBMGenResult = null; 
	
	// stores a boolean result in the map and passes it through
	private boolean trace(String ruleID, boolean result){
		booleanMap.put(ruleID, new Boolean(result));
		return result;
	}
	
	private boolean trace(String ruleID, Boolean result){
		return trace(ruleID, result.booleanValue());
	}
	
	private String ruleIDs [] = {"2", "7"};
	
	// rule label map will contain the index of the switch-case of each rule
	private HashMap ruleLabelMap = null;

	public Object execute(OperationType opType, Object inData, EObject operation) throws ServiceBusinessException {
	
		
		DataObject dataObject = (DataObject) inData;
		
		customerId = (Integer) dataObject.get("customerId");
		orderId = (Integer) dataObject.get("orderId");
		subtotal = (Double) dataObject.get("subtotal");
		// The map is rebuilt on every call, before readData needs it.
		initRuleLabelMap();
		try {
			runRules((RuleLogic) operation);
		} catch (Exception e) {
			throw new ServiceBusinessException(e);
		}
		// shippingCost is not reset per call. If no rule fires, it keeps the previous value, or
		// null on the first call.
		if ( opType.isWrapperType(opType.getOutputType()) ) {
			DataObject outputDO = DataFactory.INSTANCE.create(opType.getOutputType());
			outputDO.set("shippingCost", shippingCost);
			iBMGenResult = outputDO;
		}
		else
			iBMGenResult = shippingCost;
		return iBMGenResult;
	}

	
	private boolean Rule2() throws Exception 
	{
		// Example: a subtotal of 80.0 gives a shippingCost of 4.0 (5 percent); 100.0 or more does
		// not match.
		if (trace("9", NillableUtility.getDouble(subtotal, "subtotal") < 100.0 ))
		{
			shippingCost = new Double(NillableUtility.getDouble(subtotal, "subtotal") * 0.05);
			trace("11", true );
			return true;
		}
		return false;
	}
	
	private boolean template0(String rID, double subtotal_threshold, double shipping_cost) {
		// Trace keys join the row's rule id and the condition id, e.g. "2|14" for row 0.
		if (trace(rID + "|14", NillableUtility.getDouble(subtotal, "subtotal") >= subtotal_threshold))
		{
			shippingCost = new Double(shipping_cost);
			trace(rID + "|16", true );
			return true;
		}
		return false;
	}
	
	/*
	 * initialize the map that will keep the correspondence between rule label
	 * and switch case index.
	 */
	private void initRuleLabelMap(){
		ruleLabelMap = new HashMap(25);
		ruleLabelMap.put("Rule2", new Integer(1));
	}

	public String [][] readData(RuleLogic ruleLogic) {

		List ruleBlocks = ((RuleSet) ruleLogic).getRuleBlock();
		// An empty rule set yields no rows, so no rule runs and shippingCost is not set.
		if (ruleBlocks.isEmpty()) {
			return new String [0][0];
		}
		
		// only the first rule block is used
		RuleBlock ruleBlock = (RuleBlock) ruleBlocks.get(0);
		List rules = ruleBlock.getRule();

		String[][] myCaseData = new String[rules.size()][];
			for (int i = 0; i < rules.size(); i++) {
				Rule rule = (Rule) rules.get(i);
				
				
				if (rule instanceof TemplateInstanceRule) 
				{
					TemplateInstanceRule tir = (TemplateInstanceRule) rule;
					
					List templateParameters = tir.getParameterValue();
					String [] caseDataLine = new String [templateParameters.size() + 1];
					
					// every template has a corresponding switch-case derived from the
					// index of the template
					//
					// use (-1 * (i+1)) for templates so that a call to (-1 * (i+1)) will correspond to
					// a template e.g. for template with i=0, switchcase=-1 etc.
					//
					int switchCaseIndex = ((RuleSet) ruleLogic).getTemplate().indexOf(tir.getTemplateRef());
					// indexOf gives 0 for the first template, so that row becomes case -1. A
					// template that is not found (-1) yields 0, which matches no case, so the row
					// is skipped.
					switchCaseIndex = ( switchCaseIndex + 1 ) * -1;
					caseDataLine[0] = String.valueOf(switchCaseIndex);
					
					// the parameter ordering array maps the generated parameter order
					// to the order of the parameter values in the rule
					
					int[] parameterOrdering = getParameterOrdering(tir);
					
					for (int j = 0; j < templateParameters.size(); j++){
						// parameterOrdering[j] picks the value that belongs in generated slot j,
						// so the case data lines up with template0's arguments.
						caseDataLine[j+1] = ((ParameterValue) templateParameters.get(parameterOrdering[j])).getValue().getValue();
					}
					
					myCaseData[i] = caseDataLine;
					
				} else {
					
					String [] caseDataLine = new String [1];
						
					String ruleLabel = rule.getLabel();
					
					// Every non-template rule label must be a key of ruleLabelMap; otherwise
					// ruleCaseIndex is null and toString throws.
					Integer ruleCaseIndex = (Integer) ruleLabelMap.get(ruleLabel);
					
					caseDataLine[0] = ruleCaseIndex.toString();
					
					myCaseData[i] = caseDataLine;
				}
			
			}
		return myCaseData;
	}
	

	private void runRules(RuleLogic ruleLogic) throws Exception {
		
		String[][] caseData = readData(ruleLogic);

		// Rows run in order and every matching rule overwrites shippingCost, so the last matching
		// row decides the result.
		for (int i = 0 ; i < caseData.length; i++) {
			String[] caseDataLine = caseData[i];
			switch (new Integer(caseDataLine[0]).intValue()) {
		
				case -1 : {
					// The rule id comes from the row index, not the template index; rows beyond
					// ruleIDs get "-1".
					String ruleID = getRuleID(i, ruleIDs);
					// Arguments 1 and 2 are the threshold and the cost, in generated parameter
					// order.
					trace(ruleID, 
						template0(ruleID, Double.parseDouble(caseDataLine[1]), Double.parseDouble(caseDataLine[2])));
					break;
				}
				case 1: {
					trace("7", Rule2());
					break;
				}	
			}
		}
	}

	
	protected String[][] generateConfigConditionData(Table table, int conditionIndex) {
		return null;
	}
	
	
	private DataObject createBO(String namespace, String typeName) {
		DataObject result = dataFactory.create(namespace, typeName);
		// Falls back to element lookup when no type matches the name.
		if (result == null) {
			result = dataFactory.createByElement(namespace, typeName);
		}
		return result;
	}
}
