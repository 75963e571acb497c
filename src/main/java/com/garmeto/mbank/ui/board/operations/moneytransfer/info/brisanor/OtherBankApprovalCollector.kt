/*
 * Collects the approval summary flow and reacts only to errors, passing each one with the model to
 * handleApprovalSummaryError. Success emissions cause no action in this collector.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor

import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class OtherBankApprovalCollector(private val model: BrisanorInfoMoneyTransferViewModel) : FlowCollector<Resource<YosAccountApprovalSummaryResponseModel>> {
    override suspend fun emit(value: Resource<YosAccountApprovalSummaryResponseModel>) {
        collectApprovalSummary(value)
    }

    private suspend fun collectApprovalSummary(result: Resource<YosAccountApprovalSummaryResponseModel>) {
        if (result is Resource.Error) {
            BrisanorInfoMoneyTransferViewModel.handleApprovalSummaryError(model, result)
        }
    }
}
