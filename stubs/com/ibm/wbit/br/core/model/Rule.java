// Stand-in for the WebSphere Integration Developer model class com.ibm.wbit.br.core.model.Rule:
// a rule of a ruleset, known by its label.
package com.ibm.wbit.br.core.model;

public class Rule {

	private final String label;

	public Rule(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
