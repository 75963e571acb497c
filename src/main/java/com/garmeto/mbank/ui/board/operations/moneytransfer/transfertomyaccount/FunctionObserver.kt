/*
 * Adapts a callback to a LiveData Observer, forwarding each value, null included, to it. Equality
 * and hash code follow the wrapped callback, so two wrappers around one callback count as the same
 * observer.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import androidx.lifecycle.Observer
import callbacks.ClickCallback
import kotlin.jvm.internal.FunctionAdapter

// Lets a plain callback be registered as a LiveData observer
class FunctionObserver<T>(val function: ClickCallback<T?>) : Observer<T?>,
    FunctionAdapter {
    override fun onChanged(value: T?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter &&
                                                function == other.functionDelegate

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = function.hashCode()
}
