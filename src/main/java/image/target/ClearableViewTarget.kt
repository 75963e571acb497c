package image.target

import android.view.View

/**
 * A [ViewTarget] whose drawable can be cleared.
 */
interface ClearableViewTarget<T : View> : ViewTarget<T> {

    /** Clears this target's drawable. */
    fun onClear()
}
