package com.garmeto.mbank.common.extensions

import android.view.View

/*
 * The visibility helpers of ViewExtKt under the shorter names callers use.
 */

/** Same as [setVisible]. */
fun View.visible() = setVisible()

/** Same as [setGone]. */
fun View.gone() = setGone()

/** Same as [setVisible]. */
fun View.show() = setVisible()

/** Same as [View.setGone], with the view as the argument (HomeFragment). */
fun setGone(view: View) = view.setGone()

/** Same as [View.setVisible], with the view as the argument (HomeFragment). */
fun setVisible(view: View) = view.setVisible()
