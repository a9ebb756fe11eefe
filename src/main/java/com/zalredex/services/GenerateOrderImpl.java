package com.zalredex.services;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;
import com.zalredex.utils.OrderNumberGenerator;

import commonj.sdo.DataObject;

public class GenerateOrderImpl {

	private static BOFactory bof = null;
	static {
		// Looked up once when the class loads; every createNewOrder call shares this factory.
		bof = (BOFactory) ServiceManager.INSTANCE
				.locateService("com/ibm/websphere/bo/BOFactory");
	}

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	
	public commonj.sdo.DataObject createNewOrder(java.lang.Integer customerId) {
		//Create an Order Object
		//set the CustomerId from Input param customerId
		//set the OrderId from the OrderNumberGenerator service
		//set the Status to "OPEN"
		//set the Price to 0D
		DataObject Order = bof.create("http://MireMex/com/zalredex/businessitems", "OrderBO");
		// A null customerId throws NullPointerException here on unboxing.
		Order.setInt("customerid", customerId);
		// Each call takes the next value from the shared static counter, so two orders get
		// different ids.
		Order.setInt("orderid", OrderNumberGenerator.getOrderId());
		Order.setString("status", "OPEN");
		Order.setDouble("price",(double)0);
		return Order;
		
	}

}
