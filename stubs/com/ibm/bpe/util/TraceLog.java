// Stand-in for the WebSphere Process Server class com.ibm.bpe.util.TraceLog: the process engine's
// trace, off unless the system property bpe.tracing is true; it writes to java.util.logging.
package com.ibm.bpe.util;

import java.util.logging.Logger;

public class TraceLog {

	public static boolean isTracing = Boolean.getBoolean("bpe.tracing");

	private static final Logger LOGGER = Logger.getLogger("com.ibm.bpe");

	public static void entry() {
		LOGGER.info("entry " + caller());
	}

	public static void exit() {
		LOGGER.info("exit " + caller());
	}

	public static void trace(int type, String message) {
		LOGGER.info(message);
	}

	private static String caller() {
		StackTraceElement frame = new Throwable().getStackTrace()[2];
		return frame.getClassName() + "." + frame.getMethodName();
	}
}
