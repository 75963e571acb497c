package com.garmeto.mbank.presentation.viewbinding

import androidx.annotation.CallSuper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding

/**
 * Base class of the property delegates binding a view binding instance to an activity or fragment.
 */
open class ViewBindingProperty<out T : ViewBinding>: DefaultLifecycleObserver {
    var binding: @UnsafeVariance T? = null
    var lifecycle: Lifecycle? = null

    /**
     * Overrides must call super, or the binding and lifecycle reference are kept after destroy.
     */
    @CallSuper
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Unregisters and clears both fields so the destroyed view is not retained and the next
        // read rebinds.
        lifecycle?.removeObserver(this)
        lifecycle = null
        binding = null
    }
}
