package com.garmeto.mbank.ui.board.accountandcards.dalroria.info

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as a LiveData observer; equal to any observer wrapping the same function.
class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

  override fun onChanged(value: Any?) {
    return function.invoke(value)
  }

  override fun getFunctionDelegate(): Function<*> = function

  override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()

  /**
   * Built from the wrapped function to stay consistent with equals when observers are kept in
   * hashed collections.
   */
  override fun hashCode(): Int = function.hashCode()
}
