// Stand-in for the WebSphere Process Server class
// com.ibm.wbiservers.brules.core.codegen.runtime.GeneratedRuleLogic: the base of a generated rule
// class, which reads its rule logic model.
package com.ibm.wbiservers.brules.core.codegen.runtime;

import com.ibm.wbit.br.core.model.ParameterValue;
import com.ibm.wbit.br.core.model.Table;
import com.ibm.wbit.br.core.model.TemplateInstanceRule;

import java.util.List;

public abstract class GeneratedRuleLogic {

	/** Condition n (from 1) of the table: its term, then a row of values for each case. */
	protected String[][] readConditionData(int condition, Table table) {
		return table.getConditions().get(condition - 1);
	}

	/** The values of action n (from 1) in the row that the cases selected (one case of each condition). */
	protected String[] readActionData(int action, int[] rowEdges, Table table) {
		return table.getActions().get(action - 1)[getActionNodeIndex(rowEdges, table)];
	}

	/** The row of the table that the cases selected, counting the cases of the last condition fastest. */
	protected int getActionNodeIndex(int[] rowEdges, Table table) {
		int index = 0;
		for (int i = 0; i < rowEdges.length; i++)
			index = index * (table.getConditions().get(i).length - 1) + rowEdges[i];
		return index;
	}

	/** For each parameter of the rule's template, in the template's order, the index of its value in the rule. */
	protected int[] getParameterOrdering(TemplateInstanceRule rule) {
		String[] parameters = rule.getTemplateRef().getParameters();
		List<ParameterValue> values = rule.getParameterValue();
		int[] ordering = new int[parameters.length];
		for (int j = 0; j < parameters.length; j++)
			for (int k = 0; k < values.size(); k++)
				if (values.get(k).getName().equals(parameters[j]))
					ordering[j] = k;
		return ordering;
	}
}
