/*
 * Static range and length checks on input fields that return false rather than throwing, except on
 * null strings.
 */
package net.dalnono.pbcodes.common;

public class VerifyData {
	public static boolean verifySocial(String sSocial) {
		if (sSocial.length() != 9) {
			return false;
		}
		try {
			// Only the exception matters here, and the parsed value is discarded.
			Long.parseLong(sSocial);
		} catch (NumberFormatException e) {
			return false;
		}
		return true;
	}

	public static boolean verifyForm(int iForm) {
		return (iForm >= 100 && iForm <= 999);
	}

	public static boolean verifyCode(int iCode) {
		// Any value but -1 passes, including zero and other negatives.
		return (iCode != -1);
	}

	public static boolean verifyVendor(String sVendor) {
		return (sVendor.length() >= 1 && sVendor.length() <= 9);
	}

	public static boolean verifyInvoice(String sInvoice) {
		return (sInvoice.length() >= 1 && sInvoice.length() <= 15);
	}

}
