/*
 * Handler taking a collector and a possibly null throwable for the account-activity flow; it
 * ignores both and calls model.refreshTransactions(), as the deposit-side handler does.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import com.garmeto.data.transactions.common.getaccountactivities.GetAccountActivitiesResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class DrawAccountTransactionErrorHandler constructor(
    private val model: AccountTransactionViewModel
) : suspend (FlowCollector<Resource<GetAccountActivitiesResponseModel>>, Throwable?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Resource<GetAccountActivitiesResponseModel>>,
        e: Throwable?
    ) {
        model.refreshTransactions()
    }
}
