/*
 * Appends the exception message to the given builder, then passes the combined text to Logger2.e.
 */
package logging2;

public final class ExceptionLogger {

	public static void logException(Exception e, StringBuilder sb, String logTag, boolean safe) {
		sb.append(e.getMessage());
		Logger2.e(logTag, sb.toString(), safe);
	}
}
