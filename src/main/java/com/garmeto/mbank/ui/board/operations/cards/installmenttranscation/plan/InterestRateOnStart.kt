/*
 * Shows the shared view model's loading indicator when onStart is called.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan

internal class InterestRateOnStart(
    private val viewModel: InstallmentTransactionPlanViewModel
) {

    suspend fun onStart() {
        viewModel.showLoading()
    }
}
