// Stand-in for the WebSphere Integration Developer model class com.ibm.wbit.br.core.model.RuleSet: a
// ruleset, read from its data file: its templates (templates, template.<name> = the parameters in
// order) and one rule block (rules = the rule ids in order; rule.<id>.label, rule.<id>.template, and
// rule.<id>.values = name=value of each template parameter).
package com.ibm.wbit.br.core.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class RuleSet extends RuleLogic {

	private final List<RuleTemplate> templates = new ArrayList<>();
	private final List<RuleBlock> ruleBlocks = new ArrayList<>();

	public RuleSet(Properties data) {
		for (String name : data.getProperty("templates", "").split(","))
			if (!name.isBlank())
				templates.add(new RuleTemplate(name.trim(), data.getProperty("template." + name.trim()).split(",")));
		RuleBlock ruleBlock = new RuleBlock();
		for (String id : data.getProperty("rules").split(",")) {
			String label = data.getProperty("rule." + id + ".label");
			String template = data.getProperty("rule." + id + ".template");
			if (template == null) {
				ruleBlock.getRule().add(new Rule(label));
				continue;
			}
			List<ParameterValue> values = new ArrayList<>();
			for (String value : data.getProperty("rule." + id + ".values").split(",")) {
				String[] nameAndValue = value.split("=");
				values.add(new ParameterValue(nameAndValue[0].trim(), nameAndValue[1].trim()));
			}
			ruleBlock.getRule().add(new TemplateInstanceRule(label, findTemplate(template), values));
		}
		ruleBlocks.add(ruleBlock);
	}

	private RuleTemplate findTemplate(String name) {
		for (RuleTemplate template : templates)
			if (template.getName().equals(name))
				return template;
		throw new IllegalArgumentException("The template " + name + " is not defined.");
	}

	public List<RuleBlock> getRuleBlock() {
		return ruleBlocks;
	}

	public List<RuleTemplate> getTemplate() {
		return templates;
	}
}
