/*
 * Callback receiving an int page value and the Throwable reported for it.
 */
package quadenix.powerfactor.common;

public interface ExceptionListener {
    void onException(int page, Throwable error);
}
