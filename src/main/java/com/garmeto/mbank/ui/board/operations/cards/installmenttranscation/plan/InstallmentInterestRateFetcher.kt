/*
 * Requests the installment interest for one rate string from the view model's cards repository.
 * Loading is shown when the flow starts. Each emitted Resource goes to an InterestRateCollector
 * built with the same rate.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan

import com.garmeto.data.transactions.cards.GetInstallmentInterestRequestModel
import kotlinx.coroutines.flow.onStart

internal class InstallmentInterestRateFetcher(
    private val rate: String,
    private val viewModel: InstallmentTransactionPlanViewModel
) {

    suspend fun fetch() {
        val req = GetInstallmentInterestRequestModel(rate)
        viewModel.cardsRepository.getInstallmentInterest(req)
            .onStart { InterestRateOnStart(viewModel).onStart() }
            .collect(InterestRateCollector(viewModel, rate))
    }
}
