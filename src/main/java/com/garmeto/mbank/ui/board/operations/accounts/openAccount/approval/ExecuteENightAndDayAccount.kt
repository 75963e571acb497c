/*
 * Requests a new ENightAndDay account with a default request model and feeds each result to
 * ENightAndDayAccountCollector, hiding the loading indicator when the flow completes, fails or is
 * cancelled.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval

import com.garmeto.data.transactions.accounts.enightandday.openenightanddayaccount.OpenENightAndDayAccountRequestModel
import kotlinx.coroutines.flow.onCompletion

suspend fun OpenAccountApprovalViewModel.executeENightAndDayAccount() {

    accountsRepository
        .openENightAndDayAccount(OpenENightAndDayAccountRequestModel())
        .onCompletion { hideLoading() }
        .collect(ENightAndDayAccountCollector(this))
}
