// Stand-in for the WebSphere Process Server class com.ibm.wbiserver.map.dlm.BaseMAP: the base of a
// generated business object map. It reads and sets business object attributes by path ("a/b/c"),
// runs submaps, and carries business graph information over, on the SDO data objects.
package com.ibm.wbiserver.map.dlm;

import com.ibm.wbiserver.map.exceptions.WBIMapFailureException;
import com.ibm.wbiserver.relationshipservice.common.ExecutionContext;
import com.ibm.websphere.bo.BOChangeSummary;
import com.ibm.websphere.bo.BODataObject;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.DataHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

public abstract class BaseMAP {

	protected BOFactory bosBOFactory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
	protected BODataObject bosBODataObject = new BODataObject();
	protected BOChangeSummary bosBOChangeSummary = new BOChangeSummary();
	protected Logger logger = Logger.getLogger(getClass().getName());

	// the submap that invokeSubmap runs: its input and output objects, attributes and variables
	protected DataObject[] submapInBOs;
	protected String[] submapInBOVarNames;
	protected String[] submapInAttrNames;
	protected String[] submapInVarNames;
	protected DataObject[] submapOutBOs;
	protected String[] submapOutBOVarNames;
	protected String[] submapOutAttrNames;
	protected String[] submapOutVarNames;

	public abstract void executeMethod(String methodName, HashMap inputObjects, HashMap outputObjects,
		ExecutionContext execContext) throws WBIMapFailureException;

	/** The value at the path, null where it is unset; a NullPointerException where a parent is missing. */
	protected Object getBOAttribute(DataObject businessObject, String path) {
		DataObject owner = owner(businessObject, path, false);
		String name = lastStep(path);
		return owner.isSet(name) ? owner.get(name) : null;
	}

	/** The value at the path for a monitoring event, null where there is none. */
	protected Object getAttributeValue(DataObject businessObject, String path) {
		try {
			return getBOAttribute(businessObject, path);
		} catch (RuntimeException e) {
			return null;
		}
	}

	protected Type getAttrDataType(DataObject businessObject, String path) {
		Type type = businessObject.getType();
		for (String step : path.split("/"))
			type = type.getProperty(step).getType();
		return type;
	}

	/** Sets the value at the path, creating the missing data objects on the way, in the target property's type. */
	protected void setWithCreate(DataObject businessObject, String path, Object value, Type sourceType, boolean tempVariable) {
		DataObject owner = owner(businessObject, path, true);
		Property property = owner.getInstanceProperty(lastStep(path));
		if (property.getType().isDataType() && property.getType() != sourceType)
			value = DataHelper.INSTANCE.convert(property, value);
		owner.set(property, value);
	}

	/**
	 * Runs the submap (the class of the map's name in the package named after the namespace's last step)
	 * once for each element of the source attribute, and puts each result under the target attribute.
	 */
	protected void invokeSubmap(String namespace, String mapName, ExecutionContext execContext) throws WBIMapFailureException {
		String className = namespace.substring(namespace.lastIndexOf('/') + 1).toLowerCase() + "." + mapName;
		BaseMAP submap;
		try {
			submap = (BaseMAP) Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new WBIMapFailureException("The submap " + className + " cannot be created: " + e);
		}
		Object source = submapInBOs[0].get(submapInAttrNames[0]);
		List elements = source instanceof List ? new ArrayList((List) source)
			: source == null ? Collections.emptyList() : Collections.singletonList(source);
		DataObject target = submapOutBOs[0];
		String targetPath = submapOutAttrNames[0];
		for (Object element : elements) {
			HashMap inputs = new HashMap();
			HashMap outputs = new HashMap();
			inputs.put(submapInVarNames[0], element);
			submap.executeMethod(mapName, inputs, outputs, execContext);
			Object result = outputs.get(submapOutVarNames[0]);
			DataObject owner = owner(target, targetPath, true);
			if (owner.getInstanceProperty(lastStep(targetPath)).isMany())
				owner.getList(lastStep(targetPath)).add(result);
			else
				owner.set(lastStep(targetPath), result);
		}
	}

	/** Carries the verb and the change logging of the source's business graph over to each target's graph. */
	protected void implicitCSESMove(DataObject source, List targets) {
		DataObject sourceGraph = bosBODataObject.getBusinessGraph(source);
		for (Object target : targets) {
			DataObject graph = bosBODataObject.getBusinessGraph((DataObject) target);
			if (graph.getInstanceProperty("verb") != null && sourceGraph.getInstanceProperty("verb") != null)
				graph.set("verb", sourceGraph.get("verb"));
			if (sourceGraph.getChangeSummary().isLogging() && !graph.getChangeSummary().isLogging())
				graph.getChangeSummary().beginLogging();
		}
	}

	/** The child at the path as it was before it was deleted, from the change summary; null if there is none. */
	protected Object retrieveDeletedChildBOFromCS(DataObject businessObject, String path) {
		DataObject owner = owner(businessObject, path, false);
		ChangeSummary changeSummary = owner.getChangeSummary();
		if (changeSummary == null)
			return null;
		ChangeSummary.Setting old = changeSummary.getOldValue(owner, owner.getInstanceProperty(lastStep(path)));
		return old == null ? null : old.getValue();
	}

	private static DataObject owner(DataObject businessObject, String path, boolean create) {
		String[] steps = path.split("/");
		DataObject owner = businessObject;
		for (int i = 0; i < steps.length - 1; i++) {
			DataObject child = owner.getDataObject(steps[i]);
			owner = child == null && create ? owner.createDataObject(steps[i]) : child;
		}
		return owner;
	}

	private static String lastStep(String path) {
		return path.substring(path.lastIndexOf('/') + 1);
	}
}
