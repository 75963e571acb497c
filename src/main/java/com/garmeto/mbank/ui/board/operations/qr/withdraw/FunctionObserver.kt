/*
 * Turns a function into a LiveData Observer whose equality and hash come from that function.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer backed by a function; equality follows the wrapped function.
class FunctionObserver(private val callback: (Any?) -> Any?) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return callback
    }

    override fun equals(other: Any?): Boolean {
        // Any observer that exposes the same delegate compares equal, so removing an observer by a
        // fresh wrapper still finds the registered one.
        return other is Observer<*> && other is FunctionAdapter && callback == other.getFunctionDelegate()
    }

    /**
     * Hashing the callback keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
