/*
 * Single-method contract for any object that can report an underlying Throwable.
 */
package app.errors;

public interface CauseSource {
    Throwable getCause();
}
