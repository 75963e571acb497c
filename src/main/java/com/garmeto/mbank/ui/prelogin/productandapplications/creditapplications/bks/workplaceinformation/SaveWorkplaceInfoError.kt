package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.bks.jobinformation.BksSaveWorkplaceInfoSessionlessResponse
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Runs when the save flow completes, with or without a cause
internal suspend fun JobInformationViewModel.onSaveError(
        collector: FlowCollector<Resource<BksSaveWorkplaceInfoSessionlessResponse>>,
        e: Throwable?
) = hideLoading()
