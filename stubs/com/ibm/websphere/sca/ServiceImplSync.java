// Stand-in for the WebSphere Process Server interface com.ibm.websphere.sca.ServiceImplSync:
// a component implementation that the SCA runtime calls synchronously.
package com.ibm.websphere.sca;

import com.ibm.websphere.sca.scdl.OperationType;

public interface ServiceImplSync {

	Object invoke(OperationType operationType, Object input);
}
