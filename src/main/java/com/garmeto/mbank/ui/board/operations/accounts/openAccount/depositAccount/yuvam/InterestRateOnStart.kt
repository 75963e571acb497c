/*
 * Shows the loading indicator when the interest-rate flow starts, and handleInterestRateError
 * later decides through loadingFinished whether to hide it.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam

import com.garmeto.data.transactions.accounts.yuvamaccount.interestrateandmaturityinfo.YhInterestRateAndMaturityInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

private suspend fun OpenYuvamAccountViewModel.startInterestRateLoading(
    collector: FlowCollector<Resource<YhInterestRateAndMaturityInformationResponseModel>>
) {
    showLoading()
}
