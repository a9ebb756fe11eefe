// Stand-in for the WebSphere Process Server interface com.ibm.bpe.framework.EngineCallbackB:
// the process engine's side of a process instance, which holds its variables.
package com.ibm.bpe.framework;

public interface EngineCallbackB {

	Object getVariable(String name);

	void setVariable(String name, Object value);
}
