/*
 * Offers actionToInfo, which returns an argument-free NavDirections for the R.id.actionToInfo
 * action; the private constructor leaves only the companion function usable.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class ExchangeRatesInfoFragmentDirections private constructor() {
  companion object {
    fun actionToInfo(): NavDirections = ActionOnlyNavDirections(R.id.actionToInfo)
  }
}
