/*
 * Handles interest-rate responses for one rate. On success, the returned rate is formatted into
 * the view model's interest text, and the installment plan is then shown. On error, the error is
 * shown.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan

import com.garmeto.data.transactions.cards.GetInstallmentInterestResponseModel
import com.garmeto.mbank.R
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class InterestRateCollector(
    private val viewModel: InstallmentTransactionPlanViewModel,
    private val rate: String
) : FlowCollector<Resource<GetInstallmentInterestResponseModel>> {

    override suspend fun emit(value: Resource<GetInstallmentInterestResponseModel>) {
        if (value is Resource.Success) {
            viewModel.interestRateText.value = viewModel.context.resources.getString(
                R.string.installmentInterestFormat,
                value.data.interestRate
            )
            // Runs only after interestRateText has been set, and passes the same rate string the
            // interest was fetched for.
            viewModel.showInstallmentPlan(rate)
        }
        if (value is Resource.Error) {
            viewModel.isLoading.value = true
            viewModel.showError(value)
        }
    }
}
