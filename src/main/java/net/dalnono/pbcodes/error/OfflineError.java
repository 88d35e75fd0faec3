/*
 * An unchecked Error, so catch (Exception) blocks do not catch it.
 */
package net.dalnono.pbcodes.error;

public class OfflineError extends Error {
	public OfflineError(String string) {
		super(string);
	}

	public OfflineError(String string, Throwable throwable) {
		super(string, throwable);
	}
}
