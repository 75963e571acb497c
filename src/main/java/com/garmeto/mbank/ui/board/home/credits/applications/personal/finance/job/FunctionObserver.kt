package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData observer; equality follows the wrapped function.
internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    /**
     * Any value is handed to the function unchecked, including null.
     */
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Matches any FunctionAdapter observer wrapping an equal function; hashCode uses the same
     * function, so equal wrappers hash alike.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()

    override fun hashCode(): Int = function.hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}
