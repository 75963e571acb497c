/*
 * Gives a handler for the credit transactions flow that ignores both the collector and the
 * throwable and sets the view model's view state to CLEAR.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria

import com.garmeto.data.transactions.bankingapplication.credits.get.GetCreditTransactionResponse
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CorporateTransactionsErrorHandler(private val model: DalroRiaViewModel) :
    suspend (FlowCollector<Resource<GetCreditTransactionResponse>>, Throwable?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Resource<GetCreditTransactionResponse>>,
        e: Throwable?
    ) {
        // Assigning value directly, unlike postValue, has to happen on the main thread.
        model.viewState.value = ViewState.CLEAR
    }

}
