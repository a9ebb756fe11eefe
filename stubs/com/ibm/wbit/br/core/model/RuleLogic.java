// Stand-in for the WebSphere Integration Developer model class com.ibm.wbit.br.core.model.RuleLogic:
// the rule logic of a generated rule class (a decision table or a ruleset), an EMF object.
package com.ibm.wbit.br.core.model;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class RuleLogic extends MinimalEObjectImpl.Container {
}
