/*
 * Runs the accounts and cards request as one flow. onStart shows loading before the repository
 * flow is collected, each emitted Resource goes to AccountsAndCardsCollector, and onCompletion
 * clears loading afterwards. invoke suspends until that flow completes.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import com.garmeto.data.transactions.common.empty.EmptyRequestModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class AccountsAndCardsLoader(
    private val viewModel: DepositToPhoneInfoViewModel
) {
    suspend operator fun invoke(viewModelScope: CoroutineScope) {
        viewModel.commonRepository.getAccountsAndCards(EmptyRequestModel())
            .onStart { AccountsAndCardsStartHandler(viewModel).invoke(this) }
            .onCompletion { AccountsAndCardsCompletionHandler(viewModel).invokeOnError(this, it) }
            .collect(AccountsAndCardsCollector(viewModel))
    }
}
