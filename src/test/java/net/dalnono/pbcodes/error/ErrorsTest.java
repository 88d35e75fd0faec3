/*
 * ConnectException can be caught as a BackendException and keeps its message and cause.
 * OfflineError and DataCorruptionError are Errors, so a catch of Exception never sees them.
 */
package net.dalnono.pbcodes.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

public class ErrorsTest {
	@Test public void backendCatchesConnectAndErrorsPassException() {
		Throwable oCause = new IOException("refused");
		try {
			throw new ConnectException("no link", oCause);
		} catch (BackendException e) {
			assertEquals("no link", e.getMessage());
			assertSame(oCause, e.getCause());
		}

		for (Error oError : new Error[] {new OfflineError("off"), new DataCorruptionError("bad")}) {
			try {
				try {
					throw oError;
				} catch (Exception e) {
					fail("caught as Exception: " + e);
				}
			} catch (Error e) {
				assertSame(oError, e);
			}
		}
	}
}
