/*
 * Runs a phone top-up in several steps. tlUploadEntrance fetches the packages for a phone number
 * and operator code. getAccountsAndCards loads the accounts and cards to pay from. tlUploadConfirm
 * approves a choice given as indices, and uploadTlForPhone executes the top-up with a reference
 * token. Repository flows are collected on Dispatchers.IO, so every result reaches the screen
 * through postValue.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.payments.topup.TopupRepository
import com.garmeto.data.transactions.bankingapplication.payments.topup.tlupload.TLUploadResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadapproval.TLUploadApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadentrance.TLUploadEntranceRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadentrance.TLUploadPackage
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import com.garmeto.data.common.NetworkError
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class DepositToPhoneInfoViewModel @Inject constructor(
    appContext: Application,
    private val repository: TopupRepository,
    val commonRepository: CommonRepository
) : BaseViewModel(appContext) {

    /**
     * Holds the package list from the latest entrance response; each new response replaces it.
     */
    private val _tlList = MutableLiveData<List<TLUploadPackage>>()
    val tlList: LiveData<List<TLUploadPackage>> = _tlList

    /**
     * The first and second lists of the pair may each be null independently.
     */
    private val _accountAndCardList = MutableLiveData<Pair<List<AccountItemUIModel>?, List<AccountItemUIModel>?>>()
    val accountAndCardList: LiveData<Pair<List<AccountItemUIModel>?, List<AccountItemUIModel>?>> = _accountAndCardList

    /** [accountAndCardList] as AccountsAndCardsCollector sets it. */
    val accountsAndCardsLiveData get() = _accountAndCardList

    /** The app's resources, as the accounts and cards collector reads its currency label from. */
    val resourceProvider: Application get() = context

    /** The loading indicator around the accounts, cards and approval calls. */
    fun onLoading() = showLoading()

    /**
     * Ends the loading indicator that onLoading started.
     */
    fun onLoaded() = hideLoading()

    /** A refused call's error, when it has one. */
    fun handleError(error: NetworkError?) {
        // A null error is dropped, so the screen shows nothing for it. A non-null one is wrapped
        // in Resource.Error so the Resource-based handleError overload handles it.
        error?.let { handleError(Resource.Error(it)) }
    }

    /**
     * Posted once per successful approval response, with no payload.
     */
    private val _showApprovalScreen = MutableLiveData<Event<Unit>>()
    val showApprovalScreen: LiveData<Event<Unit>> = _showApprovalScreen

    // Operator display names paired with their institution codes
    val operatorList: List<Pair<String, Int>> = listOf(
        context.getString(R.string.operator_name_113) to 113,
        context.getString(R.string.operator_name_115) to 115,
        context.getString(R.string.operator_name_114) to 114
    )

    /**
     * The code is uppercased with the Turkish locale, where "i" becomes dotted "İ" rather than
     * "I". Loading is shown when collection starts and hidden when the flow completes.
     */
    fun tlUploadEntrance(phoneNumber: String, institutionCode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.tLUploadEntrance(
                TLUploadEntranceRequestModel(
                    institutionCode.uppercase(Locale.forLanguageTag("tr-TR")),
                    phoneNumber
                )
            ).onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { response ->
                    if (response.data != null) {
                        // data is non-null here, but its packageList can still be null, and null
                        // is then posted as the list.
                        _tlList.postValue(response.data?.packageList)
                    } else {
                        handleError(response.error)
                    }
                }
        }
    }

    /**
     * The account or card and the package are sent as indices plus a credit-card flag, not as
     * objects. Loading is hidden on each emitted response instead of on completion.
     */
    fun tlUploadConfirm(isCreditCard: Boolean, accountCardIndex: Int, packageIndex: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.tlUploadApproval(
                TLUploadApprovalRequestModel(accountCardIndex, isCreditCard, packageIndex)
            ).onStart { showLoading() }
                .collect { response ->
                    hideLoading()
                    if (response.data != null) {
                        // The approval response body is not kept; observers only learn that
                        // approval succeeded.
                        _showApprovalScreen.postValue(Event(Unit))
                    } else {
                        handleError(response.error)
                    }
                }
        }
    }

    fun getAccountsAndCards() {
        // Transaction code 115 is passed to executeTransaction. Inside its block, the loader runs
        // in a viewModelScope coroutine on the default main dispatcher and gets that coroutine's
        // scope.
        executeTransaction(115) {
            viewModelScope.launch {
                AccountsAndCardsLoader(this@DepositToPhoneInfoViewModel)(this)
            }
        }
    }

    /**
     * Each call starts a new request and returns a new LiveData, so observers must attach to the
     * instance that call returns.
     */
    fun uploadTlForPhone(referenceToken: String): LiveData<Resource2<TLUploadResponseModel>> {
        val result = MutableLiveData<Resource2<TLUploadResponseModel>>()
        viewModelScope.launch(Dispatchers.IO) {
            collectFlow(
                repository.tlUpload(ExecuteRequestModel(referenceToken)).mapWrapperToResource()
            ) {
                result.postValue(it)
            }
        }
        // Returned before the request finishes; it stays empty until collectFlow posts the first
        // value.
        return result
    }
}
