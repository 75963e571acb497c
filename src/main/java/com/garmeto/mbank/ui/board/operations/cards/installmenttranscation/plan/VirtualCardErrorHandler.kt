/*
 * Ends loading when a virtual-card installment-control flow fails, by hiding the shared view
 * model's loading indicator; nothing is emitted to the collector.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan

import com.garmeto.data.transactions.cards.virtualcard.VCTransactionInstallmentControlResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class VirtualCardErrorHandler(
    private val viewModel: InstallmentTransactionPlanViewModel
) {

    suspend fun handleError(
        collector: FlowCollector<Resource<VCTransactionInstallmentControlResponseModel>>,
        e: Throwable?
    ) {
        viewModel.hideLoading()
    }
}
