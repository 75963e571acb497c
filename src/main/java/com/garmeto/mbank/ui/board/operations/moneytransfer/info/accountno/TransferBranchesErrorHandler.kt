package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.garmeto.data.transactions.moneytransfer.accountnumber.GetTransferBranchesResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Hides the loading indicator once the branch request flow has finished, with or without a cause.
class TransferBranchesErrorHandler(
    private val model: MoneyTransferAccountNoViewModel
) : suspend (FlowCollector<Resource<GetTransferBranchesResponseModel>>, Throwable?) -> Unit {
    /**
     * The throwable is ignored, so loading is hidden alike after normal completion, failure or
     * cancellation.
     */
    override suspend fun invoke(
        collector: FlowCollector<Resource<GetTransferBranchesResponseModel>>,
        throwable: Throwable?
    ) {
        model.hideLoading()
    }
}
