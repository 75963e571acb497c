/*
 * Loads crypto platforms and an account list for a menu screen. loadCryptoPlatformAndAccountList
 * shows the loading indicator and passes getCryptoPlatformList to executeTransaction. On success,
 * the repository flow fills accounts, posts the raw institution list to platformList and renders
 * one menu row per institution. On error, it hands the resource to handleError.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.CryptoPlatformRepository
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.cryptoplatformaccounts.Institution
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDepositAccount
import com.garmeto.mbank.ui.authentication.AuthenticationLiveDataUtils
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import network.Resource
import app.once.Event3 as Event
@dagger.hilt.android.lifecycle.HiltViewModel
class CryptoPlatformListViewModel @javax.inject.Inject constructor(
    application: Application,
    private val repository: CryptoPlatformRepository
) : SBDefaultMenuViewModel(application) {

    /**
     * Each menu row's callBackId is the institution's position in this list, so a selected row can
     * be used to look up its institution here.
     */
    private val _platformList =
        MutableLiveData<Event<List<Institution>>>()
    val platformList: LiveData<Event<List<Institution>>> = _platformList
    /**
     * Starts as an Event holding an empty list, so observers get a value before the first load
     * finishes.
     */
    private val _accounts =
        MutableLiveData<Event<List<AccountItemUIModel>>>(Event(emptyList()))
    val accounts: LiveData<Event<List<AccountItemUIModel>>> = _accounts

    /**
     * Only called through loadCryptoPlatformAndAccountList, which calls showLoading first; the
     * onCompletion below calls the matching hideLoading.
     */
    private fun getCryptoPlatformList() {
        viewModelScope.launch {
            // onCompletion runs hideLoading() once the flow ends, whether it finished, failed or was
            // cancelled.
            repository.getCryptoPlatformAccounts(EmptyRequestModel()).onCompletion {
                hideLoading()
            }.collect { resource ->
                if (resource is Resource.Success) {
                    // Each account is converted together with its position in drawAccountList, so
                    // the first account gets index 0.
                    val array =
                        resource.data.accounts.drawAccountList.mapIndexedTo(ArrayList()) { index, accountUiModel ->
                            fromDepositAccount(
                                accountUiModel,
                                index,
                                accountUiModel
                            )
                        }
                    AuthenticationLiveDataUtils.setListValue(array, _accounts)
                    // Rows match institutions one to one: for institutions [A, B], the rows get
                    // callBackId 0 and 1.
                    val banks =
                        resource.data.listOfInstitution.institutions.mapIndexedTo(ArrayList()) { index, bankUIModel ->
                            bankUIModel.run {
                                MenuItemUIModel(
                                    textTitle = institutionName,
                                    callBackId = index
                                )
                            }
                        }
                    // Posts the same list the rows were built from, so the row indices stay
                    // aligned with it.
                    _platformList.postValue(Event(resource.data.listOfInstitution.institutions))
                    renderItems(banks.toMutableList())
                }
                // Resource states other than Success and Error produce no update here.
                if (resource is Resource.Error) {
                    handleError(resource)
                }
            }
        }
    }

    fun loadCryptoPlatformAndAccountList() {
        showLoading()
        executeTransaction(118) {
            getCryptoPlatformList()
        }
    }
}
