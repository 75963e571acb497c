/*
 * Given the query flow's collector and the failure cause, it only calls onOperationError on the
 * view model.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval

import com.garmeto.data.transactions.corporatependingtransactions.transaction.CorporatePendingTransactionsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class QueryInstutionalApprovalOperationsErrorLambda(
    private val viewModel: InstitutionalApprovalParentViewModel
) {

    suspend operator fun invoke (
        result: FlowCollector<Resource<CorporatePendingTransactionsResponseModel>>, reason: Throwable?
    ) {
        // The reason, which may be null, is not passed on.
        viewModel.onOperationError()
    }
}
