package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection

import android.app.Application
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Opening a deposit account, first step: the kinds of deposit account that can be opened, each
 * going on to the choice of the account it is opened from.
 */
@HiltViewModel
class OpenDepositAccountTypeSelectionViewModel @Inject constructor(
    appContext: Application,
) : BaseViewModel(appContext) {

    /** The rows of the kinds that are opened from another account. */
    fun getAccountTypes(): List<OpenDepositAccountTypeSelectionUIModel> = listOf(
        type(R.drawable.ic_open_deposit_account, R.string.deposit_account_label, R.string.open_deposit_account_subtitle, AccountType.DEPOSIT_ACCOUNT),
        type(R.drawable.ic_open_enight_and_day_account, R.string.night_and_day_account_label, R.string.open_enight_and_day_account_subtitle, AccountType.E_NIGHT_AND_DAY_ACCOUNT),
        type(R.drawable.ic_open_pledge_account, R.string.close_kind_pledge, R.string.open_pledge_account_subtitle, AccountType.PLEDGE_ACCOUNT),
        type(R.drawable.ic_open_yuvam_account, R.string.open_yuvam_account_title, R.string.open_yuvam_account_subtitle, AccountType.YUVAM_ACCOUNT),
    )

    private fun type(icon: Int, title: Int, subTitle: Int, accountType: AccountType) = OpenDepositAccountTypeSelectionUIModel(
        icon = icon,
        title = getString(title),
        subTitle = getString(subTitle),
        buttonTitle = getString(R.string.open_deposit_account_button),
        accountType = accountType,
    )
}
