/*
 * Shows the shared view model's loading indicator each time onStart is called.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan

internal class VirtualCardOnStart(
    private val viewModel: InstallmentTransactionPlanViewModel
) {

    suspend fun onStart() {
        viewModel.showLoading()
    }
}
