// Stand-in for the WebSphere Process Server class com.ibm.wsspi.monitoring.EventSource:
// an element of a component that fires monitoring events.
package com.ibm.wsspi.monitoring;

public class EventSource {

	private final String name;

	EventSource(String name) {
		this.name = name;
	}

	public EventPoint getEventPoint(String nature) {
		return new EventPoint(name + " " + nature);
	}
}
