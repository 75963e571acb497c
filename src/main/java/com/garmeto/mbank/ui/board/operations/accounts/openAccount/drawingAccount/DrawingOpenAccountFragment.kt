package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as an Observer; two wrappers are equal when they wrap equal functions.
class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) = function(value)

    override val functionDelegate: Function<*>
        get() = function

    /**
     * Matches any Observer that also exposes a function delegate, so a new wrapper around the same
     * function equals one already registered.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return function == other.functionDelegate
    }

    /**
     * Hashes only the wrapped function so equal wrappers share a hash, as equals requires.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
