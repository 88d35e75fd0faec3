/*
 * A checked exception, so callers must declare or catch it.
 */
package net.dalnono.pbcodes.error;

public class BackendException extends Exception {
	public BackendException(String string) {
		super(string);
	}

	public BackendException(String string, Throwable throwable) {
		super(string, throwable);
	}
}
