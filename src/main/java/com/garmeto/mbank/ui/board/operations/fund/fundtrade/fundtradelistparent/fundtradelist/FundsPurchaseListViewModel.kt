package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.investandexchange.fund.FundRepository
import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import network.Resource

/**
 * The bank's own (non-TEFAS) funds of the fund trade: all purchasable funds for a purchase, the
 * chosen investment account's funds for a sale; the search narrows the list by code or name.
 */
@HiltViewModel
class FundsPurchaseListViewModel @Inject constructor(
    val fundRepository: FundRepository,
    application: Application,
) : BaseViewModel(application) {

    var fundUIModels: List<FundUIModel> = emptyList()

    /** The investment accounts that the funds' answer gives to trade from. */
    var investmentAccounts: List<AccountItemUIModel> = emptyList()
    val fundsLiveData = MutableLiveData<Event3<List<FundUIModel>>>()
    val fundsEvent: LiveData<Event3<List<FundUIModel>>> get() = fundsLiveData
    val emptyEvent = MutableLiveData<Event3<Unit>>()
    val alertEvent = MutableLiveData<Event3<Unit>>()

    fun loadFunds(operationType: OperationType, accountNumber: String, accountId: Int) {
        viewModelScope.launch {
            when {
                operationType == OperationType.FUND_PURCHASE -> NonTefasFundAccountsLoader(this@FundsPurchaseListViewModel)()
                // A sale needs the investment account it sells from.
                accountId < 0 -> alertEvent.value = Event3(Unit)
                else -> GetAllNonTefasFundAccountsLambda(this@FundsPurchaseListViewModel, accountId, accountNumber).execute()
            }
        }
    }

    fun updateSearchQuery(query: String) {
        if (fundUIModels.isEmpty()) return
        fundsLiveData.value = Event3(fundUIModels.filter { it.toString().contains(query.trim(), ignoreCase = true) })
    }
}

/** Shows the loading indicator when a fund account request starts. */
fun onStartAction(model: FundsPurchaseListViewModel): suspend FlowCollector<Resource<FundAccountsResponseModel>>.() -> Unit =
    { model.showLoading() }

/** Hides the loading indicator when a fund account request ends. */
fun onCompletionAction(model: FundsPurchaseListViewModel): suspend FlowCollector<Resource<FundAccountsResponseModel>>.(Throwable?) -> Unit =
    { model.hideLoading() }
