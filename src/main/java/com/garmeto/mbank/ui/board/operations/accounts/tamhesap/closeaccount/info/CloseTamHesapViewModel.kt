package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info

import android.app.Application
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The approval of closing a Tam Hesap account: confirming closes it; the bank's text goes to the result. */
@HiltViewModel
class CloseTamHesapViewModel @Inject constructor(
    appContext: Application,
    val accountsRepository: AccountsRepository,
) : BaseConfirmationViewModel(appContext) {

    fun closeAccount() = executePayment({ accountsRepository.closeTamHesap(EmptyRequestModel()) }) { it.text }
}
