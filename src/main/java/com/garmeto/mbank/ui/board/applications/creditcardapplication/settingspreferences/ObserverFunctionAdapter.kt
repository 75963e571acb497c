/*
 * Every value delivered to onChanged is passed unchanged to the wrapped function.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Wraps a Kotlin function as a LiveData [Observer]; equality follows the wrapped function. */
internal class ObserverFunctionAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters wrapping equal functions compare equal, so collections keyed by equality treat
     * a fresh wrapper as the earlier one. A plain Observer that is not a FunctionAdapter never
     * matches.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()

    /**
     * The hash follows the function so it stays consistent with equals.
     */
    override fun hashCode(): Int = function.hashCode()
}
