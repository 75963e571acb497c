/*
 * Stores each job reference response on the view model and checks it for a usable first job code.
 * It raises or lowers a flag to match, and clears the paired value when no code is found.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetJobRefDataResponseModel
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.PairLiveDataHelper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Data collection for the KmhUpdateLimitInfoViewModel.loadJobData() flow.
 *
 * Publishes job reference data and checks code availability.
 */
internal class LoadJobDataCollector(
    private val viewModel: KmhUpdateLimitInfoViewModel
) : FlowCollector<KmhGetJobRefDataResponseModel> {

    override suspend fun emit(value: KmhGetJobRefDataResponseModel) {
        onJobDataLoaded(value)
    }

    private fun onJobDataLoaded(jobRefData: KmhGetJobRefDataResponseModel) {
        // The response is stored before the check, so the view model keeps it even when it is
        // flagged as unavailable.
        viewModel.jobRefData = jobRefData

        // Only the first entry counts. A null or empty list, a null code or an empty code all mean
        // no data. For example, a first code of "" gives false even if later entries have codes.
        val code = jobRefData.jobDataList.jobDataList?.firstOrNull()?.code
        if (code != null && code.isNotEmpty()) {
            viewModel.jobDataAvailable.value = true
        } else {
            viewModel.jobDataAvailable.value = false
            // Resets pairLiveData to two empty strings through the helper. When data is available,
            // the pair is left untouched.
            PairLiveDataHelper.setPair("", "", viewModel.pairLiveData)
        }
    }
}
