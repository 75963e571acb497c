package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import network.Resource
import com.garmeto.data.transactions.accounts.closeaccount.gold.CloseGoldAccountEntryResponseModel
import kotlinx.coroutines.flow.FlowCollector

// Runs when the gold account approval flow completes, with or without an error.
internal class CloseGaldeLixCompletion(private val viewModel: CloseAccountSelectionViewModel) {
    suspend fun invoke(
        collector: FlowCollector<Resource<CloseGoldAccountEntryResponseModel>>,
        error: Throwable?
    ) {
        // The error is not inspected, so a failed approval still releases the lock taken in
        // CloseGaldeLixStart.
        viewModel.releaseTransactionLock()
    }
}
