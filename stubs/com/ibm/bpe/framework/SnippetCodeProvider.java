// Stand-in for the WebSphere Process Server interface com.ibm.bpe.framework.SnippetCodeProvider:
// gives the debugger the source lines of a snippet.
package com.ibm.bpe.framework;

public interface SnippetCodeProvider {

	byte[][] getSnippetCode();
}
