/*
 * Callback given the new width and height after a size change.
 */
package quadenix.powerfactor.common;

public interface SizeListener {
    void onSizeChanged(int width, int height);
}
