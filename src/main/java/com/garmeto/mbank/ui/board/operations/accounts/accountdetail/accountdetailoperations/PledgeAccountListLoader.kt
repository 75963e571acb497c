/*
 * Loads deposit accounts with the request value "2008" and, through PledgeAccountListCollector,
 * runs the callback on each success and passes errors to the view model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.common.accounts.GetDepositAccountRequestModel

class PledgeAccountListLoader(
    private val viewModel: AccountDetailOperationsViewModel,
    private val callback: () -> Unit
) {

    suspend fun load() {
        viewModel.commonRepository.getAllDepositAccount(
            GetDepositAccountRequestModel(
                "2008"
            )
        )
            .collect(PledgeAccountListCollector(callback, viewModel))
    }
}
