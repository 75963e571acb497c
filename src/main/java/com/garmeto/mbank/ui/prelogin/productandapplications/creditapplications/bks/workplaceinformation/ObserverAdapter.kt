package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as an Observer; two adapters are equal when they wrap the same function
class ObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    /**
     * Forwards each emitted value straight to the wrapped function.
     */
    override fun onChanged(value: T) = function(value)

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) {
            return false
        }
        // Equality follows the wrapped function, so a new adapter around the same function matches
        // one already registered.
        return this.function == other.getFunctionDelegate()
    }

    /**
     * Hash uses the function too, keeping it consistent with equals.
     */
    override fun hashCode(): Int = function.hashCode()
}
