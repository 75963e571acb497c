/*
 * Ends loading when an installment-control flow of Resource values fails, by telling the shared
 * view model to hide its loading indicator.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan

import com.garmeto.data.transactions.cards.InstallmentControlResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class CardInstallmentControlErrorHandler(
    private val viewModel: InstallmentTransactionPlanViewModel
) {

    suspend fun handleError(
        collector: FlowCollector<Resource<InstallmentControlResponseModel>>,
        e: Throwable?
    ) {
        viewModel.hideLoading()
    }
}
