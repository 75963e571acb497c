/*
 * Shows the loading indicator when the amount-calculation flow starts, and
 * handleAmountCalculationError hides it again; the collector argument plays no part.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam

import com.garmeto.data.transactions.accounts.yuvamaccount.amountcalculationandbalancechecking.YhAmountCalculationAndBalanceCheckingResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

private suspend fun OpenYuvamAccountViewModel.startAmountCalculationLoading(
    collector: FlowCollector<Resource<YhAmountCalculationAndBalanceCheckingResponseModel>>
) {
    showLoading()
}
