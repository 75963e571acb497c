/*
 * Takes the paired screen and evaluation responses from the data load and spreads them across the
 * view model's observable fields for the screen to display.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceForEvaluationResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceResponseModel
import com.garmeto.mbank.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * loadData flow'unun basarili sonucunu isleyen collector.
 */
class LoadDataCollector(
    private val viewModel: KmhApplicationInfoViewModel
) : FlowCollector<Pair<KmhScreenDataServiceResponseModel, KmhScreenDataServiceForEvaluationResponseModel>> {

    override suspend fun emit(
        value: Pair<KmhScreenDataServiceResponseModel, KmhScreenDataServiceForEvaluationResponseModel>
    ) {
        handleData(value)
    }

    private suspend fun handleData(
        result: Pair<KmhScreenDataServiceResponseModel, KmhScreenDataServiceForEvaluationResponseModel>
    ) {
        viewModel.responseData.postValue(result.first)
        // The label comes from app resources, and the value is the standard rate with a percent
        // sign in front, so a rate of 12.5 is shown as "%12.5".
        viewModel.rateText.postValue(
            Pair(
                viewModel.application.getString(R.string.interestRateLabel),
                "%" + result.first.standardIntRate
            )
        )
        // Null limits pass through as null via the safe call rather than becoming zero.
        viewModel.minAmount.postValue(result.first.minAmount?.toDouble())
        viewModel.maxAmount.postValue(result.first.maxAmount?.toDouble())
        viewModel.evaluationData.postValue(result.second)
    }
}
