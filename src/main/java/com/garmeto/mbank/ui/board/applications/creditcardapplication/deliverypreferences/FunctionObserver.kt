/*
 * Wraps a plain Kotlin function as a LiveData Observer and passes each new value straight to it.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality rests on the wrapped function, so two separate wrappers of one function count as
     * the same observer.
     */
    override fun equals(other: Any?) =
        other is Observer<*> &&
                other is FunctionAdapter &&
                function == other.functionDelegate

    override fun hashCode() = function.hashCode()
}
