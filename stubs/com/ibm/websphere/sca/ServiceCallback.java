// Stand-in for the WebSphere Process Server interface com.ibm.websphere.sca.ServiceCallback:
// receives the response, or the failure, of an asynchronous call.
package com.ibm.websphere.sca;

public interface ServiceCallback {

	void onInvokeResponse(Ticket ticket, Object output, Exception exception);
}
