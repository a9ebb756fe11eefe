// Stand-in for the WebSphere Process Server class com.ibm.wbiservers.brules.core.codegen.NillableUtility:
// unboxes a nillable field for the generated rules.
package com.ibm.wbiservers.brules.core.codegen;

public class NillableUtility {

	public static double getDouble(Double value, String fieldName) {
		if (value == null)
			throw new IllegalArgumentException("The field " + fieldName + " is null.");
		return value.doubleValue();
	}
}
