/*
 * Formats a LogRecord with the message "hello" and a chosen level, logger name and throwable
 * through BriefLogFormatter, then checks the line's shape. The line carries the date and time, the
 * level, the last segment of the logger name and the thread name in brackets. The stack trace is
 * appended only for WARNING and SEVERE.
 */
package net.dalnono.pbcodes.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.regex.Pattern;

import org.junit.Test;

public class BriefLogFormatterTest {
	private final BriefLogFormatter oFormatter = new BriefLogFormatter();

	private String format(Level oLevel, String sLogger, Throwable oThrown) {
		LogRecord oRecord = new LogRecord(oLevel, "hello");
		oRecord.setLoggerName(sLogger);
		oRecord.setThrown(oThrown);
		return oFormatter.format(oRecord);
	}

	@Test public void formatsBriefLine() {
		String sLine = format(Level.INFO, "net.dalnono.pbcodes.common", null);
		// For example, "net.dalnono.pbcodes.common" must show as "common". The thread name and
		// line separator are quoted so they match literally. The whole string must match, so
		// nothing may follow the single separator.
		String sPattern = "\\S+ \\d{1,2} \\d{4} \\d{1,2}:\\d{2}:\\d{2} \\S+ INFO \\[common\\|"
			+ Pattern.quote(Thread.currentThread().getName()) + "\\]: hello"
			+ Pattern.quote(System.lineSeparator());
		assertTrue(sLine, sLine.matches(sPattern));
	}

	@Test public void namesLoggerAndAppendsTraceOnlyForWarningAndSevere() {
		assertTrue(format(Level.INFO, "net.dalnono.pbcodes", null).contains(" [pbcodes|"));
		// A record with no logger name is shown under "root".
		assertTrue(format(Level.INFO, null, null).contains(" [root|"));

		Exception oThrown = new IllegalStateException("broken");
		assertTrue(format(Level.WARNING, "a", oThrown).contains("IllegalStateException: broken"));
		assertTrue(format(Level.SEVERE, "a", oThrown).contains("IllegalStateException: broken"));
		assertFalse(format(Level.INFO, "a", oThrown).contains("IllegalStateException"));
	}
}
