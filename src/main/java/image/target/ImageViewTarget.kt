/*
 * Shows image request results in a wrapped ImageView and runs any Animatable drawable only while
 * its lifecycle is started. Every drawable callback goes through updateDrawable, and the lifecycle
 * onStart and onStop callbacks flip the started flag before updating the animation.
 */
package image.target

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import coil.transition.TransitionTarget

open class ImageViewTarget(  override val view: ImageView ) : ClearableViewTarget<ImageView>, TransitionTarget,
    DefaultLifecycleObserver {

    /** True if the target has been started. */
    private var started = false

    override val drawable: Drawable? get() = view.drawable

    override fun onStart(drawable: Drawable?) = updateDrawable(drawable)

    override fun onSuccess(drawable: Drawable) = updateDrawable(drawable)

    override fun onError(drawable: Drawable?) = updateDrawable(drawable)

    override fun onClear() = updateDrawable(null)

    /**
     * The outgoing drawable is stopped first, so a replaced animation does not keep running.
     */
    private fun updateDrawable(drawable: Drawable?) {
        (view.drawable as? Animatable)?.stop()
        view.setImageDrawable(drawable)
        // The new drawable starts animating only if the lifecycle is already started.
        updateAnimation()
    }

    override fun onStart(owner: LifecycleOwner) {
        started = true
        updateAnimation()
    }

    override fun onStop(owner: LifecycleOwner) {
        started = false
        updateAnimation()
    }

    private fun updateAnimation() {
        // A non-animated or null drawable leaves nothing to start or stop.
        val animatable = view.drawable as? Animatable ?: return
        if (started) animatable.start() else animatable.stop()
    }

    override fun equals(other: Any?): Boolean {
        // Two targets are equal when they wrap the same view, matching hashCode.
        return this === other || other is ImageViewTarget && view == other.view
    }

    override fun hashCode(): Int {
        return view.hashCode()
    }

    override fun toString() = "ImageViewTarget(view=$view)"
}
