// Stand-in for the WebSphere Process Server class com.ibm.wsspi.monitoring.EventPoint: a monitoring
// event, disabled unless the system property wbi.monitoring is true; a fired event is logged.
package com.ibm.wsspi.monitoring;

import java.util.Arrays;
import java.util.logging.Logger;

public class EventPoint {

	private static final Logger LOGGER = Logger.getLogger("com.ibm.wsspi.monitoring");

	private final String name;
	private final boolean enabled = Boolean.getBoolean("wbi.monitoring");

	EventPoint(String name) {
		this.name = name;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void fire(String[] names, Object[] values) {
		LOGGER.info(name + " " + Arrays.toString(names) + " " + Arrays.toString(values));
	}
}
