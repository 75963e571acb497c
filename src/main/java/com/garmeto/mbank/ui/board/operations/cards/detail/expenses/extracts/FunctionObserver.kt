package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards each value to a function; two wrappers are equal when their functions are.
internal class FunctionObserver(
  private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
  override fun onChanged(value: Any?) {
    function.invoke(value)
  }

  override fun getFunctionDelegate(): Function<*> = function

  override fun equals(other: Any?): Boolean {
    // Any Observer that is also a FunctionAdapter may match, so separately built wrappers of one
    // function count as equal.
    val isSourceAndFunctionAdapter = ( other is Observer<*>
      && other is FunctionAdapter )
    if (!isSourceAndFunctionAdapter) {
      return false
    }
    return function == (other as FunctionAdapter).getFunctionDelegate()
  }

  override fun hashCode(): Int {
    // Must stay consistent with equals, which compares only the function.
    return function.hashCode()
  }
}
