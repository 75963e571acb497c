/*
 * Gives every Animator.AnimatorListener callback an empty body, so a subclass overrides only the
 * events it needs.
 */
package app.animation

import android.animation.Animator

abstract class AnimatorAdapter() : Animator.AnimatorListener {
    /**
     * The flags argument is ignored, and this constructor only delegates to the no-argument one.
     */
    constructor(flags: Int) : this()

    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {}
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationStart(animation: Animator, isReverse: Boolean) {}
    override fun onAnimationCancel(animation: Animator) {}
}
