// Stand-in for the WebSphere Process Server interface com.ibm.websphere.sca.sdo.DataFactory:
// creates data objects through SDO.
package com.ibm.websphere.sca.sdo;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

public class DataFactory {

	public static final DataFactory INSTANCE = new DataFactory();

	public DataObject create(Type type) {
		return commonj.sdo.helper.DataFactory.INSTANCE.create(type);
	}
}
