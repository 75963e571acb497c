/*
 * Receives each pair emitted by the load flow and copies its parts into the view model's
 * observable fields one after another. Screen-level values come from the first element, and the
 * evaluation data from the second element is written last. Values are assigned directly rather
 * than posted, so for Android LiveData each emission must arrive on the main thread.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceForEvaluationResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceResponseModel
import com.garmeto.mbank.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Data collection for the KmhUpdateLimitInfoViewModel.loadData() flow.
 *
 * Publishes screen data and evaluation data to view model LiveData.
 */
internal class LoadDataCollector(
    private val viewModel: KmhUpdateLimitInfoViewModel
) : FlowCollector<Pair<KmhScreenDataServiceResponseModel, KmhScreenDataServiceForEvaluationResponseModel>> {

    override suspend fun emit(value: Pair<KmhScreenDataServiceResponseModel, KmhScreenDataServiceForEvaluationResponseModel>) {
        publishData(value)
    }

    private fun publishData(pair: Pair<KmhScreenDataServiceResponseModel, KmhScreenDataServiceForEvaluationResponseModel>) {
        viewModel.screenData.value = pair.first
        viewModel.standardRate.value =
            Pair(viewModel.application.getString(R.string.standardInterestRateTitle), "%${pair.first.standardIntRate}")
        // Both limits are converted to Double. A missing limit stays null rather than turning into
        // zero.
        viewModel.minAmount.value = pair.first.minAmount?.toDouble()
        viewModel.maxAmount.value = pair.first.maxAmount?.toDouble()
        viewModel.evaluationData.value = pair.second
    }
}
