// Stand-in for the WebSphere Process Server class com.ibm.wbiserver.common.selection.InvocationTarget:
// one target of a rule group, a generated rule class. Invoking it creates the rule class, loads its
// rule logic from the resource beside it (<package>/<class>.properties) and executes the rule on it.
package com.ibm.wbiserver.common.selection;

import com.ibm.wbiserver.brules.BusinessRule;
import com.ibm.wbiserver.common.exception.SelectorException;
import com.ibm.wbiservers.common.selection.GenericSelector;
import com.ibm.wbit.br.core.model.RuleLogic;
import com.ibm.wbit.br.core.model.RuleSet;
import com.ibm.wbit.br.core.model.Table;
import com.ibm.websphere.sca.scdl.OperationType;

import java.util.Properties;

public class InvocationTarget {

	private final String ruleClassName;

	public InvocationTarget(String ruleClassName) {
		this.ruleClassName = ruleClassName;
	}

	public String getTargetID() {
		return ruleClassName.substring(ruleClassName.lastIndexOf('.') + 1);
	}

	public Object invoke(String componentNamespace, String componentName, OperationType operationType, Object input) {
		BusinessRule rule;
		try {
			rule = (BusinessRule) Class.forName(ruleClassName).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new SelectorException("The target " + ruleClassName + " of " + componentName + " cannot be created: " + e);
		}
		Properties data = GenericSelector.load(ruleClassName.replace('.', '/') + ".properties");
		RuleLogic ruleLogic = "table".equals(data.getProperty("logic")) ? new Table(data) : new RuleSet(data);
		return rule.execute(operationType, input, ruleLogic);
	}
}
