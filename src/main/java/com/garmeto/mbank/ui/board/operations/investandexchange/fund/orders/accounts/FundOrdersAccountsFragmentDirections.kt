package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.accounts

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
/**
 * Only the companion builds these. Both actions carry no arguments.
 */
class FundOrdersAccountsFragmentDirections private constructor() {
  companion object {
    fun actionToHb(): NavDirections = ActionOnlyNavDirections(R.id.HB)

    fun actionToPb(): NavDirections = ActionOnlyNavDirections(R.id.PB)

    /** An order goes on to its confirmation ([actionToHb]), a purchase or sale to its payment ([actionToPb]). */
    fun actionSekerFundOrdersAccountsFragmentToSekerFundOrdersConfirmFragment(): NavDirections = actionToHb()

    fun actionSekerFundOrdersAccountsFragmentToSekerFundOrdersPaymentFragment(): NavDirections = actionToPb()
  }
}
