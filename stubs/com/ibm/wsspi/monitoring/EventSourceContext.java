// Stand-in for the WebSphere Process Server class com.ibm.wsspi.monitoring.EventSourceContext:
// the monitoring context of a component, which gives its event sources.
package com.ibm.wsspi.monitoring;

public class EventSourceContext {

	private final String name;

	private EventSourceContext(String name) {
		this.name = name;
	}

	public EventSource getEventSource(String kind, String path) {
		return new EventSource(name + path);
	}

	public static class Factory {

		public static EventSourceContext create(String componentKind, String componentName) {
			return new EventSourceContext(componentName);
		}
	}
}
