/*
 * Takes each result of the pledge deposit partial withdraw control flow and sends it on to
 * MoneyTransactionInfoViewModel. On Success it publishes the response's
 * accountDetail.dictionaryLines, copied into a mutable list and wrapped in Event3, to
 * mutableApprovalItems. On Error it passes the result to onDialogResult. Any other Resource state
 * changes nothing.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import app.once.Event3
import network.Resource
import com.garmeto.data.transactions.accounts.withdraw.pledgedepositaccount.PledgeDepositAccountPartialWithDrawControlResponseModel
import kotlinx.coroutines.flow.FlowCollector

class PledgeControlCollector(
    private val model: MoneyTransactionInfoViewModel
) :
    FlowCollector<Resource<PledgeDepositAccountPartialWithDrawControlResponseModel>> {
    override suspend fun emit(value: Resource<PledgeDepositAccountPartialWithDrawControlResponseModel>) {
        handleResponse(value)
    }

    suspend fun handleResponse(res: Resource<PledgeDepositAccountPartialWithDrawControlResponseModel>) {
        if (res is Resource.Success) {
            model.mutableApprovalItems.value =
                Event3(res.data.accountDetail.dictionaryLines.toMutableList())
        }
        if (res is Resource.Error) {
            model.onDialogResult(res)
        }
    }

}
