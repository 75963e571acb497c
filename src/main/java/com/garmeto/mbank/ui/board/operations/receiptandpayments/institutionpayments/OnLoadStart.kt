/*
 * Extension on the accounts-and-cards collector type that shows the view model's loading
 * indicator. It pairs with invokeOnError, which hides it.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments

import com.garmeto.data.transactions.common.allcardsandaccounts.AllCardsAndAccountsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

fun FlowCollector<Resource<AllCardsAndAccountsResponseModel>>.onLoadStart(
    model: InstitutionPaymentsViewModel
) {
    model.showLoading()
}
