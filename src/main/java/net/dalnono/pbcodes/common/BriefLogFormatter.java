/*
 * Formats each log record as one line: time, level, a shortened logger name, thread name and
 * message. For warnings and severe records that carry a throwable, the stack trace follows.
 */
package net.dalnono.pbcodes.common;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public class BriefLogFormatter extends Formatter {
	/**
	 * SimpleDateFormat is not thread-safe, so this shared instance is used only inside the
	 * synchronized block in format.
	 */
	private static final DateFormat oFormat = new SimpleDateFormat(
		"MMM d yyyy h:mm:ss a");
	private static final String sSeparator = System.getProperty("line.separator");

	@Override public String format(LogRecord record) {
		// A record without a logger name is labelled "root".
		String sLoggerName = record.getLoggerName();
		if (sLoggerName == null) {
			sLoggerName = "root";
		}

		// The longer prefix is stripped first, so "net.dalnono.pbcodes.common" becomes "common". A
		// logger named exactly "net.dalnono.pbcodes" becomes empty and is shown as "pbcodes".
		sLoggerName = sLoggerName.replaceFirst("net.dalnono.pbcodes.", "");
		sLoggerName = sLoggerName.replaceFirst("net.dalnono.pbcodes", "");

		if (sLoggerName.equals("")) {
			sLoggerName = "pbcodes";
		}

		StringBuilder sb = new StringBuilder();
		synchronized (oFormat) {
			sb.append(oFormat.format(new Date(record.getMillis())));
		}
		sb.append(' ');
		sb.append(record.getLevel());
		sb.append(" [");
		sb.append(sLoggerName);
		sb.append('|');
		// This is the name of the thread running format.
		sb.append(Thread.currentThread().getName());
		sb.append("]: ");
		sb.append(formatMessage(record));
		sb.append(sSeparator);

		// A throwable on a record below WARNING is not printed; only the message line appears.
		if ((record.getLevel() == Level.WARNING
				|| record.getLevel() == Level.SEVERE)
			&& record.getThrown() != null) {
			StringWriter oStringWriter = new StringWriter(2000);
			PrintWriter oPrintWriter = new PrintWriter(oStringWriter);
			record.getThrown().printStackTrace(oPrintWriter);
			sb.append(oStringWriter.getBuffer().toString());
		}

		return sb.toString();
	}
}
