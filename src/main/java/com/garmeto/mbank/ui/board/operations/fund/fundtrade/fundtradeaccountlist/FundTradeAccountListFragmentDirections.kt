/*
 * Provides two argument-free navigation actions, openAccountPicker and openAccountSummary. Each is
 * an ActionOnlyNavDirections that holds only its action id and an empty argument bundle.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class FundTradeAccountListFragmentDirections private constructor() {
  companion object {
    public fun openAccountPicker(): NavDirections = ActionOnlyNavDirections(R.id.openAccountPicker)

    public fun openAccountSummary(): NavDirections = ActionOnlyNavDirections(R.id.openAccountSummary)
  }
}
