// Stand-in for the WebSphere Process Server class com.ibm.websphere.sca.ServiceManager:
// locates the services of the SCA runtime. Of those, the project uses the business object factory.
package com.ibm.websphere.sca;

import com.ibm.websphere.bo.BOFactory;

public class ServiceManager {

	public static final ServiceManager INSTANCE = new ServiceManager();

	private static final BOFactory BO_FACTORY = new BOFactory();

	public Object locateService(String serviceName) {
		if ("com/ibm/websphere/bo/BOFactory".equals(serviceName))
			return BO_FACTORY;
		// Any other name gives null in this stub, unlike the SCA runtime, which also locates the
		// component's references.
		return null;
	}
}
