package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts

import android.app.Application
import app.once.Event3
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel

/**
 * Hesap detay ekranını yöneten ViewModel.
 */
@dagger.hilt.android.lifecycle.HiltViewModel
class DrawAccountDetailViewModel @javax.inject.Inject constructor(appContext: Application) :
    SBBaseAccountDetailViewModel(appContext) {

    /** Bu ekranda hesap seçimi için ek işlem yapılmaz */
    override fun onAccountSelected(item: AccountItemUIModel) {
    }

    /** Seçili hesap varsa onu event olarak yayınlar */
    fun postSelectedAccount() {
        // When no account is selected nothing is posted, so observers never receive an event with
        // a null account.
        selectedAccount.getValue()?.let {
            selectedAccountEvent.postValue(Event3(it))
        }
    }

}
