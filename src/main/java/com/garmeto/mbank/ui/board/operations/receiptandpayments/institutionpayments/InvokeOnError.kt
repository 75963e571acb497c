/*
 * Runs on a failure while collecting accounts and cards. Its only effect is hiding the model's
 * loading indicator, whatever the throwable holds.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments

import com.garmeto.data.transactions.common.allcardsandaccounts.AllCardsAndAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

fun FlowCollector<Resource<AllCardsAndAccountsResponseModel>>.invokeOnError(
    model: InstitutionPaymentsViewModel,
    e: Throwable?
) {
    model.hideLoading()
}
