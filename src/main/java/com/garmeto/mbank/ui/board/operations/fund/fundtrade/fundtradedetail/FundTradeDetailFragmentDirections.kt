package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class FundTradeDetailFragmentDirections private constructor() {
  companion object {
    /**
     * This action carries no arguments, so the destination receives an empty bundle.
     */
    public fun openTradeDetail(): NavDirections = ActionOnlyNavDirections(R.id.openTradeDetail)

    /** To the trade's approval, whose lines the shared view model holds. */
    public fun actionFragment(): NavDirections = ActionOnlyNavDirections(R.id.openFundTradeApproval)
  }
}
