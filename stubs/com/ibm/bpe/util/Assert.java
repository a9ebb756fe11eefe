// Stand-in for the WebSphere Process Server class com.ibm.bpe.util.Assert.
package com.ibm.bpe.util;

public class Assert {

	public static void assertion(boolean condition, String message) {
		if (!condition)
			throw new IllegalStateException(message);
	}
}
