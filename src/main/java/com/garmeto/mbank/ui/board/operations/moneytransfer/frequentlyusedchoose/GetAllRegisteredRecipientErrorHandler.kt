/*
 * Reacts to a failed recipient flow by telling the view model that loading recipients failed.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose

import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetFrequentlyUsedResponseModel
import errorhandling.FlowErrorHandler
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class GetAllRegisteredRecipientErrorHandler(private val model: MoneyTransferFrequentlyUsedChooseViewModel)
    : FlowErrorHandler {
    override suspend fun invokeOnError(
        collector: FlowCollector<Resource<GetFrequentlyUsedResponseModel>>, e: Throwable?
    ) {
        // The collector and throwable are not read here, so every failure, even a null throwable,
        // triggers this same callback.
        model.onRecipientsFailed()
    }
}
