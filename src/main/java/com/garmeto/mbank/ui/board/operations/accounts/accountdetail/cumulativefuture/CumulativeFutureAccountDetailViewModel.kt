package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture

import android.app.Application
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A cumulative future account's detail: the chosen account and its detail lines from the bank,
 * which its information tab shows.
 */
@HiltViewModel
class CumulativeFutureAccountDetailViewModel @Inject constructor(
    appContext: Application,
    val accountsRepository: AccountsRepository,
) : SBBaseAccountDetailViewModel(appContext) {

    override fun onAccountSelected(item: AccountItemUIModel) = fetchAccountDetail(item)

    override fun fetchAccountDetail(item: AccountItemUIModel) = loadDetailLines(accountsRepository, item)
}
