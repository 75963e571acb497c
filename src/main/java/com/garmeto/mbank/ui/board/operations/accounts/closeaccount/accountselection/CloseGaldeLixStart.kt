package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import network.Resource
import com.garmeto.data.transactions.accounts.closeaccount.gold.CloseGoldAccountEntryResponseModel
import kotlinx.coroutines.flow.FlowCollector

// Runs when the gold account approval flow starts.
internal class CloseGaldeLixStart(private val viewModel: CloseAccountSelectionViewModel) {
    suspend fun invoke(
        collector: FlowCollector<Resource<CloseGoldAccountEntryResponseModel>>
    ) {
        // Takes the transaction lock before the flow emits; CloseGaldeLixCompletion releases
        // it when the flow ends.
        viewModel.acquireTransactionLock()
    }
}
