/*
 * Callback given a page number and the new zoom scale.
 */
package quadenix.powerfactor.common;

public interface ZoomListener {
    void onZoom(int page, float scale);
}
