/*
 * Adds an extension to the open-account menu fragment that opens the fund trade screen with
 * arguments marking the operation as a fund purchase.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu

import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.board.operations.fund.utils.FundTradeArgsModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType

internal fun OpenAccountMenuFragment.navigateToFundPurchase() {
    // Because of the safe call, nothing happens when findNavController returns null; operationType
    // is the only argument given to FundTradeArgsModel here.
    findNavController()?.navigateIfActionExists(
        OpenAccountMenuFragmentDirections.actionToFundTrade(
            FundTradeArgsModel(
                operationType = OperationType.FUND_PURCHASE
            )
        )
    )
}
