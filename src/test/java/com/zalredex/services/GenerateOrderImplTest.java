/*
 * Checks that one GenerateOrderImpl creates MireMex OrderBOs for the given customers, status OPEN
 * and price 0.0, numbering them consecutively: the second id is one above the first, whatever the
 * first is.
 */
package com.zalredex.services;

import static org.junit.Assert.assertEquals;

import commonj.sdo.DataObject;

import org.junit.Test;

public class GenerateOrderImplTest {

	@Test
	public void createsOpenOrdersWithConsecutiveIds() {
		GenerateOrderImpl service = new GenerateOrderImpl();
		DataObject first = service.createNewOrder(42);
		DataObject second = service.createNewOrder(7);

		assertEquals("OrderBO", first.getType().getName());
		assertEquals("http://MireMex/com/zalredex/businessitems", first.getType().getURI());
		assertEquals(42, first.getInt("customerid"));
		assertEquals(7, second.getInt("customerid"));
		assertEquals(first.getInt("orderid") + 1, second.getInt("orderid"));
		assertEquals("OPEN", second.getString("status"));
		assertEquals(0.0, second.getDouble("price"), 0.0);
	}
}
