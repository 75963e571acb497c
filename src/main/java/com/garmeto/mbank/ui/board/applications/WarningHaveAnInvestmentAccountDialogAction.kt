/*
 * Acts as a zero-argument callback that navigates from the applications screen to the investment
 * trade screen, passing arguments set up for a fund purchase.
 */
package com.garmeto.mbank.ui.board.applications

import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.board.operations.fund.utils.FundTradeArgsModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType
import kotlin.jvm.internal.Lambda

internal class WarningHaveAnInvestmentAccountDialogAction(
    private val fragment: ApplicationsFragment
) : Lambda<Unit>(0), () -> Unit {

    fun navigateToFundPurchase() {
        // When findNavController returns null, the safe call skips navigation without any error.
        fragment.findNavController()?.navigateIfActionExists(
            ApplicationsFragmentDirections.actionToInvestmentTrade(
                FundTradeArgsModel(operationType = OperationType.FUND_PURCHASE)
            )
        )
    }

    /**
     * Calling this object as a function runs the same navigation as navigateToFundPurchase.
     */
    override fun invoke() {
        navigateToFundPurchase()
    }
}
