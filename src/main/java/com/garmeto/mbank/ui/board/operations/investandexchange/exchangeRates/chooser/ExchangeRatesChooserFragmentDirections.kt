/*
 * Offers actionToChooser, which returns an argument-free NavDirections for the
 * R.id.actionToChooser action; the private constructor leaves the companion function as the only
 * way in.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class ExchangeRatesChooserFragmentDirections private constructor() {
  companion object {
    fun actionToChooser(): NavDirections = ActionOnlyNavDirections(R.id.actionToChooser)
  }
}
