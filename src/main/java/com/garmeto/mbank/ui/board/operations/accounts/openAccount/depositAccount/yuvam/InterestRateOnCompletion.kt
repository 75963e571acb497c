/*
 * Ends interest-rate loading through the shared loadingFinished flag instead of hiding the
 * indicator outright.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam

import com.garmeto.data.transactions.accounts.yuvamaccount.interestrateandmaturityinfo.YhInterestRateAndMaturityInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

private suspend fun OpenYuvamAccountViewModel.handleInterestRateError(
    collector: FlowCollector<Resource<YhInterestRateAndMaturityInformationResponseModel>>,
    cause: Throwable?
) {
    // If the flag was false it becomes true and loading is hidden; if it was true it resets to
    // false and loading stays shown.
    loadingFinished = !loadingFinished
    if (loadingFinished) {
        hideLoading()
    }
}
