/*
 * Loads the customer's investment accounts for the list screen, then fills the detail screen from
 * the account held in selectedAccount. fetchAccounts hands the loaded list to the listener, and
 * the screen reacts through the same listener. load reads selectedAccount, so it has to be set
 * before the detail screen loads. Both buttons only ask the listener to navigate back.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.otherinvestmentproducts.InvestAccount
import com.garmeto.domain.GetInvestmentAccountsUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Other invest products: the customer's investment accounts, and the chosen account's detail.
 */
class OtherInvestProductsViewModel @Inject constructor(
    application: Application,
    private val repository: GetInvestmentAccountsUseCase
) : BaseViewModel(application) {

    /**
     * The screen side that shows the loaded accounts and moves to the detail screen or back.
     */
    interface OtherInvestProductsListener {
        fun showAccounts(accounts: List<InvestAccount>)
        fun navigateToProductDetail()
        fun navigateBack()
    }

    lateinit var analytics: PowerFactorManager2

    var listener: OtherInvestProductsListener? = null

    /**
     * The account the detail screen shows; load does nothing while this is null.
     */
    var selectedAccount: InvestAccount? = null

    @JvmField val title = MutableLiveData<String>()
    @JvmField val subtitle = MutableLiveData<String>()
    @JvmField val label = MutableLiveData<String>()
    @JvmField val hint = MutableLiveData<String>()
    @JvmField val amount = MutableLiveData<Pair<String, String>>()
    @JvmField val value = MutableLiveData<Pair<String, String>>()
    @JvmField val rate = MutableLiveData<Pair<String, String>>()
    @JvmField val fee = MutableLiveData<Pair<String, String>>()
    @JvmField val balance = MutableLiveData<Pair<String, String>>()
    @JvmField val yield = MutableLiveData<Pair<String, String>>()

    fun fetchAccounts() {
        viewModelScope.launch {
            // onCompletion runs on success and on failure, so loading is always hidden; on a
            // failure catch sets ERROR and the listener gets no accounts.
            repository(EmptyRequestModel())
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .catch { viewState.value = ViewState.ERROR }
                .collect { listener?.showAccounts(it.accounts.investAccounts) }
        }
    }

    /**
     * Sets no account itself; load reads selectedAccount, so it has to hold the chosen account
     * before the detail screen loads.
     */
    fun onAccountSelected() {
        listener?.navigateToProductDetail()
    }

    /** Fills the detail screen from the chosen account. */
    fun load() {
        val account = selectedAccount ?: return
        title.value = account.branchName
        subtitle.value = account.customerNo
        label.value = account.mkkRegister
        // Of the pair rows, only the total repo row is filled here: a label from resources and the
        // account's text as given.
        balance.value = Pair(getString(R.string.other_invest_products_total_repo), account.totalRepo)
    }

    fun onActionButtonClick() {
        listener?.navigateBack()
    }

    fun onButtonClick() {
        listener?.navigateBack()
    }
}
