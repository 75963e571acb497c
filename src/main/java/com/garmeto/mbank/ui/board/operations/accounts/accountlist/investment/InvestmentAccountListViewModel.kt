/*
 * Loads the user's investment accounts from the fund repository, turns each one into a body row
 * for the shared filterable account list, and publishes the filtered rows. loadAccounts collects
 * the repository flow on the main thread, writes the mapped rows into the inherited
 * accountListLiveData, signals errors through statusLiveData, and calls refresh once the flow
 * ends. reloadAccounts then copies filteredAccounts() into the private LiveData that
 * accountsLiveData exposes.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.investandexchange.fund.FundRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.base.accountlist.withotherbank.SBFilterableAllAccountListViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.powerfactor2.PowerFactorManager2
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import app.accounts.mapper.AccountMapper
import network.Resource

@HiltViewModel
class InvestmentAccountListViewModel @Inject constructor(
    appContext: Application,
    private val fundRepository: FundRepository
) : SBFilterableAllAccountListViewModel(appContext) {

    /** The PowerFactor client, under the name the generated factory sets it. */
    lateinit var dependency: PowerFactorManager2

    /**
     * Starts as null, so rows built by loadAccounts get a null logo until a bank is assigned.
     */
    override var bank: OtherBankUIModel? = null

    override var searchText: String? = null

    /**
     * Only reloadAccounts writes this; the read-only view below is what accountsLiveData returns.
     */
    private val _filterInvestmentAccountList = MutableLiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>>()
    private val filterInvestmentAccountList: LiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>> = _filterInvestmentAccountList

    override fun accountsLiveData(): LiveData<List<Triple<RecyclerItemType, String?, AccountItemUIModel?>>> =
        filterInvestmentAccountList


    override fun loadAccounts(accountList: List<AccountItemUIModel>?) {

        // The main dispatcher lets the collector assign LiveData.value directly, which must happen
        // on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            // onCompletion runs whether the flow finishes normally, fails or is cancelled, so
            // refresh follows both the Success and the Error branch.
            fundRepository.getSekerInvestmentAccounts().onCompletion {
                this@InvestmentAccountListViewModel.refresh()
            }.collect { resource ->
                when (resource) {
                    is Resource.Success -> {

                        accountListLiveData.value = AccountMapper
                            .mapInvestmentAccounts(resource.data.sekerInvestmentAccounts.sekerInvestmentAccountList, appContext.getString(R.string.investment_account_name))
                            .map {
                                // apply changes the mapped item in place, so the copy below keeps
                                // this subtitle and swaps only the logo.
                                it.apply {
                                    subtitle = appContext.getString(R.string.investment_account_subtitle)
                                }
                                // Every row is BODY with a null second element; no header rows are
                                // added here.
                                Triple(
                                    RecyclerItemType.BODY,
                                    null,
                                    it.copy(logo = bank?.logoUiModel)
                                )
                            }
                            .toMutableList()
                    }

                    is Resource.Error -> {
                        // Emits a bare Unit signal; every other Resource state falls to the else
                        // branch and changes nothing.
                        statusLiveData.value = Unit
                    }

                    else -> Unit
                }
            }
        }
    }

    override fun reloadAccounts() {
        // Replaces the published list with the current filter result.
        _filterInvestmentAccountList.value = filteredAccounts()
    }
}
