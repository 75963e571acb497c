/*
 * Receives job reference data from a flow, keeps it on the view model and publishes whether usable
 * job data exists. Each emitted value passes straight from emit to handleJobData.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetJobRefDataResponseModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Is bilgileri yuklendiginde gelen veriyi saklar ve is verisinin mevcut olup olmadigini gunceller.
 */
class JobDataCollector(
    private val viewModel: KmhApplicationInfoViewModel
) : FlowCollector<KmhGetJobRefDataResponseModel> {

    override suspend fun emit(jobData: KmhGetJobRefDataResponseModel) {
        handleJobData(jobData)
    }

    private fun handleJobData(jobData: KmhGetJobRefDataResponseModel) {
        viewModel.jobRefData = jobData
        // Only the first entry's code is checked. A non-empty list whose first code is null or
        // empty counts as unavailable, and later entries are never looked at.
        if (!jobData.jobDataList.jobDataList.isNullOrEmpty() &&
            !jobData.jobDataList.jobDataList.first().code.isNullOrEmpty()
        ) {
            viewModel.jobDataAvailable.postValue(true)
        } else {
            viewModel.jobDataAvailable.postValue(false)
            viewModel.jobErrorPair.value = Pair("", "")
        }
    }
}
