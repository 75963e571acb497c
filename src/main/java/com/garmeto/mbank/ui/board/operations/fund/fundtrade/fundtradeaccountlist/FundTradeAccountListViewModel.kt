package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.accounts.mapper.AccountMapper
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.entry.SekerInvestmentCreateEntryResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.fund.FundRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

/**
 * The fund trade's account list: the investment accounts a sale goes from, an investment account's
 * opening when the customer has none (the account opening's entry information), and closing the
 * screen when asked.
 */
@HiltViewModel
class FundTradeAccountListViewModel @Inject constructor(
    application: Application,
    val fundRepository: FundRepository,
    val accountsRepository: AccountsRepository,
) : BaseViewModel(application) {

    private val _closeScreen = MutableLiveData<Unit>()
    val closeScreen: LiveData<Unit> get() = _closeScreen

    private val _accounts = MutableLiveData<List<AccountItemUIModel>>()
    val accounts: LiveData<List<AccountItemUIModel>> get() = _accounts

    /** The customer's investment accounts (each with its index in the answer), as the fund portfolio lists them. */
    fun loadAccounts() {
        viewModelScope.launch {
            collectResult(fundRepository.getSekerInvestmentAccounts()) { resource ->
                when (resource) {
                    is Resource.Success -> _accounts.value = AccountMapper.mapInvestmentAccounts(
                        resource.data.sekerInvestmentAccounts.sekerInvestmentAccountList, getString(R.string.currency_tl)
                    ).map { it.copy(title = getString(R.string.investment_account_name), amount = it.balance, secondaryAmount = it.availableBalance) }
                    is Resource.Error -> handleError(resource)
                }
            }
        }
    }

    fun close() {
        _closeScreen.value = Unit
    }

    /** The investment account opening's entry information; each call makes a new request. */
    fun createSekerInvestmentEntry(): LiveData<Resource2<SekerInvestmentCreateEntryResponseModel>> {
        val entry = MutableLiveData<Resource2<SekerInvestmentCreateEntryResponseModel>>()
        viewModelScope.launch {
            collectFlow(accountsRepository.sekerInvestmentCreateEntry(EmptyRequestModel()).mapWrapperToResource()) {
                entry.value = it
            }
        }
        return entry
    }
}
