/*
 * Extension on a collector of processing results that calls the view model's onErrorsCleared and
 * does nothing else.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Resource<SBLegacyResponseModel>>.onProcessCompletion(model: MoneyTransactionInfoViewModel) {
    MoneyTransactionInfoViewModel.onErrorsCleared(model)
}
