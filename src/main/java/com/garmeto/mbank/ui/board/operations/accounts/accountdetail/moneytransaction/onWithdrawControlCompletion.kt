/*
 * Extension on a collector of withdraw control results that calls the view model's
 * onErrorsCleared, matching the completion handlers for the processing and alert flows.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import com.garmeto.data.transactions.accounts.withdraw.depositaccount.DepositAccountPartialWithDrawControlResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Resource<DepositAccountPartialWithDrawControlResponseModel>>.onWithdrawControlCompletion(
    model: MoneyTransactionInfoViewModel
) {
    MoneyTransactionInfoViewModel.onErrorsCleared(model)
}
