/*
 * Builds the customer's account list from two requests run one after the other in a coroutine:
 * drawing accounts first, then deposit accounts. The loading indicator stays shown across both.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.accounts.mapper.AccountMapper
import app.once.Event3
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.accounts.GetDepositAccountRequestModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import network.Resource

/**
 * The customer's accounts: the drawing accounts, then the deposit accounts, in one list.
 */
@HiltViewModel
class AllAccountListViewModel @Inject constructor(
    appContext: Application,
    private val commonRepository: CommonRepository,
) : BaseViewModel(appContext) {

    /** The accounts, drawing accounts first; DrawingAccountCollector posts it. */
    val drawingResult = MutableLiveData<Event3<List<AccountItemUIModel>>>()

    fun getResources(): Resources = appContext.resources

    fun loadAccounts() {
        showLoading()
        viewModelScope.launch {
            // Filled with the drawing accounts, then handed with this view model to
            // DrawingAccountCollector, which posts drawingResult.
            val accounts = mutableListOf<AccountItemUIModel>()
            // collect suspends until this flow ends, so the deposit request below starts only
            // after the drawing answer. An error here is reported, but the deposit accounts are
            // still requested.
            commonRepository.getAllDrawAccounts(GetAllDrawingAccountsRequestModel()).collect { response ->
                if (response is Resource.Success) accounts += AccountMapper.mapIbanAccounts(response.data.accounts?.drawAccountList)
                if (response is Resource.Error) handleError(response)
            }
            // onCompletion hides the loading when this flow ends, whether it finishes or fails.
            commonRepository.getAllDepositAccount(GetDepositAccountRequestModel(""))
                .onCompletion { hideLoading() }
                .collect(DrawingAccountCollector<Unit>(accounts, this@AllAccountListViewModel))
        }
    }
}
