/*
 * Ends the loading state once the accounts and cards flow finishes. It calls onLoaded whether the
 * cause is null after normal completion or an exception from a failure or cancellation.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import com.garmeto.data.transactions.common.allcardsandaccounts.AllCardsAndAccountsResponseModel
import network.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class AccountsAndCardsCompletionHandler(
    private val viewModel: DepositToPhoneInfoViewModel
) {

    suspend fun invokeOnError(
        collector: FlowCollector<Resource<AllCardsAndAccountsResponseModel>>,
        cause: Throwable?
    ) {
        viewModel.onLoaded()
    }
}
