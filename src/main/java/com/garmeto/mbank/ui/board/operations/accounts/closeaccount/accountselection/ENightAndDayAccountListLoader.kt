/*
 * Fetches ENightAndDay accounts, publishing the mapped list on success and passing errors to
 * handleError, then runs a completion hook.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import app.accounts.mapper.AccountMapper
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import kotlinx.coroutines.flow.onCompletion
import network.Resource

internal suspend fun CloseAccountSelectionViewModel.loadENightAndDayAccounts() {
  // onCompletion fires whether the flow finishes, fails or is cancelled, so
  // onENightAndDayCompletion runs in each case.
  repository.getAllENightAndDayAccounts(EmptyRequestModel()).onCompletion { onENightAndDayCompletion() }.collect {
    if(it is Resource.Success)
      accountsLiveData.value = AccountMapper.mapENightDayAccounts(it.data.eNightDayList?.eNightDayList)
    if(it is Resource.Error) handleError(it)
  }
}
