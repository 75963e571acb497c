/*
 * Callbacks for an image request's start, success and error; all default to doing nothing.
 */
package image.target

import android.graphics.drawable.Drawable

interface Target2 {
    fun onError(drawable: Drawable?) { }

    fun onStart(drawable: Drawable?) {}

    fun onSuccess(drawable: Drawable) { }
}
