/*
 * A subclass of BackendException, so catching that type also catches this.
 */
package net.dalnono.pbcodes.error;

public class ConnectException extends BackendException {
	public ConnectException(String string) {
		super(string);
	}

	public ConnectException(String string, Throwable throwable) {
		super(string, throwable);
	}
}
