// Stand-in for the WebSphere Integration Developer model class com.ibm.wbit.br.core.model.Expression:
// the text of a value in the rule logic.
package com.ibm.wbit.br.core.model;

public class Expression {

	private final String value;

	public Expression(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
