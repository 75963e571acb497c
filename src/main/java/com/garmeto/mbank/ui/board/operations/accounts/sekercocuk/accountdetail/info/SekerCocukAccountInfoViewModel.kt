/*
 * Asks the repository to confirm closing an account and publishes the returned dictionary lines
 * for the screen to show for approval. The request runs on Dispatchers.IO inside viewModelScope,
 * so it is cancelled when the view model is cleared. A Success posts the lines, an Error goes to
 * handleErrorResponse, and any other result posts nothing.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.sekercocuk.closeaccount.ConfirmCloseSekerCocukRequestModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.Resource.Error
import network.Resource.Success

@HiltViewModel
class SekerCocukAccountInfoViewModel @Inject constructor(
    context: Application,
    private val repository: AccountsRepository
) : BaseConfirmationViewModel(context) {

    private val _approvalItems = MutableLiveData<Event<List<DictionaryLine>>>()
    val approvalItems: LiveData<Event<List<DictionaryLine>>> = _approvalItems

    fun confirmCloseSekerCocuk(accountOid: String) {
        viewModelScope.launch(Dispatchers.IO) {
            defaultRestCall(repository.confirmCloseSekerCocukAccount(ConfirmCloseSekerCocukRequestModel(accountOid))) {
                // postValue can be called from any thread, which matters because the coroutine
                // runs on Dispatchers.IO; the lines are copied into a mutable list before being
                // wrapped.
                if (it is Success) _approvalItems.postValue(
                    Event(it.data.dictionary.dictionaryLines.toMutableList())
                )
                if (it is Error) handleErrorResponse(it)
            }
        }
    }
}
