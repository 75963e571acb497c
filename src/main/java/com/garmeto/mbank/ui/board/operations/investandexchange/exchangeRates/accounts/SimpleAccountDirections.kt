/*
 * Supplies argument-free navigation directions for the single simpleAction action id.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class SimpleAccountDirections private constructor() {
  public companion object {
    public fun simpleAction(): NavDirections = ActionOnlyNavDirections(R.id.simpleAction)
  }
}
