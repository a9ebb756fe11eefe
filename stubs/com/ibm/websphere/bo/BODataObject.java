// Stand-in for the WebSphere Process Server service com.ibm.websphere.bo.BODataObject: the business
// graph of a business object. A business graph is the root of an SDO change summary.
package com.ibm.websphere.bo;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;

public class BODataObject {

	public DataObject getBusinessGraph(DataObject businessObject) {
		ChangeSummary changeSummary = businessObject.getChangeSummary();
		return changeSummary == null ? null : changeSummary.getRootObject();
	}

	public ChangeSummary getChangeSummary(DataObject businessObject) {
		return businessObject.getChangeSummary();
	}

	// The business graphs of this module carry no event summary.
	public BOEventSummary getEventSummary(DataObject businessObject) {
		return null;
	}
}
