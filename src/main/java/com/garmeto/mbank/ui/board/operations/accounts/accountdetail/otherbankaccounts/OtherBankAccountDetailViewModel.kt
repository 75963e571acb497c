package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts

import android.app.Application
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Another bank's account (open banking): the account as its list row brought it, which the
 * information tab lays out; the share text is the base's name, number and IBAN.
 */
@HiltViewModel
class OtherBankAccountDetailViewModel @Inject constructor(
    appContext: Application,
    val accountsRepository: AccountsRepository,
) : SBBaseAccountDetailViewModel(appContext) {

    override fun onAccountSelected(item: AccountItemUIModel) {
    }

    /** The row's own data is the detail: it is shown as the chosen account. */
    override fun fetchAccountDetail(item: AccountItemUIModel) {
        accountSelection.value = item
    }
}
