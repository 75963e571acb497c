/*
 * Takes Logger2's tagged, formatted messages at four levels: info, warn, error and debug.
 */
package logging;

public interface LogSink {

    void i(String tag, String message);

    void w(String tag, String message);

    void e(String tag, String message);

    void d(String tag, String message);

}
