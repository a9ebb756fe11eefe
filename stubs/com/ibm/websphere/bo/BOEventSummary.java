// Stand-in for the WebSphere Process Server interface com.ibm.websphere.bo.BOEventSummary:
// the event summary of a business graph.
package com.ibm.websphere.bo;

public interface BOEventSummary {
}
