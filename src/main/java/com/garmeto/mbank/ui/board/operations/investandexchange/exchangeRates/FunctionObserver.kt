package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.functions.Function1

/**
 * Wraps a function as a LiveData observer; two adapters are equal when they wrap the same function.
 */
class FunctionObserver(
    private val function: Function1<Any?, *>
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }


    /**
     * Any observer that is also a FunctionAdapter is compared by its delegate, so a new wrapper
     * around the same function equals an existing one.
     */
    override fun equals(other: Any?): Boolean {
        val doesEqualDelegate =
            if (other is Observer<*> && other is FunctionAdapter) {
                function == other.getFunctionDelegate()
            } else {
                false
            }
        return doesEqualDelegate
    }

    /**
     * Hashes the delegate so the hash agrees with equals.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
