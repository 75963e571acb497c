package com.garmeto.mbank.ui.base.accountlist

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel

/**
 * Base of the account-list view models: the rows (headers and accounts) the list shows.
 */
abstract class SBBaseAccountListViewModel(app: Application) : BaseViewModel(app) {

    protected val accountItemList = MutableLiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>>()

    /** Rows of the list: a header title or an account. */
    val accountItems: LiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>> = accountItemList

    open fun getAccountListLiveData(): LiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>> = accountItems

    /** Loads the accounts and posts them to [accountItems]. */
    abstract fun loadAccounts()
}
