/*
 * Receives approval-text results for opening an investment account. On success it joins the
 * dictionary lines and posts them to model.approvalText, wrapped in an Event. On error it passes
 * the result to model.handleError.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment

import network.Resource
import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.openDepositAccountApproval.OpenDepositAccountApprovalResponseModel
import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.openDepositAccountApproval.toDictionaryLine
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector

internal class ApprovalResultCollector(
    private val model: OpenInvestmentAccountViewModel
) : FlowCollector<Resource<OpenDepositAccountApprovalResponseModel>> {

    override suspend fun emit(value: Resource<OpenDepositAccountApprovalResponseModel>) {
        handleApprovalResult(value)
    }

    private suspend fun handleApprovalResult(result: Resource<OpenDepositAccountApprovalResponseModel>){
        if (result is Resource.Success){
            // Assigning .value replaces any previous event.
            model.approvalText.value = Event(result.data.approvalText.dictionaryLines.toDictionaryLine())
        }

        // Other Resource states are ignored.
        if (result is Resource.Error){
            model.handleError(result)
        }
    }

}
