package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount

import android.app.Application
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The approval of closing a cumulative future account: confirming closes it; the bank's text goes to the result. */
@HiltViewModel
class CloseCumulativeFutureAccountViewModel @Inject constructor(
    appContext: Application,
    val accountsRepository: AccountsRepository,
) : BaseConfirmationViewModel(appContext) {

    fun closeAccount() = executePayment({ accountsRepository.closeCumulativeFutureAccount(EmptyRequestModel()) }) { it.text }
}
