/*
 * Routes each result of the alert request flow to the view model: a success posts its content as
 * an Event to the warning holder, and an error goes to onDialogResult.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import com.garmeto.data.transactions.accounts.withdraw.warning.GetAlertToScreenResponseModel
import network.Resource
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector

class WarningResultCollector(
    private val model: MoneyTransactionInfoViewModel
) : FlowCollector<Resource<GetAlertToScreenResponseModel>> {

    override suspend fun emit(value: Resource<GetAlertToScreenResponseModel>) {
        handleResult(value)
    }

    private fun handleResult(result: Resource<GetAlertToScreenResponseModel>) {
        if (result is Resource.Success){
            MoneyTransactionInfoViewModel.getMutableWarningContent(model).postValue(Event(result.value.content))
        }
        // Any result that is neither a success nor an error falls through both checks with no
        // effect.
        if (result is Resource.Error) {
            MoneyTransactionInfoViewModel.onDialogResult(model, result)
        }
    }
}
