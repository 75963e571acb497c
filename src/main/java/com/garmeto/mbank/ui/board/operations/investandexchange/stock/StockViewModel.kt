/*
 * Holds the state of a stock investment screen flow: the selected account, the investment
 * accounts, the stocks, approval items, a gross exchange message and the current step. Each is
 * kept in a private MutableLiveData and exposed as read-only LiveData. Callers push values in
 * through the post and update methods. getSekerInvestEntryInfo runs a repository request in
 * viewModelScope and returns its own LiveData that receives the mapped results.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock

import alert.GrossExchangeMessage
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.entry.SekerInvestmentCreateEntryResponseModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.Stock
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeLiveDataHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class StockViewModel @Inject constructor(appContext: Application,
                                         val accountsRepository: AccountsRepository
) : BaseViewModel(appContext) {

    private val _selectedAccount = MutableLiveData<AccountItemUIModel>()
    val selectedAccount : LiveData<AccountItemUIModel>
        get() = _selectedAccount

    private val _investmentAccountList = MutableLiveData<List<AccountItemUIModel>>()
    val investmentAccountList : LiveData<List<AccountItemUIModel>>
        get() = _investmentAccountList

    private val _investmentStockList = MutableLiveData<List<Stock>>()
     var investmentStockList : LiveData<List<Stock>> = _investmentStockList

    private val _approvalItems = MutableLiveData<Event<List<DictionaryLine>>>()
    val approvalItems: LiveData<Event<List<DictionaryLine>>> get() = _approvalItems

    private val _grossExchangeMessage = MutableLiveData<Event<GrossExchangeMessage>>()
    val grossExchangeMessage: LiveData<Event<GrossExchangeMessage>> get() = _grossExchangeMessage

    private val _step = MutableLiveData<StepStock>()
    val step : LiveData<StepStock>
        get() = _step

    /**
     * Each call creates a new LiveData and launches a new request, so results reach only the
     * instance returned by that call and not any earlier one.
     */
    fun getSekerInvestEntryInfo(): LiveData<Resource<SekerInvestmentCreateEntryResponseModel>> {

        val sekerInvestEntryInfoData = MutableLiveData<Resource<SekerInvestmentCreateEntryResponseModel>>()

        viewModelScope.launch {
            val flow = accountsRepository.sekerInvestmentCreateEntry(EmptyRequestModel())
            // Each Resource from the repository flow, after mapWrapperToResource, is assigned with
            // setValue, so the returned LiveData holds only the latest state.
            collectFlow(flow.mapWrapperToResource()) {
                sekerInvestEntryInfoData.value = it
            }
        }

        return sekerInvestEntryInfoData
    }

    /**
     * Returns null until postSelectedAccount has been called at least once.
     */
    fun currentSelectedAccount(): AccountItemUIModel? = _selectedAccount.value

    fun updateApprovalItems(items: List<DictionaryLine>) {
        // The list goes to PasswordChangeLiveDataHelper together with the Event-wrapped LiveData,
        // so observers get the approval items through _approvalItems.
        PasswordChangeLiveDataHelper.postListResult(items, _approvalItems)
    }

    fun postInvestmentAccounts(accountList : List<AccountItemUIModel>) {
        // Setting value is LiveData.setValue, so this and the other post methods must be called on
        // the main thread.
        _investmentAccountList.value = accountList
    }

    fun postInvestmentStocks(stockList : List<Stock>) {
        _investmentStockList.value = stockList
    }

    fun postSelectedAccount(account : AccountItemUIModel) {
        _selectedAccount.value = account
    }

    fun postStep(step: StepStock) {
        _step.value = step
    }

    fun postGrossExchangeMessage(message: String?, onConfirm: () -> Unit) {
        // A null message becomes an empty string, and the onConfirm callback is stored inside the
        // message for observers of grossExchangeMessage.
        _grossExchangeMessage.value = Event(GrossExchangeMessage(message.orEmpty(), onConfirm))
    }
}
