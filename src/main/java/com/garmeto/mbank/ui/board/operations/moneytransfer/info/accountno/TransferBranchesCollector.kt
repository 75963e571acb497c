/*
 * Forwards each branch-lookup result from the flow to the view model, publishing the branch list
 * on success and handing errors to the model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.garmeto.data.transactions.moneytransfer.accountnumber.GetTransferBranchesResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class TransferBranchesCollector(
    private val model: MoneyTransferAccountNoViewModel
) : FlowCollector<Resource<GetTransferBranchesResponseModel>> {
    override suspend fun emit(transferBranchesSuccess: Resource<GetTransferBranchesResponseModel>) {
        handleBranchesResult(transferBranchesSuccess)
    }

    private suspend fun handleBranchesResult(transferBranchesSuccess: Resource<GetTransferBranchesResponseModel>) {
        if (transferBranchesSuccess is Resource.Success) {
            // A missing province-branches object or branch list publishes an empty list instead.
            model.branchesLiveData.value =
                transferBranchesSuccess.data.bankProvinceBranches?.branchList ?: arrayListOf()
        }
        // Results that are neither Success nor Error fall through both checks and change nothing.
        if (transferBranchesSuccess is Resource.Error) {
            model.handleError(transferBranchesSuccess)
        }
    }
}
