/*
 * Fetches drawing accounts for the debt info screen and exposes them through LiveData.
 * getAllDrawAccounts builds a request from a string resource and collects the repository flow
 * through the base class's collectFlow. It drops accounts flagged as KRM, maps the rest to UI
 * models and posts them to the accounts stream, while error results go to handleError.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.passwordchange.postListResult
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.accounts.mapper.AccountMapper
import network.Resource

@HiltViewModel
class HasatCardPayDebtInfoViewModel @Inject constructor(
    application: Application,
    private val commonRepository: CommonRepository
) : BaseViewModel(application) {

    /**
     * Only this class writes to it, and observers get the read-only accounts view below.
     */
    private val mutableAccounts = MutableLiveData<Event<List<AccountItemUIModel>>>()
    val accounts: LiveData<Event<List<AccountItemUIModel>>> get() = mutableAccounts



    /**
     * Each call launches a new request in viewModelScope, so repeated calls can post the list more
     * than once.
     */
    fun getAllDrawAccounts() {
        viewModelScope.launch {
            val requestModel = GetAllDrawingAccountsRequestModel(
                application.getString(R.string.get_all_drawing_accounts_param)
            )
            val flow = commonRepository.getAllDrawAccounts(requestModel)
            collectFlow(flow) {
                if (it is Resource.Success) {
                    // KRM accounts are left out of the list
                    val filteredData =
                        it.data.accounts?.drawingAccountList?.filter { drawingAccount ->
                            drawingAccount.isKrm != String.oneString()
                        }
                    // If accounts or drawingAccountList is null, the safe calls yield null and
                    // that null is what goes to the mapper.
                    val filteredList: List<AccountItemUIModel> =
                        AccountMapper.instance.mapIbanAccounts(filteredData)
                    filteredList.postListResult(mutableAccounts)
                }
                // Resource states other than Success and Error, if the flow emits any, are ignored
                // here.
                if (it is Resource.Error) {
                    handleError(it)
                }
            }
        }
    }


}
