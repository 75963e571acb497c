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
abstract class SBBaseAccountListViewModel(appContext: Application) : BaseViewModel(appContext) {

    /** Rows of the list: a header title or an account; the view models post them here. */
    val accountListLiveData = MutableLiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>>()

    /** The same rows, under the name the deposit list writes them. */
    val allAccountsLiveData get() = accountListLiveData

    open val accountItems: LiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>> get() = accountListLiveData

    /** Set when the accounts could not be loaded; the rows stay as they were. */
    val statusLiveData = MutableLiveData<Unit>()

    val statusData get() = statusLiveData

    open fun getAccountListLiveData(): LiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>> = accountListLiveData

    /**
     * Loads the accounts (or takes the given ones) and posts them to [accountListLiveData]; a list
     * that only shows the accounts its caller hands it takes them through [setAccountList].
     */
    open fun loadAccounts(accountList: List<AccountItemUIModel>? = null) = setAccountList(accountList)

    /** Takes accounts that the caller already holds. */
    open fun setAccountList(accountList: List<AccountItemUIModel>?) = Unit

    /** Loading has ended, whatever its outcome. */
    fun refresh() = hideLoading()
}
