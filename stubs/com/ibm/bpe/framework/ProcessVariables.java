// Stand-in for the process engine's implementation of EngineCallbackB (WebSphere Process Server):
// the variables of one process instance, by name.
package com.ibm.bpe.framework;

import java.util.HashMap;
import java.util.Map;

public class ProcessVariables implements EngineCallbackB {

	private final Map<String, Object> variables = new HashMap<>();

	public Object getVariable(String name) {
		return variables.get(name);
	}

	public void setVariable(String name, Object value) {
		variables.put(name, value);
	}
}
