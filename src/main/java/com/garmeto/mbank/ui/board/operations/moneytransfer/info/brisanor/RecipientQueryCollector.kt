/*
 * Applies each recipient query result to the view model. On success, the response data is
 * published through getRecipientQueryResult. On error, that value is first reset to null, so an
 * earlier recipient result does not remain, and the error is then passed to handleNetworkError.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor

import com.garmeto.data.transactions.common.brisanor.BrisanorRecipientQueryResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class RecipientQueryCollector(private val model: BrisanorInfoMoneyTransferViewModel) : FlowCollector<Resource<BrisanorRecipientQueryResponseModel>> {
    override suspend fun emit(value: Resource<BrisanorRecipientQueryResponseModel>) {
        collectRecipientResult(value)
    }

    private suspend fun collectRecipientResult(result: Resource<BrisanorRecipientQueryResponseModel>) {
        if (result is Resource.Success) {
            BrisanorInfoMoneyTransferViewModel.getRecipientQueryResult(model).value = result.data
        }

        if (result is Resource.Error) {
            BrisanorInfoMoneyTransferViewModel.getRecipientQueryResult(model).value = null
            model.handleNetworkError(result)
        }
    }
}
