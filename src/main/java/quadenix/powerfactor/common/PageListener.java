/*
 * Callback given the new page number when the page changes.
 */
package quadenix.powerfactor.common;

public interface PageListener {
    void onPageChanged(int page);
}
