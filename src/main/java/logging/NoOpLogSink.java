package logging;

/**
 * The sink Logger2 starts with: it drops every line until setSink hands in a real one.
 */
public final class NoOpLogSink implements LogSink {

    /** The int argument is ignored. */
    public NoOpLogSink(int unused) {
    }

    @Override
    public void i(String tag, String message) {
    }

    @Override
    public void w(String tag, String message) {
    }

    @Override
    public void e(String tag, String message) {
    }

    @Override
    public void d(String tag, String message) {
    }
}
