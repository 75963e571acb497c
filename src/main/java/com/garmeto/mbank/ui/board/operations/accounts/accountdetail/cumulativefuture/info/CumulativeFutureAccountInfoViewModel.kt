/*
 * Asks the repository to confirm closing a cumulative future account and exposes the returned
 * dictionary lines, wrapped in Event, through approvalItems. confirmCloseCumulativeFuture launches
 * in viewModelScope on Dispatchers.IO and collects the repository result with invokeCollect from
 * the base confirmation view model. Success data goes to the private mutable LiveData behind
 * approvalItems, and errors go to showFailure; other result states are ignored.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.cumulativefuture.close.ConfirmCloseCumulativeFutureRequestModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class CumulativeFutureAccountInfoViewModel @Inject constructor(
    context: Application,
    private val repository: AccountsRepository
) : BaseConfirmationViewModel(context) {
    private val mutableApprovalItems: MutableLiveData<Event<List<DictionaryLine>>> =
        MutableLiveData()

    val approvalItems: LiveData<Event<List<DictionaryLine>>>
        get() = mutableApprovalItems


    fun confirmCloseCumulativeFuture(accountOid: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val request =
                ConfirmCloseCumulativeFutureRequestModel(accountOid)
            invokeCollect(repository.confirmCloseCumulativeFutureAccount(request)) { result ->
                if (result is Resource.Success) {
                    // The coroutine is launched on Dispatchers.IO, so postValue is used, since
                    // setValue must be called from the main thread.
                    mutableApprovalItems.postValue(Event(result.data.dictionary.dictionaryLines.toMutableList()))
                }
                if (result is Resource.Error) {
                    showFailure(result)
                }
            }
        }
    }
}
