/*
 * Passes loaded credits to the view model, using the personal list when it has entries and the
 * corporate list otherwise. With two personal and three corporate credits, only the two personal
 * ones are sent.
 */
package com.garmeto.mbank.ui.board.home.credits

import com.garmeto.data.transactions.dashboard.creditcards.getcredits.GetCreditsResponseModel
import kotlinx.coroutines.flow.FlowCollector

class LoadCreditsCollector(private val viewModel: CreditsViewModel) :
    FlowCollector<GetCreditsResponseModel> {
    override suspend fun emit(value: GetCreditsResponseModel) {
        val personalCredits = value.credits.creditList

        val result =
            personalCredits.ifEmpty {
                value.corporateCredits.corporateCreditList
            }

        viewModel.updateCredits(result)
    }
}
