// Stand-in for the WebSphere Process Server interface com.ibm.websphere.sca.scdl.OperationType:
// one operation of a component's interface, with its input and output types. A type is a wrapper
// (document/literal wrapped) when the interface schema declares it as the type of the global
// element named after the operation, or after the operation and "Response".
package com.ibm.websphere.sca.scdl;

import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.XSDHelper;

public class OperationType {

	private final String name;
	private final Type inputType;
	private final Type outputType;

	public OperationType(String name, Type inputType, Type outputType) {
		this.name = name;
		this.inputType = inputType;
		this.outputType = outputType;
	}

	public String getName() {
		return name;
	}

	public Type getInputType() {
		return inputType;
	}

	public Type getOutputType() {
		return outputType;
	}

	public boolean isWrapperType(Type type) {
		return isElementType(type, name) || isElementType(type, name + "Response");
	}

	private static boolean isElementType(Type type, String elementName) {
		if (type == null || type.isDataType())
			return false;
		Property element = XSDHelper.INSTANCE.getGlobalProperty(type.getURI(), elementName, true);
		return element != null && element.getType() == type;
	}
}
