/*
 * Reports success for each completion response by passing the stored oid, never a field of the
 * response, to the first-approval listener with true.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhCompleteActivationResponseModel
import kotlinx.coroutines.flow.FlowCollector

class ExecuteForSecondCollector(
    private val viewModel: KmhUpdateLimitMainViewModel,
    private val oid: String
) : FlowCollector<KmhCompleteActivationResponseModel> {
    override suspend fun emit(result: KmhCompleteActivationResponseModel) {
        viewModel.firstApprovalListener?.onResult(oid, true)
    }
}
