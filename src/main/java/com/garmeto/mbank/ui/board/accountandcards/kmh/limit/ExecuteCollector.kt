/*
 * Handles each pre-evaluation response. It sets the screen state to RESULT, then accepts the
 * approval with the stored oid when appPreEvaluationState equals "01", and rejects it for any
 * other value.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class ExecuteCollector(
    private val viewModel: KmhUpdateLimitMainViewModel,
    private val oid: String
) : FlowCollector<KmhScreenDataSaveAndPreEvaluationServiceResponseModel> {
    override suspend fun emit(result: KmhScreenDataSaveAndPreEvaluationServiceResponseModel) {
        // The state is set before the listener is called, so the listener already sees RESULT.
        // `value` sets it synchronously, unlike the postValue used in the recovery classes.
        viewModel.stateLiveData.value = ViewState.RESULT
        if (result.appPreEvaluationState == "01")
            viewModel.approvalListener?.onApprovalAccepted(oid)
        else
            viewModel.approvalListener?.onApprovalRejected()
    }
}
