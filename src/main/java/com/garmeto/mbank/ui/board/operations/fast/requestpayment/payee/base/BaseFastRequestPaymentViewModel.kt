/*
 * Serves the fast request-to-pay payee screens on top of the money transfer info view model. Each
 * loader call starts a coroutine in viewModelScope, turns a repository wrapper into Resource2
 * values and returns a new LiveData that receives each resource. Drawing accounts are converted to
 * account chooser items and, on success, also kept in drawAccountList. The customer's name is read
 * from the app state obtained through the Hilt entry point.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.base

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsRequestModel
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.data.transactions.fastoperations.common.RalveVioTypeResponse
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getUserFirstName
import com.garmeto.mbank.common.extensions.getUserLastName
import app.prefs.AppState2
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapData
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDrawingAccountList
import dagger.hilt.EntryPoints
import di.DiModule
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferInfoViewModel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Abstract; the money transfer and common repositories go straight to the base class, while
 * fastOperationsRepository is kept here only for loading payment types.
 */
abstract class BaseFastRequestPaymentViewModel(
    appContext: Application,
    repository: MoneyTransferRepository,
    commonRepository: CommonRepository,
    private val fastOperationsRepository: FastOperationsRepository
) :
    BaseMoneyTransferInfoViewModel(
        appContext,
        repository,
        commonRepository
    ) {
    /**
     * Holds the latest successful account list; only drawAccounts writes it, and a success with
     * null data leaves the previous value in place.
     */
    var drawAccountList = MutableLiveData<List<AccountItemUIModel>>()

    var paymentTypes = MutableLiveData<RalveVioTypeResponse>()

    /**
     * Evaluated once at construction, joining first and last name with one space.
     */
    val nameSurname = "${getUserFirstName(userSession)} ${getUserLastName(userSession)}"

    /**
     * Every call sends a new request with the token key from string resources and returns its own
     * LiveData, so callers observe the returned instance; accounts missing from the response
     * become null data.
     */
    fun drawAccounts(): LiveData<Resource2<List<AccountItemUIModel>?>> {
        val liveData = MutableLiveData<Resource2<List<AccountItemUIModel>?>>()
        viewModelScope.launch {
            commonRepository.getAllDrawAccounts(
                GetAllDrawingAccountsRequestModel(
                    tokenKey = context.getString(
                        R.string.draw_accounts_token_key
                    )
                )
            ).mapWrapperToResource().map { it.mapData { data -> data.accounts?.fromDrawingAccountList() } }.collectResource {
                // Successful results also refresh the cached account list
                if (it is Resource2.Success) {
                    it.data?.let { data ->
                        drawAccountList.value = data
                    }
                }
                // Set after the cache update, so drawAccountList observers already hold the new
                // list when this resource arrives.
                liveData.value = it
            }
        }
        return liveData
    }

    /**
     * Sends an empty request; results reach only the returned LiveData, not the paymentTypes
     * property.
     */
    fun paymentTypes(): LiveData<Resource2<RalveVioTypeResponse>> {
        val liveData = MutableLiveData<Resource2<RalveVioTypeResponse>>()
        viewModelScope.launch {
            fastOperationsRepository.getRalveVioTypes(
                EmptyRequestModel(
                )
            ).mapWrapperToResource().collectResource {
                liveData.value = it
            }
        }
        return liveData
    }

    /** The signed-in customer, whose name the request to pay carries. */
    private val userSession: AppState2
        get() = EntryPoints.get(context, DiModule::class.java).appState()

    /** Loads the screen's transfer information once. */
    fun fetchTransferInfo() = loadMoneyTransferInfo()

    /** The payment type chosen for the request, as the screen sets it. */
    fun selectedPaymentType() = paymentTypes
}
