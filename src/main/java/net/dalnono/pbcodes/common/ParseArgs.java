/*
 * Turns command-line arguments into a map keyed by option name and ignores arguments not starting
 * with "--".
 */
package net.dalnono.pbcodes.common;

import java.util.HashMap;
import java.util.Map;

public class ParseArgs {
	public static Map<String, Object> Parse(String[] aArgs) {
		Map<String, Object> oRetArgs = new HashMap<String, Object>();

		for (int i = 0; i < aArgs.length; i++) {
			String sItem = aArgs[i];
			if (sItem.startsWith("--")) {
				// Splits at the first "=", so "--a=b=c" maps a to "b=c". A repeated key keeps its
				// last value.
				int idx = sItem.indexOf("=");
				if (idx == -1) {
					oRetArgs.put(sItem.substring(2), true);
				} else {
					oRetArgs.put(sItem.substring(2, idx),
						sItem.substring(idx + 1));
				}
			}
		}

		return oRetArgs;
	}
}
