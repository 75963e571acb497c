/*
 * Drives a screen for picking and checking an account in a Kmh usage flow: it fetches contract
 * documents, a Kmh rate, account information and an account's workflow state, and starts account
 * creation and completion calls. Each call collects a repository Flow inside viewModelScope.
 * Results reach the UI through pairs of LiveData fields, and only the selected account and
 * documents keep their mutable half private. Several results go to collector objects that receive
 * this view model, and such code can reach the repositories and the public mutable fields.
 * createDrawingAccount instead returns a fresh LiveData for each call.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountInformationRequestModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountNewExecuteRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository
import com.garmeto.data.transactions.microagriculture.accountlist.MicroAgricultureAccountListRequestModel
import com.garmeto.data.transactions.microagriculture.accountlist.MicroAgricultureAccountListResponseModel
import com.garmeto.data.transactions.microagriculture.completekmh.MicroAgricultureCompleteKmhRequestModel
import com.garmeto.data.transactions.microagriculture.documentlist.MicroAgricultureDocumentListRequestModel
import com.garmeto.data.transactions.microagriculture.norvavia.MicroAgricultureNorvaViaRequestModel
import com.garmeto.data.transactions.microagriculture.kmhrate.MicroAgricultureKmhRateRequestModel
import com.garmeto.data.transactions.microagriculture.kmhrate.MicroAgricultureKmhRateResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.shared.pwfcontract.ContractSourceType
import network.Resource
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.createAccountConfirmation as confirmAccountCreation

/**
 * Hilt supplies the Application and both repositories; the repositories are internal, so other
 * code in the same module can reach them through this instance.
 */
