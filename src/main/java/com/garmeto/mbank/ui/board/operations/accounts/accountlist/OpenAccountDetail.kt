package com.garmeto.mbank.ui.board.operations.accounts.accountlist

import androidx.fragment.app.Fragment
import com.garmeto.mbank.R
import androidx.fragment.app.activityViewModels
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel

/** A list's row chosen: the accounts screen shows [account], and the list goes on to its detail (a deposit's, as AccountActivity opens it). */
fun Fragment.openAccountDetail(account: AccountItemUIModel) {
    activityViewModels<AccountViewModel>().value.setSelectedAccount(account)
    if (account.accountType in AccountActivity.DEPOSIT_TYPES) findNavController()?.navigate(R.id.depositAccountDetailFragment)
    else findNavController()?.navigateIfActionExists(AccountListDirections.actionToAccountDetails())
}
