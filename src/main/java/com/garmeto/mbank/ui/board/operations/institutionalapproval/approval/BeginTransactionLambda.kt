/*
 * Given the begin-transaction flow's collector, it emits nothing into it and only reports success
 * through onOperationSuccess.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval

import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class BeginTransactionLambda(
    private val viewModel: InstitutionalApprovalParentViewModel
) {
    suspend operator fun invoke (
        result: FlowCollector<Resource<EmptyResponseModel>>
    ) {
        viewModel.onOperationSuccess()
    }
}
