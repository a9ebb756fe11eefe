package com.zalredex.utils;

/**This is a mock Order Number Generation service*/
public class OrderNumberGenerator {

	/**
	 * Shared by all callers; the first id handed out is 1, then 2, 3 and so on.
	 */
	private static int nextOrderId = 1;
	/**returns the nextOrderId*/
	public static int getOrderId() { return nextOrderId++; }
}
