package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Runs the callback once the deposit account list has loaded; errors are handed to the view model.
 */
class PledgeAccountListCollector(
    private val callback: () -> Unit,
    private val viewModel: AccountDetailOperationsViewModel
) : FlowCollector<Resource<GetDepositAccountResponseModel>> {

    /**
     * The deposit list is not inspected. Each Success emitted runs the callback once, errors are
     * relayed, and any other state is ignored.
     */
    override suspend fun emit(value: Resource<GetDepositAccountResponseModel>) {
        if (value is Resource.Success) {
            callback.invoke()
        }
        if (value is Resource.Error) {
            viewModel.relayResult(value)
        }
    }
}
