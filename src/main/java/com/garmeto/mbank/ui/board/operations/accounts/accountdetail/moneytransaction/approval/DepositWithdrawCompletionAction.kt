/*
 * Shows the view model's loading indicator; the FlowCollector receiver lets it run inside a flow
 * operator lambda, and it emits nothing.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval

import com.garmeto.data.transactions.accounts.withdraw.depositaccount.DepositAccountPartialWithDrawResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/** Runs when the deposit withdraw flow starts. */
internal class DepositWithdrawCompletionAction(private val model: MoneyTransactionApprovalViewModel) {

    suspend operator fun FlowCollector<Resource<DepositAccountPartialWithDrawResponseModel>>.invoke() = model.showLoading()
}
