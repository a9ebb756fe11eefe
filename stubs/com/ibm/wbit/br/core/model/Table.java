// Stand-in for the WebSphere Integration Developer model class com.ibm.wbit.br.core.model.Table: a
// decision table, read from its data file. Condition n: its term (condition.<n>) and its cases in order
// (condition.<n>.cases); action n: one cell a row of the table (action.<n>). Cells are separated by ';',
// the values in a cell by ','.
package com.ibm.wbit.br.core.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class Table extends RuleLogic {

	private final List<String[][]> conditions = new ArrayList<>();
	private final List<String[][]> actions = new ArrayList<>();

	public Table(Properties data) {
		for (int n = 1; data.containsKey("condition." + n); n++) {
			String[][] cases = cells(data.getProperty("condition." + n + ".cases"));
			String[][] condition = new String[cases.length + 1][];
			condition[0] = data.getProperty("condition." + n).split(",");
			System.arraycopy(cases, 0, condition, 1, cases.length);
			conditions.add(condition);
		}
		for (int n = 1; data.containsKey("action." + n); n++)
			actions.add(cells(data.getProperty("action." + n)));
	}

	private static String[][] cells(String text) {
		String[] cells = text.split(";");
		String[][] values = new String[cells.length][];
		for (int i = 0; i < cells.length; i++)
			values[i] = cells[i].trim().split(",");
		return values;
	}

	/** The term of each condition, then its cases, in order. */
	public List<String[][]> getConditions() {
		return conditions;
	}

	/** The cells of each action, one a row of the table. */
	public List<String[][]> getActions() {
		return actions;
	}
}
