package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.investandexchange.fund.FundRepository
import com.garmeto.data.transactions.investandexchange.fund.accounts.GetAccountsRequestModel
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The TEFAS funds of the fund trade: all purchasable TEFAS funds for a purchase, the chosen
 * investment account's TEFAS funds for a sale; the search narrows the list by code or name.
 */
@HiltViewModel
class TefasFundsPurchaseListViewModel @Inject constructor(
    val fundRepository: FundRepository,
    application: Application,
) : BaseViewModel(application) {

    var fundUiModels: List<FundUIModel> = emptyList()

    /** The investment accounts that the funds' answer gives to trade from. */
    var investmentAccounts: List<AccountItemUIModel> = emptyList()
    val fundListLiveData = MutableLiveData<Event3<List<FundUIModel>>>()
    val fundsEvent: LiveData<Event3<List<FundUIModel>>> get() = fundListLiveData
    val emptyEvent = MutableLiveData<Event3<Unit>>()
    val navigateEvent = MutableLiveData<Event3<Unit>>()

    fun loadFunds(operationType: OperationType, accountNumber: String, accountId: Int) {
        viewModelScope.launch {
            when {
                operationType == OperationType.FUND_PURCHASE -> loadTefasFundAccounts()
                // A sale needs the investment account it sells from.
                accountId < 0 -> navigateEvent.value = Event3(Unit)
                else -> fundRepository.getTefasFundSellAccounts(GetAccountsRequestModel(accountId))
                    .onStartFundAccounts(this@TefasFundsPurchaseListViewModel)
                    .onCompletionFundAccounts(this@TefasFundsPurchaseListViewModel)
                    .collect(FundAccountsFilterCollector(this@TefasFundsPurchaseListViewModel, accountNumber))
            }
        }
    }

    fun search(query: String) {
        if (fundUiModels.isEmpty()) return
        fundListLiveData.value = Event3(fundUiModels.filter { it.toString().contains(query.trim(), ignoreCase = true) })
    }
}

/** The alerts of the screen, as the TEFAS list names its base's alert presenter. */
internal val BaseFragment.alerts: DefaultAlertPresenter get() = alertPresenter
