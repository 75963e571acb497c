/*
 * Writes branch-list results from the flow into the view model: a success replaces the branch list
 * LiveData, and an error is passed to the view model's error display.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.garmeto.data.transactions.moneytransfer.accountnumber.GetPTEftBankProvinceBranchResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class BranchListCollector(
    private val model: MoneyTransferAccountNoViewModel
) : FlowCollector<Resource<GetPTEftBankProvinceBranchResponseModel>> {

    override suspend fun emit(value: Resource<GetPTEftBankProvinceBranchResponseModel>) {
        handleBranches(value)
    }

    private suspend fun handleBranches(value: Resource<GetPTEftBankProvinceBranchResponseModel>) {
        if (value is Resource.Success) {
            // A missing branch container or list yields an empty list, so observers see a cleared
            // list instead of the previous branches.
            model.branchListLiveData().value =
                value.data.ptBranchs?.branchList ?: arrayListOf()
        }
        if (value is Resource.Error) {
            model.showError(value)
        }
    }
}
