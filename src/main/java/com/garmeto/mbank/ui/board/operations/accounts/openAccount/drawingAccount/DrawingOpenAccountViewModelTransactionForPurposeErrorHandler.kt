package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Runs when the purpose flow completes, whether or not it ended with an error.
class DrawingOpenAccountViewModelTransactionForPurposeErrorHandler(private val model: DrawingOpenAccountViewModel) :
    suspend (FlowCollector<Resource<CreateAccountConfimationResponseModel>>, Throwable?) -> Unit {
    /**
     * The cause is never inspected and nothing is emitted, so onTransactionFailed runs after a
     * normal completion too.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<CreateAccountConfimationResponseModel>>, cause: Throwable?) =
        model.onTransactionFailed()
}
