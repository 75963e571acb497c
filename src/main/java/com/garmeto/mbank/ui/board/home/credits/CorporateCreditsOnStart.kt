/*
 * Sets the view model's view state to LOADING when the corporate credit transaction flow starts;
 * the collector argument goes unused.
 */
package com.garmeto.mbank.ui.board.home.credits

import com.garmeto.data.transactions.bankingapplication.credits.get.GetCreditTransactionResponse
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CorporateCreditsOnStart(private val viewModel: CreditsViewModel) {
    suspend fun invoke(collector: FlowCollector<Resource<GetCreditTransactionResponse>>) {
        viewModel.viewState.value = ViewState.LOADING
    }
}
