// Stand-in for the WebSphere Process Server interface com.ibm.wbiserver.common.selection.SelectionAlgorithm:
// selects the targets of a component's operation from selection keys.
package com.ibm.wbiserver.common.selection;

import java.util.List;

public interface SelectionAlgorithm {

	List selectTargets(String componentNamespace, String componentName, String componentType,
		String operationName, Object[] keys, boolean allTargets);
}
