// Stand-in for the WebSphere Process Server class com.ibm.wbiserver.statemachine.impl.V601RuntimeProxy:
// the business state machine runtime's event notifications, called from the generated snippets of a
// state machine. The runtime itself is not rebuilt: each event is logged with its arguments.
package com.ibm.wbiserver.statemachine.impl;

import java.util.Arrays;
import java.util.logging.Logger;

public class V601RuntimeProxy {

	private static final Logger LOGGER = Logger.getLogger("com.ibm.wbiserver.statemachine");

	public static void receivedInitializingMessage(Object snippet, String interfaceName, String operation, Object[] inputs) {
		log("receivedInitializingMessage", interfaceName, operation, Arrays.asList(inputs));
	}

	public static void receivedMessage(Object snippet, String interfaceName, String operation, Object[] inputs) {
		log("receivedMessage", interfaceName, operation, Arrays.asList(inputs));
	}

	public static void enteringWaitState(Object snippet) {
		log("enteringWaitState");
	}

	public static void transitionSelected(Object snippet, String transition, String sourceState, String targetState) {
		log("transitionSelected", transition, sourceState, targetState);
	}

	public static void actionPreinvoke(Object snippet, String action) {
		log("actionPreinvoke", action);
	}

	public static void actionPostinvoke(Object snippet, String action) {
		log("actionPostinvoke", action);
	}

	public static void actionFailure(Object snippet, String action, Object failure) {
		log("actionFailure", action, failure);
	}

	public static void stateChanging(Object snippet, String sourceState, String targetState) {
		log("stateChanging", sourceState, targetState);
	}

	public static void instanceEnding(Object snippet) {
		log("instanceEnding");
	}

	private static void log(String event, Object... arguments) {
		LOGGER.info(event + " " + Arrays.asList(arguments));
	}
}
