package image.target

import android.view.View

/**
 * A target backed by a [View].
 */
interface ViewTarget<T : View> : Target2 {

    /** The view associated with this target. */
    val view: T
}
