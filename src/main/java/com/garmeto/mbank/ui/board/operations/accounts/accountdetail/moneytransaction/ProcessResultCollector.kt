/*
 * Turns each error result of a processing flow into an error model and posts it, wrapped in an
 * Event, to the view model's error holder.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import network.Resource
import com.garmeto.mbank.domain.resource.toErrorModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector

class ProcessResultCollector(
    private val model: MoneyTransactionInfoViewModel
) : FlowCollector<Resource<SBLegacyResponseModel>> {

    override suspend fun emit(value: Resource<SBLegacyResponseModel>) {
        handleResult(value)
    }

    private fun handleResult(result: Resource<SBLegacyResponseModel>) {
        // Only errors are handled; any other result is dropped without effect.
        if (result is Resource.Error) {
            MoneyTransactionInfoViewModel.getMutableIsShowError(model).postValue(Event(result.toErrorModel()))
        }
    }
}
