/*
 * Works as a function that receives the flow's collector, which it leaves untouched. Calling it
 * only tells the view model, through onTransferBranchesStarted, that the branches flow has
 * started.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.garmeto.data.transactions.moneytransfer.accountnumber.GetTransferBranchesResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Runs when the transfer branches flow starts.
 */
internal class TransferBranchesHandler(private val viewModel: MoneyTransferAccountNoViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<GetTransferBranchesResponseModel>>) {
        viewModel.onTransferBranchesStarted()
    }
}
