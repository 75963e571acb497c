/*
 * Runs the eNightAndDay withdrawal with an empty request and collects its results with the view
 * model's collector.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval

import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import kotlinx.coroutines.flow.onCompletion

suspend fun MoneyTransactionApprovalViewModel.withDrawENightAndDayAccountExecute() {
    // onCompletion also runs after an error or cancellation, so eNightAndDaySuccess is called
    // whatever the outcome.
    accountsRepository.withDrawENightAndDayAccountExecute(EmptyRequestModel())
        .onCompletion { eNightAndDaySuccess() }
        .collect(eNightAndDayCollector())
}
