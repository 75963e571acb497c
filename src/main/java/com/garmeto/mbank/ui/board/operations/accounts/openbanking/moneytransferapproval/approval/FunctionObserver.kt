/*
 * Adapts a plain function to a LiveData Observer and also exposes it as a FunctionAdapter, so
 * equality and hashing follow the wrapped function rather than the wrapper.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval.approval

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Two observers are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean {
        // getFunctionDelegate is only reachable on a FunctionAdapter, so both checks are needed; a
        // new wrapper around the same function then matches one already registered.
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        val functionDelegate = other.getFunctionDelegate()
        return function == functionDelegate
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

}
