/*
 * Builds a withdrawal-approval request from two tokens, collects the repository flow through
 * ENightDayControlCollector and then asks for details again.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import com.garmeto.data.transactions.accounts.enightandday.withdrawconfirmation.ENightDayWithDrawConfirmationRequestModel
import kotlinx.coroutines.flow.onCompletion

internal suspend fun MoneyTransactionInfoViewModel.withDrawENightAndDayAccountControl(tokenOne: String, tokenTwo: String) {
    // onCompletion runs after a normal end, a failure or a cancellation, so details are requested
    // even if the approval call throws.
    accountsRepository.withDrawENightAndDayAccountApproval(ENightDayWithDrawConfirmationRequestModel(tokenOne, tokenTwo))
            .onCompletion { handleENightDayCompletion(it) }
            .collect(ENightDayControlCollector(this))
}
