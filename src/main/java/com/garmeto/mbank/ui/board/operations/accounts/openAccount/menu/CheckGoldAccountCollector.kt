package com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Answers whether the user holds a gold account: true when the gold account list has one; an
 * error goes to the menu's error state. Loading ends either way.
 */
class CheckGoldAccountCollector(
    private val result: MutableLiveData<Boolean>,
    private val viewModel: OpenAccountMenuViewModel
) : FlowCollector<Resource2<GetAllDrawingAccountsResponseModel>> {
    override suspend fun emit(value: Resource2<GetAllDrawingAccountsResponseModel>) {
        when (value) {
            is Resource2.Success -> {
                viewModel.hideLoading()
                result.value = value.data.accounts?.drawAccountList.orEmpty().isNotEmpty()
            }
            is Resource2.Error -> {
                viewModel.hideLoading()
                viewModel.handleError(value)
            }
            else -> Unit
        }
    }
}
