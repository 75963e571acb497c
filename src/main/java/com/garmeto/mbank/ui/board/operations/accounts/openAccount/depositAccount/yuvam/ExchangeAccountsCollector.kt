/*
 * Collects a flow of drawing-account results for the Yuvam view model. Errors go to the view
 * model's error handler, and successes are mapped to IBAN account models stored in drawAccounts.
 * Every other state, such as loading, is ignored.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam

import app.accounts.mapper.AccountMapper
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ExchangeAccountsCollector(
    private val model: OpenYuvamAccountViewModel
) : FlowCollector<Resource<GetAllDrawingAccountsResponseModel>> {

    override suspend fun emit(value: Resource<GetAllDrawingAccountsResponseModel>)  {
        handleAccounts(value)
    }

    private fun handleAccounts(result: Resource<GetAllDrawingAccountsResponseModel>) = when(result) {
        is Resource.Error -> model.handleError(result)
        is Resource.Success -> {
            // A null accounts object or null list leaves drawAccounts unchanged.
            result.data.accounts?.drawAccountList?.let {
                model.drawAccounts.value = AccountMapper.mapIbanAccounts(it)
            }
        }
        else -> {}
    }
}
