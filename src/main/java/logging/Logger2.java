/*
 * Static logging front end. Each call prefixes the tag with UCS and a dash, formats the message
 * with MessageFormat, and passes both to the current sink.
 */
package logging;

import java.text.MessageFormat;

public class Logger2 {

    public static final String tagPrefix = "UCS";
    /**
     * Starts as NoOpLogSink(0). setSink replaces it only with non-null values.
     */
    public static LogSink sink = new NoOpLogSink(0);

    public static void debug(String tag, String format, Object... args) {
        if (sink != null) {
            // Formatting runs even if the sink discards output. A malformed pattern throws before
            // the sink is reached.
            sink.d(tag(tag), MessageFormat.format(format, args));
        }
    }

    public static void error(String tag, String format, Object... args) {
        if (sink != null) {
            sink.e(tag(tag), MessageFormat.format(format, args));
        }
    }

    public static String tag(String moduleName) {
        // For example, tag("Net") gives "UCS-Net".
        return tagPrefix + "-" + moduleName;
    }

    public static void info(String tag, String format, Object... args) {
        if (sink != null) {
            sink.i(tag(tag), MessageFormat.format(format, args));
        }
    }

    public static void setSink(LogSink s) {

        // A null argument is ignored. The field is public, so the null checks in the log methods
        // still cover a direct assignment of null.
        if (s != null) {
            sink = s;
        }

    }

    public static void warn(String tag, String format, Object... args) {
        if (sink != null) {
            sink.w(tag(tag), MessageFormat.format(format, args));
        }
    }

}
