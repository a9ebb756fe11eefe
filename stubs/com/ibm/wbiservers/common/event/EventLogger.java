// Stand-in for the WebSphere Process Server class com.ibm.wbiservers.common.event.EventLogger:
// the events of a rule group's invocation, logged through java.util.logging.
package com.ibm.wbiservers.common.event;

import java.util.Arrays;
import java.util.logging.Logger;

public class EventLogger {

	private final Logger logger;

	public EventLogger(String componentKind, String componentNamespace, String componentName, int version) {
		logger = Logger.getLogger(componentNamespace + "/" + componentName);
	}

	public void logEntry(String operationName, Object input) {
		logger.fine(operationName + " entry: " + input);
	}

	public void logExit(String operationName, Object output) {
		logger.fine(operationName + " exit: " + output);
	}

	public void logFailure(String operationName, Throwable failure) {
		logger.warning(operationName + " failed: " + failure);
	}

	public void logTargetId(String operationName, String targetId) {
		logger.fine(operationName + " target: " + targetId);
	}

	public void logSelectionKey(String operationName, Object[] keys) {
		logger.fine(operationName + " selection key: " + Arrays.toString(keys));
	}
}
