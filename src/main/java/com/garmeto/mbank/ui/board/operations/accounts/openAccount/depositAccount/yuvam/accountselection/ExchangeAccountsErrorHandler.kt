/*
 * Hides the view model's loading state when the exchange account flow finishes. The collector and
 * throwable are ignored, so a thrown failure is not reported from here.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection

import com.garmeto.data.transactions.accounts.yuvamaccount.exchangeaccountcontrol.YhExchangeAccountControlResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ExchangeAccountsErrorHandler(
    private val model: TLDrawingAccountSelectionViewModel
) {
    // Runs when the flow completes, with or without an error.
    suspend operator fun invoke(
        collector: FlowCollector<Resource<YhExchangeAccountControlResponseModel>>,
        e: Throwable?
    ) {
        model.hideLoading()
    }
}
