package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The Yuvam account opening's account choices: the TL drawing accounts (VadesizHesaplariListele)
 * and the foreign currency accounts it can be opened from.
 */
@HiltViewModel
class TLDrawingAccountSelectionViewModel @Inject constructor(
    appContext: Application,
    private val accountsRepository: AccountsRepository,
) : BaseViewModel(appContext) {

    /** The TL drawing accounts. */
    val depositAccounts = MutableLiveData<List<AccountItemUIModel>>()

    /** The foreign currency accounts a Yuvam account can be opened from. */
    val accountInformations = MutableLiveData<Event3<List<AccountItemUIModel>>>()

    val errorEvent = MutableLiveData<Event3<UiError>>()

    /** Same as [errorEvent], under the exchange account screen's name. */
    val errorEvents: LiveData<Event3<UiError>> get() = errorEvent

    fun loadTlAccounts() {
        val start = TlAccountsStartHandler(this)
        val completion = TlAccountsErrorHandler(this)
        viewModelScope.launch {
            accountsRepository.getDrawAccountList(EmptyRequestModel())
                .onStart { start(this) }
                .onCompletion { completion(this, it) }
                .collect(TlAccountsCollector(this@TLDrawingAccountSelectionViewModel))
        }
    }
}
