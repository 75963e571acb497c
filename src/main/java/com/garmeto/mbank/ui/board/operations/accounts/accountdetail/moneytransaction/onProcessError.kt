/*
 * Extension on a collector of processing results that, for any Throwable given, null included,
 * calls the view model's onDetailsRequested.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Resource<SBLegacyResponseModel>>.onProcessError(e: Throwable?, model: MoneyTransactionInfoViewModel) {
    MoneyTransactionInfoViewModel.onDetailsRequested(model)
}
