/*
 * Turns invocation of this action into the approval step of the new-account approval view model,
 * so the view model does all the work.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class CreditUsageOpenNewAccountApprovalMenuOperationsAction(
    private val model: CreditUsageOpenNewAccountApprovalViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<SBLegacyResponseModel>>) {
        // Approval runs entirely inside the view model; this method adds no handling of its own.
        model.onApproved()
    }
}
