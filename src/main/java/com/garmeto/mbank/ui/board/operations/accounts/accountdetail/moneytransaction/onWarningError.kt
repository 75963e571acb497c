/*
 * Extension on a collector of alert results that, for any Throwable given, null included, calls
 * the view model's onDetailsRequested, as onProcessError does.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import com.garmeto.data.transactions.accounts.withdraw.warning.GetAlertToScreenResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Resource<GetAlertToScreenResponseModel>>.onWarningError(e: Throwable?, model: MoneyTransactionInfoViewModel) {
    MoneyTransactionInfoViewModel.onDetailsRequested(model)
}
