/*
 * Requests details of the chosen account inside viewModelScope, sends each result through
 * AccountDetailCollector, and then calls requestDetail when the flow ends.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.accounts.withdraw.accountdetail.GetAccountDetailRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

internal fun MoneyTransactionInfoViewModel.drawingAccountDetail(selectedItem: AccountItemUIModel) =
   viewModelScope.launch {
      // A null accountIdentity becomes an empty string, so the request is still sent rather than
      // skipped.
      val requestModel = GetAccountDetailRequestModel(0, accountIdentity = selectedItem.accountIdentity.orEmpty())
      accountsRepository.accountDetail(request = requestModel)
         .onCompletion { requestDetail() }
         .collect(AccountDetailCollector(model = this@drawingAccountDetail))
   }
