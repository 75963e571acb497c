/*
 * Turns the view model's confirm-start hook into a suspend function that takes a flow collector,
 * and it only calls onConfirmStarted.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Runs once when the confirm flow starts being collected.
internal class ConfirmMuchUsedEFTSuspendLambda(
    private val model: BaseMoneyTransferFUInfoViewModel
) : suspend (FlowCollector<Resource<MoneyTransferTransactionApproveResponseModel>>) -> Unit {

    /**
     * The collector argument is never used, so this step adds nothing to the flow.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<MoneyTransferTransactionApproveResponseModel>>) {
        model.onConfirmStarted()
    }
}
