package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval

import com.garmeto.data.transactions.accounts.withdraw.depositaccount.DepositAccountPartialWithDrawResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/** Runs when the deposit withdraw flow completes, with or without an error. */
internal class DepositWithdrawErrorAction(private val model: MoneyTransactionApprovalViewModel) {

    /**
     * e is ignored. A thrown exception is not reported here; only Resource.Error values reach the
     * error handler, through the collector.
     */
    suspend operator fun FlowCollector<Resource<DepositAccountPartialWithDrawResponseModel>>.invoke(e: Throwable?) {
        model.hideLoading()
    }
}
