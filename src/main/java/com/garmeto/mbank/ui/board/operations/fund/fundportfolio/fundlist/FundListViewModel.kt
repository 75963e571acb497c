/*
 * Loads the customer's investment accounts for the fund list, and the entry data for opening one.
 * Both requests run in viewModelScope through the base's collectResult. Accounts are published in
 * accounts, where FundListFragment turns an empty list into the account-opening dialog; an account
 * error goes to handleError. The opening entry is published as a Resource2, observed through
 * getSekerInvestEntryResult.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist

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
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

/**
 * The fund portfolio's first screen: the customer's investment accounts (cash and portfolio of each,
 * the account answer behind the row for the detail), and the investment account opening's entry when
 * the customer has none.
 */
@HiltViewModel
class FundListViewModel @Inject constructor(
    appContext: Application,
    private val fundRepository: FundRepository,
    private val accountsRepository: AccountsRepository
) : BaseViewModel(appContext) {

    private val _accounts = MutableLiveData<List<AccountItemUIModel>>()
    /**
     * A read-only view of _accounts; only loadAccounts writes it.
     */
    val accounts: LiveData<List<AccountItemUIModel>> = _accounts

    private val sekerInvestEntryResult = MutableLiveData<Resource2<SekerInvestmentCreateEntryResponseModel>>()

    /**
     * Only loadSekerInvestEntry sets the value, and each call replaces the previous result.
     */
    fun getSekerInvestEntryResult(): LiveData<Resource2<SekerInvestmentCreateEntryResponseModel>> = sekerInvestEntryResult

    /** The investment accounts, each with the account answer behind it; an error goes to the screen's alert. */
    fun loadAccounts() {
        viewModelScope.launch {
            collectResult(fundRepository.getSekerInvestmentAccounts()) { resource ->
                when (resource) {
                    is Resource.Success -> {
                        // The raw entries are kept because each mapped row carries its own entry
                        // in info, for the detail screen.
                        val list = resource.data.sekerInvestmentAccounts.sekerInvestmentAccountList
                        // info = list[i] assumes the mapper returns one row per entry, in the same
                        // order. The title is the fixed investment account name, amount is the
                        // balance, secondaryAmount is the available balance and accountId is the
                        // account number.
                        _accounts.value = AccountMapper.mapInvestmentAccounts(list, getString(R.string.currency_tl))
                            .mapIndexed { i, account ->
                                account.copy(
                                    title = getString(R.string.investment_account_name),
                                    amount = account.balance,
                                    secondaryAmount = account.availableBalance,
                                    accountId = account.accountNo,
                                    info = list[i]
                                )
                            }
                    }
                    is Resource.Error -> handleError(resource)
                }
            }
        }
    }

    /** The investment account opening's entry; its answer opens the opening screen. */
    fun loadSekerInvestEntry() {
        viewModelScope.launch {
            // The network Resource becomes a Resource2, with an error going through toErrorModel,
            // so the screen handles one type for both outcomes.
            collectResult(accountsRepository.sekerInvestmentCreateEntry(EmptyRequestModel())) { resource ->
                sekerInvestEntryResult.value = when (resource) {
                    is Resource.Success -> Resource2.Success(resource.data)
                    is Resource.Error -> Resource2.Error(resource.toErrorModel())
                }
            }
        }
    }
}
