package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.AppResources

class FundTradeListParentFragmentDirections private constructor() {
  companion object {
    /**
     * This action carries no arguments, so the destination receives an empty bundle.
     */
    public fun openTradeList(): NavDirections = ActionOnlyNavDirections(AppResources.NavigationIds.openTradeList)
  }
}
