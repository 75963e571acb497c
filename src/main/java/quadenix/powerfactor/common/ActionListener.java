/*
 * Single-method callback that receives the OverlayRegion chosen by a user action.
 */
package quadenix.powerfactor.common;

public interface ActionListener {
    void handleAction(OverlayRegion result);
}
