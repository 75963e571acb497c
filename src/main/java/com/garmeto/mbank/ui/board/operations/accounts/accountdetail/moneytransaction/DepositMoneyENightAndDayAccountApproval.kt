/*
 * Asks the accounts repository for deposit confirmation of one account inside viewModelScope, so
 * the request is cancelled along with the view model, and sends each result to
 * DepositApprovalCollector.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.accounts.enightandday.depositconfirmation.ENightDayDepositConfirmationRequestModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

internal fun MoneyTransactionInfoViewModel.depositMoneyENightAndDayAccountControl(
   accountDisplayName: String, accountNumber: String,
) = viewModelScope.launch {
   val model =
      ENightDayDepositConfirmationRequestModel(accountDisplayName = accountDisplayName,
         accountNumber = accountNumber)
   accountsRepository.depositMoneyENightAndDayAccountApproval(request = model)
      .onCompletion { requestDetail() }
      .collect(DepositApprovalCollector(model = this@depositMoneyENightAndDayAccountControl))
}
