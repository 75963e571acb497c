/*
 * On each global layout, reads keyboard visibility and calls back only when it differs from the
 * shared state.
 */
package com.garmeto.mbank.common.extensions

import android.view.View
import android.view.ViewTreeObserver
import kotlin.jvm.internal.Ref

class KeyboardVisibilityListener(
    private val view: View,
    private val state: Ref.BooleanRef,
    private val callback: (Boolean) -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val isKeyboardVisible = view.isKeyboardVisible()
        // The shared state already holds the value observeKeyboardVisibility reported, so that
        // value is not repeated.
        if (isKeyboardVisible != state.element) {
            callback.invoke(isKeyboardVisible)
            state.element = isKeyboardVisible
        }
    }
}
