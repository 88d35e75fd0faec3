/*
 * Routes its own logger to a console handler that uses BriefLogFormatter, parses the arguments
 * into a map, then passes each field to its VerifyData check and logs the true or false result.
 * The form and code fields are parsed as integers first, so a value that is not a number logs a
 * warning instead of a result.
 */
import java.util.Map;
import java.util.function.IntPredicate;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.dalnono.pbcodes.common.BriefLogFormatter;
import net.dalnono.pbcodes.common.ParseArgs;
import net.dalnono.pbcodes.common.VerifyData;

/**
 * Checks the fields given as --social, --form, --code, --vendor and --invoice and logs each
 * result. A missing field counts as empty text.
 */
public class Example {
	private static final Logger oLog = Logger.getLogger("net.dalnono.pbcodes.example");

	public static void main(String[] aArgs) {
		ConsoleHandler oHandler = new ConsoleHandler();
		oHandler.setFormatter(new BriefLogFormatter());
		// Turning off parent handlers keeps each record from also being printed by the root
		// logger's default handler, so every line appears once, in brief form.
		oLog.setUseParentHandlers(false);
		oLog.addHandler(oHandler);

		Map<String, Object> oArgs = ParseArgs.Parse(aArgs);
		oLog.info("social " + VerifyData.verifySocial(text(oArgs, "social")));
		checkNumber(oArgs, "form", VerifyData::verifyForm);
		checkNumber(oArgs, "code", VerifyData::verifyCode);
		oLog.info("vendor " + VerifyData.verifyVendor(text(oArgs, "vendor")));
		oLog.info("invoice " + VerifyData.verifyInvoice(text(oArgs, "invoice")));
	}

	private static String text(Map<String, Object> oArgs, String sName) {
		// String.valueOf also covers a bare flag, which ParseArgs stores as Boolean.TRUE, turning
		// it into the text "true".
		return String.valueOf(oArgs.getOrDefault(sName, ""));
	}

	private static void checkNumber(Map<String, Object> oArgs, String sName, IntPredicate oCheck) {
		try {
			oLog.info(sName + " " + oCheck.test(Integer.parseInt(text(oArgs, sName))));
		} catch (NumberFormatException e) {
			oLog.log(Level.WARNING, sName + " is not a number", e);
		}
	}
}
