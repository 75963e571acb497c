/*
 * Single-method callback that hands a MotionEvent to the implementer and returns its boolean
 * result to the caller.
 */
package quadenix.powerfactor.common;

import android.view.MotionEvent;

public interface TouchEventListener {
    boolean onTouchEvent(MotionEvent ev);
}
