// Stand-in for the WebSphere Process Server interface com.ibm.bpe.util.TraceLogger: the trace types.
package com.ibm.bpe.util;

public interface TraceLogger {

	int TYPE_DEBUG = 1;
}
