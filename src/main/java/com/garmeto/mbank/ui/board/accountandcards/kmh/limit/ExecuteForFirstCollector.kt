/*
 * Handles the first save-and-evaluation response. When appEvaluationState equals String.oneString,
 * it stores the application oid, passes the approval text lines to the view model and sends the
 * oid to the first-approval listener. Any other state reports the R.string.DG text as a failed
 * result.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndEvaluationServiceResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.oneString
import kotlinx.coroutines.flow.FlowCollector

class ExecuteForFirstCollector(
    private val viewModel: KmhUpdateLimitMainViewModel
) : FlowCollector<KmhScreenDataSaveAndEvaluationServiceResponseModel> {
    override suspend fun emit(result: KmhScreenDataSaveAndEvaluationServiceResponseModel) {
        if (result.appEvaluationState == String.oneString) {
            // A null applicationOid becomes String.emptyString, both when it is stored and when it
            // is passed to the listener.
            viewModel.applicationOidLiveData.value = result.applicationOid ?: String.emptyString
            // Missing approval text or missing dictionary lines give an empty list instead of
            // null.
            viewModel.setApprovalLines(result.approvalText?.dictionaryLines?.toMutableList() ?: arrayListOf())
            viewModel.firstApprovalListener?.onApprovalOid(result.applicationOid ?: String.emptyString)
        } else {
            viewModel.firstApprovalListener?.onResult(viewModel.context.getString(R.string.DG), false)
        }
    }
}
