package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Runs when the cumulative future account list flow starts
internal fun cumulativeFutureAccountListCompletion(
    viewModel: CloseAccountSelectionViewModel
): suspend (FlowCollector<Resource<GetDepositAccountResponseModel>>) -> Unit = {
    viewModel.showLoading()
}
