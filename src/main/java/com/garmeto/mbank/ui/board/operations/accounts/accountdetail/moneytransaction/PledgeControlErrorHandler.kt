/*
 * Handles a failure in the pledge control flow by calling onDetailsRequested on the view model.
 * The same call happens for any throwable, null included, and no value is emitted to the given
 * collector.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import network.Resource
import com.garmeto.data.transactions.accounts.withdraw.pledgedepositaccount.PledgeDepositAccountPartialWithDrawControlResponseModel
import kotlinx.coroutines.flow.FlowCollector

class PledgeControlErrorHandler(private val model: MoneyTransactionInfoViewModel) {
    suspend fun handleError(
        collector: FlowCollector<Resource<PledgeDepositAccountPartialWithDrawControlResponseModel>>,
        e: Throwable?
    ) {
        model.onDetailsRequested()
    }

}
