/*
 * Turns the loaded accounts into list rows and posts them to accountListLiveData. Each account
 * becomes a body row with a null middle value.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount

import android.app.Application
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.accountlist.SBBaseAccountListViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SekerInvestmentLinkedAccountSelectionViewModel @Inject constructor(
    appContext: Application
) : SBBaseAccountListViewModel(
    appContext = appContext
) {
    override fun setAccountList(accountList: List<AccountItemUIModel>?) {
        // A null list posts nothing, so observers keep their previous value. An empty list posts
        // an empty row list.
        accountList?.apply {
            val accountListBody = map { Triple(RecyclerItemType.BODY, null, it) }
            // postValue can be called from any thread. If several posts happen before the main
            // thread runs, only the last one is delivered.
            accountListLiveData.postValue(accountListBody.toMutableList())
        }
    }
}
