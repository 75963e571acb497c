/*
 * Fetches the E-Night-and-Day detail for one account through the view model's repository, then
 * collects the flow until it ends.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts

import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccountdetail.GetENightDayAccountDetailRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import kotlinx.coroutines.flow.onCompletion

suspend fun loadENightAndDayDetail(
    viewModel: DepositAccountDetailViewModel,
    accountItem: AccountItemUIModel
) {
    // A null account number is sent as an empty string.
    val detailFlow = viewModel.accountsRepository.getENightAndDayAccountDetail(
        GetENightDayAccountDetailRequestModel(accountItem.accountNumber.orEmpty())
    )

    // onCompletion runs its handler once collection ends, whether normally, by exception or by
    // cancellation.
    detailFlow
        .onCompletion(ENightDayDetailCompletionHandler(viewModel))
        .collect(ENightDayDetailCollector(accountItem, viewModel))
}
