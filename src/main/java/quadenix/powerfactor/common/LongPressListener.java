/*
 * Callback given the MotionEvent of a long press.
 */
package quadenix.powerfactor.common;

import android.view.MotionEvent;

public interface LongPressListener {
    void onLongPress(MotionEvent e);
}
