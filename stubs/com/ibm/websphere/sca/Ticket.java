// Stand-in for the WebSphere Process Server interface com.ibm.websphere.sca.Ticket:
// identifies an asynchronous call.
package com.ibm.websphere.sca;

public interface Ticket {
}
