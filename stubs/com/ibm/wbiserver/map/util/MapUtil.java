// Stand-in for the WebSphere Process Server class com.ibm.wbiserver.map.util.MapUtil: the messages of
// the map runtime, from the resource bundle MapMessages beside this file.
package com.ibm.wbiserver.map.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class MapUtil {

	private static final ResourceBundle MESSAGES = ResourceBundle.getBundle("com.ibm.wbiserver.map.util.MapMessages");

	public static String getString(String key, Object[] params) {
		return MessageFormat.format(MESSAGES.getString(key), params);
	}
}
