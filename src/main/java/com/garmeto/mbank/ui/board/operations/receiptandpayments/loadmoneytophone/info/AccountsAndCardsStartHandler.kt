/*
 * Puts the view model into its loading state. The loader wires it to onStart, so it runs before
 * the accounts and cards request is collected.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import com.garmeto.data.transactions.common.allcardsandaccounts.AllCardsAndAccountsResponseModel
import network.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class AccountsAndCardsStartHandler(
    private val viewModel: DepositToPhoneInfoViewModel
) {

    suspend operator fun invoke(collector: FlowCollector<Resource<AllCardsAndAccountsResponseModel>>) {
        viewModel.onLoading()
    }
}
