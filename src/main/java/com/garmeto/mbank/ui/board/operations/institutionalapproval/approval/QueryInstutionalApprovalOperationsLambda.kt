/*
 * Given the query flow's collector, it emits nothing into it and only reports success through the
 * view model's onOperationSuccess.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval

import com.garmeto.data.transactions.corporatependingtransactions.transaction.CorporatePendingTransactionsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class QueryInstutionalApprovalOperationsLambda(
    private val viewModel: InstitutionalApprovalParentViewModel
) {
    suspend operator fun invoke (
        result: FlowCollector<Resource<CorporatePendingTransactionsResponseModel>>
    ) {
        viewModel.onOperationSuccess()
    }
}
