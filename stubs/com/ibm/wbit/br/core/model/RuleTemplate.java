// Stand-in for the WebSphere Integration Developer model class com.ibm.wbit.br.core.model.RuleTemplate:
// a rule template and the names of its parameters, in the order it defines them.
package com.ibm.wbit.br.core.model;

public class RuleTemplate {

	private final String name;
	private final String[] parameters;

	public RuleTemplate(String name, String[] parameters) {
		this.name = name;
		this.parameters = parameters;
	}

	public String getName() {
		return name;
	}

	public String[] getParameters() {
		return parameters;
	}
}
