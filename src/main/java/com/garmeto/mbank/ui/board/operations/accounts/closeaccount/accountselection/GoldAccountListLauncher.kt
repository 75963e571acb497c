/*
 * Implements () -> Unit so it can be handed over as a callback; every invoke starts a separate
 * coroutine that collects the gold account flow into the view model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import androidx.lifecycle.viewModelScope
import app.accounts.mapper.AccountMapper
import app.once.Event3 as Event
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import network.Resource

// Loads the gold accounts in the view model's scope and publishes them or the error.
internal class GoldAccountListLauncher(
  private val viewModel: CloseAccountSelectionViewModel
) : () -> Unit {
  override fun invoke() {
    viewModel.viewModelScope.launch {
      // onCompletion also fires on failure, or on cancellation when the scope is cleared.
      viewModel.repository.getGoldAccountList(EmptyRequestModel()).onCompletion { viewModel.onGoldCompletion() }.collect {
        if(it is Resource.Success)
          // Setting value directly needs the main thread, which the Main dispatcher of
          // viewModelScope provides.
          viewModel.accountsLiveData.value =
            AccountMapper.mapIbanAccounts(it.data.accounts?.drawAccountList)
        if(it is Resource.Error) viewModel.errorLiveData.value = Event(it.toErrorModel())
      }
    }
  }
}
