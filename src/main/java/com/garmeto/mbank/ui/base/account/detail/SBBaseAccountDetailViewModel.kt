package com.garmeto.mbank.ui.base.account.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3
import app.ui.pairview.PairViewUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.withdraw.accountdetail.GetAccountDetailRequestModel
import kotlinx.coroutines.launch
import network.Resource

/**
 * Base of the account-detail view models: the account shown, the detail rows built for it and
 * the text shared for it.
 */
abstract class SBBaseAccountDetailViewModel(app: Application) : BaseViewModel(app) {

    /** The account whose detail is shown. */
    protected val selectedAccount = MutableLiveData<AccountItemUIModel?>()

    /** The account as chosen in the detail (fetched details replace it). */
    protected val accountSelection = MutableLiveData<AccountItemUIModel?>()

    /** The shown account, handed on once (e.g. to start an operation with it). */
    protected val selectedAccountEvent = MutableLiveData<Event3<AccountItemUIModel>>()

    /** Detail rows: a header title or a group of key/value rows. */
    protected val detailItems = MutableLiveData<List<Triple<RecyclerItemType, String?, List<PairViewUIModel>?>>>()

    fun getSelectedAccount(): LiveData<AccountItemUIModel?> = selectedAccount

    fun getAccountSelection(): LiveData<AccountItemUIModel?> = accountSelection

    fun getSelectedAccountEvent(): LiveData<Event3<AccountItemUIModel>> = selectedAccountEvent

    fun getDetailItems(): LiveData<List<Triple<RecyclerItemType, String?, List<PairViewUIModel>?>>> = detailItems

    fun updateAccount(account: AccountItemUIModel) {
        selectedAccount.value = account
        accountSelection.value = account
        onAccountSelected(account)
    }

    abstract fun onAccountSelected(item: AccountItemUIModel)

    /**
     * Loads the details of an account whose detail comes from the server (e-night-and-day and
     * other-bank accounts); the view models of those screens do it.
     */
    open fun fetchAccountDetail(item: AccountItemUIModel) {}

    /** Account name, number and IBAN of the shown account, or null when none is shown. */
    open fun buildShareText(): String? = selectedAccount.value?.let { account ->
        listOfNotNull(
            account.accountName,
            account.accountNumber?.let { context.getString(R.string.account_number) + ": " + it },
            account.iban?.let { context.getString(R.string.iban_label) + " " + it },
        ).joinToString("\n")
    }

    /**
     * Asks the bank for [item]'s detail lines (its index and identity) and shows them as the
     * detail's one section; a refusal goes to the screen.
     */
    protected fun loadDetailLines(repository: AccountsRepository, item: AccountItemUIModel) {
        showLoading()
        viewModelScope.launch {
            repository.accountDetail(GetAccountDetailRequestModel(item.accountIndex ?: 0, item.accountOid.orEmpty())).collect {
                when (it) {
                    is Resource.Success -> {
                        hideLoading()
                        val lines = it.data.accountDetail.dictionaryLines.map { line -> PairViewUIModel(key = line.key, value = line.value) }
                        detailItems.value = listOf(Triple(RecyclerItemType.BODY, null, lines))
                    }
                    is Resource.Error -> {
                        hideLoading()
                        handleError(it)
                    }
                    else -> Unit
                }
            }
        }
    }
}
