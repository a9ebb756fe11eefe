// Stand-in for the WebSphere Integration Developer model class com.ibm.wbit.br.core.model.ParameterValue:
// the value of one template parameter in a rule.
package com.ibm.wbit.br.core.model;

public class ParameterValue {

	private final String name;
	private final Expression value;

	public ParameterValue(String name, String value) {
		this.name = name;
		this.value = new Expression(value);
	}

	public String getName() {
		return name;
	}

	public Expression getValue() {
		return value;
	}
}
