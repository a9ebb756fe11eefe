// Stand-in for the WebSphere Integration Developer model class com.ibm.wbit.br.core.model.TemplateInstanceRule:
// a rule made from a rule template, with a value for each of the template's parameters.
package com.ibm.wbit.br.core.model;

import java.util.List;

public class TemplateInstanceRule extends Rule {

	private final RuleTemplate template;
	private final List<ParameterValue> parameterValues;

	public TemplateInstanceRule(String label, RuleTemplate template, List<ParameterValue> parameterValues) {
		super(label);
		this.template = template;
		this.parameterValues = parameterValues;
	}

	public RuleTemplate getTemplateRef() {
		return template;
	}

	public List<ParameterValue> getParameterValue() {
		return parameterValues;
	}
}
