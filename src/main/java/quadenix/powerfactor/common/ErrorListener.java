/*
 * Single-method callback that receives a reported Throwable to handle or log.
 */
package quadenix.powerfactor.common;

public interface ErrorListener {
    void onError(Throwable error);
}
