/*
 * Runs the e-night-and-day deposit execute request with an empty request body, passes each emitted
 * result to a result collector, and passes the final outcome to a completion handler.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval

import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion

internal class DepositMoneyENightAndDayExecuteAction(private val model: MoneyTransactionApprovalViewModel) {

    suspend operator fun CoroutineScope.invoke() {
        val repository: AccountsRepository = model.accountsRepoImpl
        // collect suspends until the flow ends; onCompletion then gets null on normal end, or the
        // exception on failure or cancellation.
        repository.depositMoneyENightAndDayAccountExecute(
            EmptyRequestModel(),
        ).onCompletion { with(DepositMoneyENightAndDayExecuteCompletion(model)) { invoke(it) } }
            .collect(DepositMoneyENightAndDayExecuteResultCollector(model))
    }
}
