/*
 * Wraps a function as a LiveData Observer that passes each emitted value to it. Equality and hash
 * code follow the wrapped function, so two wrappers of one function count as the same observer.
 */
package com.garmeto.mbank.ui.board.profile.operationlimitandtimes

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
            return function
        }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
            other is FunctionAdapter &&
            function == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
