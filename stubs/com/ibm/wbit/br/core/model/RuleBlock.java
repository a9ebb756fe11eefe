// Stand-in for the WebSphere Integration Developer model class com.ibm.wbit.br.core.model.RuleBlock:
// the rules of a ruleset, in order.
package com.ibm.wbit.br.core.model;

import java.util.ArrayList;
import java.util.List;

public class RuleBlock {

	private final List<Rule> rules = new ArrayList<>();

	public List<Rule> getRule() {
		return rules;
	}
}
