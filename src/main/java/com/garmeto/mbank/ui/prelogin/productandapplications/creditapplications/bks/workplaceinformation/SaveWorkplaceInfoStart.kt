/*
 * Calls showLoading on the view model when the save flow starts, while onSaveError calls
 * hideLoading when it completes, so the two bracket the request.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.bks.jobinformation.BksSaveWorkplaceInfoSessionlessResponse
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal suspend fun JobInformationViewModel.onSaveStart(
        collector: FlowCollector<Resource<BksSaveWorkplaceInfoSessionlessResponse>>
) = showLoading()
