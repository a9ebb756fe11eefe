// Stand-in for the WebSphere Process Server service com.ibm.websphere.bo.BOChangeSummary: records an
// old value of a business object's property in the change summary of its business graph, through the
// change summary of the SDO package (EclipseLink), whose original values it sets.
package com.ibm.websphere.bo;

import commonj.sdo.DataObject;

import org.eclipse.persistence.sdo.SDOChangeSummary;
import org.eclipse.persistence.sdo.SDOProperty;
import org.eclipse.persistence.sdo.ValueStore;

public class BOChangeSummary {

	public void addOldValue(DataObject businessObject, String path, Object oldValue, boolean isSet) {
		int slash = path.lastIndexOf('/');
		DataObject owner = slash < 0 ? businessObject : businessObject.getDataObject(path.substring(0, slash));
		SDOChangeSummary changeSummary = (SDOChangeSummary) owner.getChangeSummary();
		ValueStore original = changeSummary == null ? null : (ValueStore) changeSummary.getOriginalValueStores().get(owner);
		if (original == null)
			return; // no change of this object is logged: there is no old value to record
		int index = ((SDOProperty) owner.getInstanceProperty(path.substring(slash + 1))).getIndexInType();
		if (isSet)
			original.setDeclaredProperty(index, oldValue);
		else
			original.unsetDeclaredProperty(index);
	}
}
