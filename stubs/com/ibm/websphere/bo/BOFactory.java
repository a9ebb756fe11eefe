// Stand-in for the WebSphere Process Server interface com.ibm.websphere.bo.BOFactory: creates business
// objects, SDO data objects of the types that the module's schemas (src/main/resources/xsd) define.
// The schemas are defined once, when the factory is first used.
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.TypeHelper;
import commonj.sdo.helper.XSDHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;

public class BOFactory {

	private static final String[] SCHEMAS = {
		"xsd/MireMex.xsd", "xsd/TalraNor.xsd", "xsd/AppCustomerBG.xsd", "xsd/CalculateShipOrderCost.xsd"
	};

	static {
		for (String schema : SCHEMAS) {
			URL url = BOFactory.class.getClassLoader().getResource(schema);
			try (InputStream in = url.openStream()) {
				XSDHelper.INSTANCE.define(in, url.toExternalForm());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public DataObject create(String uri, String typeName) {
		Type type = TypeHelper.INSTANCE.getType(uri, typeName);
		return type == null ? null : DataFactory.INSTANCE.create(type);
	}

	public DataObject createByElement(String uri, String elementName) {
		Property element = XSDHelper.INSTANCE.getGlobalProperty(uri, elementName, true);
		return element == null ? null : DataFactory.INSTANCE.create(element.getType());
	}
}
