// Stand-in for the WebSphere Process Server class com.ibm.wbiservers.common.selection.GenericSelector:
// selects the target of a rule group's operation by date from the rule group's selection table, the
// resource <component name>.properties (see src/main/resources/CalculateShipOrderCostRG.properties).
package com.ibm.wbiservers.common.selection;

import com.ibm.wbiserver.common.exception.SelectorException;
import com.ibm.wbiserver.common.selection.InvocationTarget;
import com.ibm.wbiserver.common.selection.SelectionAlgorithm;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

public class GenericSelector implements SelectionAlgorithm {

	private static final GenericSelector INSTANCE = new GenericSelector();

	public static SelectionAlgorithm getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns the targets whose date range holds the key date (the first one only, unless allTargets),
	 * or else the default target.
	 */
	public List selectTargets(String componentNamespace, String componentName, String componentType,
			String operationName, Object[] keys, boolean allTargets) {
		Properties table = load(componentName + ".properties");
		LocalDate keyDate = ((Date) keys[0]).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		List targets = new ArrayList();
		for (int i = 1; table.containsKey(operationName + "." + i); i++) {
			String[] entry = table.getProperty(operationName + "." + i).trim().split("\\s+");
			if (!keyDate.isBefore(LocalDate.parse(entry[1])) && !keyDate.isAfter(LocalDate.parse(entry[2]))) {
				targets.add(new InvocationTarget(entry[0]));
				if (!allTargets)
					break;
			}
		}
		String defaultTarget = table.getProperty(operationName + ".default");
		if (targets.isEmpty() && defaultTarget != null)
			targets.add(new InvocationTarget(defaultTarget.trim()));
		return targets;
	}

	public static Properties load(String resource) {
		Properties properties = new Properties();
		try (InputStream in = GenericSelector.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new SelectorException("The resource " + resource + " is missing.");
			properties.load(in);
		} catch (IOException e) {
			throw new SelectorException("The resource " + resource + " cannot be read: " + e);
		}
		return properties;
	}
}
