/*
 * Extension on a collector of alert results that calls the view model's onErrorsCleared, the same
 * step onProcessCompletion takes.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import com.garmeto.data.transactions.accounts.withdraw.warning.GetAlertToScreenResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Resource<GetAlertToScreenResponseModel>>.onWarningCompletion(model: MoneyTransactionInfoViewModel) {
    MoneyTransactionInfoViewModel.onErrorsCleared(model)
}
