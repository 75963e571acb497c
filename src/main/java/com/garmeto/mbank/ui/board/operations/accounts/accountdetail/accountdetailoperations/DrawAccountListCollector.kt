package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.accounts.closeaccount.drawing.CloseDrawingAccountEntryRequestModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Starts closing the given drawing account once the drawing account list has loaded;
 * errors are handed to the view model.
 */
class DrawAccountListCollector(
    private val viewModel: AccountDetailOperationsViewModel,
    private val accountNumber: String
) : FlowCollector<Resource<GetAllDrawingAccountsResponseModel>> {

    /**
     * Only a Success triggers the close request, once per Success emitted; the loaded list itself
     * is never read.
     */
    override suspend fun emit(value: Resource<GetAllDrawingAccountsResponseModel>) {
        if (value is Resource.Success) {
            viewModel.closeDrawAccount(
                CloseDrawingAccountEntryRequestModel(
                    accountNumber
                )
            )
        }
        // Errors are passed to the view model unchanged; any other Resource state is ignored.
        if (value is Resource.Error) {
            viewModel.relayResult(value)
        }
    }
}
