// Stand-in for the WebSphere Process Server class com.ibm.websphere.sca.ServiceBusinessException:
// a business fault of a service, unchecked.
package com.ibm.websphere.sca;

public class ServiceBusinessException extends RuntimeException {

	public ServiceBusinessException(Throwable cause) {
		super(cause);
	}
}
