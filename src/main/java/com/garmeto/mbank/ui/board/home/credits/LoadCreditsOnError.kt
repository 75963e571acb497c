/*
 * On a failed credits load, clears the view model's loading flag; the view state and the cause are
 * left untouched.
 */
package com.garmeto.mbank.ui.board.home.credits

import com.garmeto.data.transactions.dashboard.creditcards.getcredits.GetCreditsResponseModel
import kotlinx.coroutines.flow.FlowCollector

class LoadCreditsOnError(private val viewModel: CreditsViewModel) {
    suspend fun invoke(collector: FlowCollector<GetCreditsResponseModel>, cause: Throwable) {
        viewModel.isLoading.value = false
    }
}
