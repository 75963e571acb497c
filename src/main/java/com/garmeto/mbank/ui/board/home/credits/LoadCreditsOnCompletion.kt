/*
 * Sets the view state to RESULT when the credits flow completes, whether or not a failure cause is
 * present.
 */
package com.garmeto.mbank.ui.board.home.credits

import com.garmeto.data.transactions.dashboard.creditcards.getcredits.GetCreditsResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class LoadCreditsOnCompletion(private val viewModel: CreditsViewModel) {
    suspend fun invoke(collector: FlowCollector<GetCreditsResponseModel>, cause: Throwable?) {
        viewModel.viewState.value = ViewState.RESULT
    }
}