@HiltViewModel
class KmhAccountChooserViewModel @Inject constructor(
    appContext: Application,
    internal val microAgricultureRepository: MicroAgricultureRepository,
    internal val accountsRepository: AccountsRepository
) : BaseViewModel(appContext) {

    /**
     * Written only by selectAccount; observers get the read-only view below.
     */
    private val _selectedAccount = MutableLiveData<AccountItemUIModel>()
    val selectedAccount: LiveData<AccountItemUIModel> = _selectedAccount
    /**
     * Nullable, but starts as an empty list rather than null.
     */
    var accountModels: MutableList<AccountItemUIModel>? = ArrayList()

    /** The accounts to choose from, once the list is in. */
    val mutableSelectedAccount = MutableLiveData<List<AccountItemUIModel>>()

    /** The account list's calls. */
    val accountListUseCase: MicroAgricultureRepository get() = microAgricultureRepository

    /**
     * Starts false, so observers see a failed check until checkAccount posts a result.
     */
    val mutableAccountCheck = MutableLiveData(false)
    val accountCheck : LiveData<Boolean> = mutableAccountCheck

    /**
     * This mutable half and those below are public, so code holding this view model can set them
     * as well as observe the read-only views.
     */
    val mutableKmhRate = MutableLiveData<MicroAgricultureKmhRateResponseModel>()
    val kmhRate : LiveData<MicroAgricultureKmhRateResponseModel> = mutableKmhRate

    val mutableAccountListIsEmpty = MutableLiveData<Boolean>()
    val accountListIsEmpty : LiveData<Boolean> = mutableAccountListIsEmpty

    val mutableAccountListResponse = MutableLiveData<MicroAgricultureAccountListResponseModel>()
    val accountListResponse : LiveData<MicroAgricultureAccountListResponseModel> = mutableAccountListResponse

    val mutableBeginTransactionResponse = MutableLiveData<Event<Unit>>()
    val beginTransactionResponse : LiveData<Event<Unit>> = mutableBeginTransactionResponse

    private val _documents = MutableLiveData<Event<List<PwfContractModel>>>()
    val documents : LiveData<Event<List<PwfContractModel>>> = _documents

    val mutableSaveCompleted = MutableLiveData<Event<Unit>>()
    val saveCompleted : LiveData<Event<Unit>> = mutableSaveCompleted

    /**
     * Only Success and Error results act: a Success replaces the documents with a new
     * Event-wrapped list, an Error goes to showError, and any other result is ignored.
     */
    fun getDocumentList(code: String) {
        viewModelScope.launch {
            val request = MicroAgricultureDocumentListRequestModel(code)

            microAgricultureRepository.microAgricultureDocumentList(request)
                .onStart { showLoading() }
                .onCompletion { handleCompletion(it) }
                .collect { result ->
                    if (result is Resource.Success) {
                        // Each entry keeps its contractOid and contractType and is tagged
                        // ContractSourceType.MICROFINANCE; an empty documentList still sets an
                        // empty list.
                        _documents.value = Event(result.data.documentList.map {
                            PwfContractModel(it.contractOid, it.contractType, ContractSourceType.MICROFINANCE)
                        })
                    }
                    if (result is Resource.Error) showError(result)
                }
        }
    }

    /**
     * The caller builds the request; each emitted result goes to a RateCollector bound to this
     * view model.
     */
    fun getKmhRate(request: MicroAgricultureKmhRateRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureKmhRate(request)
                .onStart { showLoading() }
                .onCompletion { handleCompletion(it) }
                .collect(RateCollector(this@KmhAccountChooserViewModel))
        }
    }

    /**
     * Starts with onCall instead of showLoading and hands purpose and usageTempletCode unchanged
     * to the LoadInformationCollector; the information request is built with false.
     */
    fun loadInformation(purpose: String, usageTempletCode: String) {
        viewModelScope.launch {
            // The account list is requested only after the account information call succeeds.
            microAgricultureRepository.createAccountInformation(
                CreateAccountInformationRequestModel(false)
            ).onStart { onCall(this@KmhAccountChooserViewModel) }
                .onCompletion { handleCompletion(it) }
                .collect(LoadInformationCollector(this@KmhAccountChooserViewModel, purpose, usageTempletCode))
        }
    }

    /**
     * This call sets no onStart or onCompletion, so it neither shows loading nor passes a
     * completion throwable to handleCompletion; each result gets a fresh NorvaViaResultHandler.
     */
    fun microAgricultureNorvaVia(request: MicroAgricultureNorvaViaRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureNorvaVia(request)
                .collect { NorvaViaResultHandler(this@KmhAccountChooserViewModel)(it) }
        }
    }

    /**
     * Follows the loadInformation pattern: onCall at start, handleCompletion at the end, and
     * results go to a SaveCompletedCollector.
     */
    fun microAgricultureSaveCompleted(microAgricultureCompleteRequestModel: MicroAgricultureCompleteKmhRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureCompleteKmh(microAgricultureCompleteRequestModel)
                .onStart { onCall(this@KmhAccountChooserViewModel) }
                .onCompletion { handleCompletion(it) }
                .collect(SaveCompletedCollector(this@KmhAccountChooserViewModel))
        }
    }

    /** Reports a failed call on the screen. */
    fun showError(result: Resource.Error) = handleError(result)

    /**
     * Same as showError; both forward to handleError.
     */
    fun onError(result: Resource.Error) = handleError(result)

    /** A call starts: the loading shows until its completion. */
    fun close() = showLoading()

    /** The transaction screen goes: the loading hides. */
    fun currentScreen() = hideLoading()

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun selectAccount(selectedAccount: AccountItemUIModel) {
        _selectedAccount.value = selectedAccount
    }

    fun checkAccount(accountOid: String) {
        viewModelScope.launch {
            microAgricultureRepository.getAccountWorkFlowKind(accountOid)
                .onStart { showLoading() }
                .onCompletion { throwable -> handleCompletion(throwable) }
                .collect {
                    // True only when isSuccess is exactly true and at least one of the three flags
                    // matches its expected value; a null flag never counts. Example: isSuccess
                    // true, isNeedWorkFlowKindKnowYourCostumer null, isWorkflowConfirmed false and
                    // isFinancialInfoCompleted true give true; the same values with isSuccess null
                    // give false. postValue lets this run off the main thread.
                    mutableAccountCheck.postValue(it.isSuccess == true && (it.accountWorkflowKindKnowYourCostumer?.isNeedWorkFlowKindKnowYourCostumer == false || it.accountWorkFlowKindKnowYourCostumerStatus?.isWorkflowConfirmed == true || it.accountWorkFlowKindKnowYourCostumerStatus?.isFinancialInfoCompleted == true))
                }
        }
    }

    fun createAccountConfirmation(purpose: String) {
        // The launch happens only once the transaction is allowed; the confirmation call is never
        // made otherwise.
        executeTransaction(22) {
            // Calls the imported top-level createAccountConfirmation through its alias; the plain
            // name would resolve to this member method instead.
            viewModelScope.launch { confirmAccountCreation(purpose) }
        }
    }

    /**
     * Each call makes a new LiveData and launches its own request on Dispatchers.IO, so the caller
     * must observe the returned object. postValue is needed because values arrive on a background
     * thread. No loading or handleCompletion is wired here.
     */
    fun createDrawingAccount(purpose: String, pin: String, contractTokens: List<String>) : LiveData<Resource2<ExecuteResponseModel>> {
        val response = MutableLiveData<Resource2<ExecuteResponseModel>>()
        viewModelScope.launch(Dispatchers.IO) {
            accountsRepository.createAccount(CreateAccountNewExecuteRequestModel(purpose, pin, contractTokens)).mapWrapperToResource().collect{
                response.postValue(it)
            }
        }
        // Returned before any value arrives; it stays empty until the first Resource2 is posted.
        return response
    }
}
