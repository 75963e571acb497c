/*
 * Provides one navigation action, openTradeList, as an ActionOnlyNavDirections that carries only
 * its action id and no arguments.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class FundTradeListParentFragmentDirections private constructor() {
  companion object {
    public fun openTradeList(): NavDirections = ActionOnlyNavDirections(R.id.openTradeList)
  }
}
