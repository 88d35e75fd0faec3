/*
 * Extends Error, so it is unchecked and needs no throws clause.
 */
package net.dalnono.pbcodes.error;

public class DataCorruptionError extends Error {
	public DataCorruptionError(String string) {
		super(string);
	}

	public DataCorruptionError(String string, Throwable throwable) {
		super(string, throwable);
	}
}
