// Stand-in for the WebSphere Process Server interface com.ibm.websphere.sca.ServiceImplAsync:
// a component implementation that answers through a callback.
package com.ibm.websphere.sca;

import com.ibm.websphere.sca.scdl.OperationType;

public interface ServiceImplAsync {

	void invokeAsync(OperationType operationType, Object input, ServiceCallback callback, Ticket ticket);
}
