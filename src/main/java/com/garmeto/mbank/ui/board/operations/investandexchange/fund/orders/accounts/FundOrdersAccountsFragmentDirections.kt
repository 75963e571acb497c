package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.accounts

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.AppResources

/**
 * Only the companion builds these. Both actions carry no arguments.
 */
class FundOrdersAccountsFragmentDirections private constructor() {
  companion object {
    fun actionToHb(): NavDirections = ActionOnlyNavDirections(AppResources.NavigationIds.HB)

    fun actionToPb(): NavDirections = ActionOnlyNavDirections(AppResources.NavigationIds.PB)
  }
}
