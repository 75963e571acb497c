/*
 * Hides the loading indicator for the amount-calculation request whatever collector or cause is
 * passed, undoing the showLoading call made by its start handler.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam

import com.garmeto.data.transactions.accounts.yuvamaccount.amountcalculationandbalancechecking.YhAmountCalculationAndBalanceCheckingResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

private suspend fun OpenYuvamAccountViewModel.handleAmountCalculationError(
    collector: FlowCollector<Resource<YhAmountCalculationAndBalanceCheckingResponseModel>>,
    cause: Throwable?
) {
    hideLoading()
}
