/*
 * Sets the view model's view state to CLEAR when the corporate credit transaction flow completes,
 * with or without a failure cause; neither argument is read.
 */
package com.garmeto.mbank.ui.board.home.credits

import com.garmeto.data.transactions.bankingapplication.credits.get.GetCreditTransactionResponse
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CorporateCreditsOnCompletion(private val viewModel: CreditsViewModel) {
    suspend fun invoke(collector: FlowCollector<Resource<GetCreditTransactionResponse>>, cause: Throwable?) {
        viewModel.viewState.value = ViewState.CLEAR
    }
}
