/*
 * Adapts a ClickCallback into a LiveData Observer that forwards each emitted value to that
 * callback.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation

import androidx.lifecycle.Observer
import callback.ClickCallback

class LiveDataObserver<T>(
    private val function: ClickCallback<Any?>
) : Observer<T> {

    override fun onChanged(type: T) {
        function(type)
    }

    // Observers wrapping the same function are treated as equal
    override fun equals(other: Any?): Boolean =
        other is LiveDataObserver<*> && function == other.function

    /**
     * Hashes the wrapped callback to agree with equals, so two wrappers of one callback hash
     * alike.
     */
    override fun hashCode(): Int = function.hashCode()
}
