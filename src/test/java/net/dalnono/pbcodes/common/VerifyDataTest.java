/*
 * Sample values pass each VerifyData check, and values just past a bound fail.
 */
package net.dalnono.pbcodes.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VerifyDataTest {
	@Test public void acceptsValidRecord() {
		assertTrue(VerifyData.verifySocial("078051120"));
		assertTrue(VerifyData.verifyForm(100));
		assertTrue(VerifyData.verifyCode(7));
		assertTrue(VerifyData.verifyVendor("ACME"));
		assertTrue(VerifyData.verifyInvoice("INV-42"));
	}

	@Test public void rejectsValuesOutOfBounds() {
		// A social number must be nine digits: eight, ten, or a trailing letter is rejected.
		assertFalse(VerifyData.verifySocial("12345678"));
		assertFalse(VerifyData.verifySocial("1234567890"));
		assertFalse(VerifyData.verifySocial("12345678x"));
		// 100 passes but 99 and 1000 fail.
		assertFalse(VerifyData.verifyForm(99));
		assertFalse(VerifyData.verifyForm(1000));
		assertFalse(VerifyData.verifyCode(-1));
		// An empty vendor fails, as does one of ten letters, while four letters pass.
		assertFalse(VerifyData.verifyVendor(""));
		assertFalse(VerifyData.verifyVendor("ABCDEFGHIJ"));
		assertFalse(VerifyData.verifyInvoice(""));
		assertFalse(VerifyData.verifyInvoice("INV-2026-0000420"));
	}
}
