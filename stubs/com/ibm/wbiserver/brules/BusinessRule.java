// Stand-in for the WebSphere Process Server interface com.ibm.wbiserver.brules.BusinessRule:
// a generated rule class (decision table or ruleset), run on its rule logic.
package com.ibm.wbiserver.brules;

import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.websphere.sca.scdl.OperationType;

import org.eclipse.emf.ecore.EObject;

public interface BusinessRule {

	Object execute(OperationType operationType, Object input, EObject ruleLogic) throws ServiceBusinessException;
}
