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

@HiltViewModel
class KmhAccountChooserViewModel @Inject constructor(
    appContext: Application,
    private val microAgricultureRepository: MicroAgricultureRepository,
    private val accountsRepository: AccountsRepository
) : BaseViewModel(appContext) {

    /**
     * Changed only through selectAccount.
     */
    private val _selectedAccount = MutableLiveData<AccountItemUIModel>()
    val selectedAccount: LiveData<AccountItemUIModel> = _selectedAccount
    var accountModels: MutableList<AccountItemUIModel>? = ArrayList()

    /**
     * Starts false, so no account counts as checked until checkAccount posts a result.
     */
    private val _accountCheck = MutableLiveData(false)
    val accountCheck : LiveData<Boolean> = _accountCheck

    private val _kmhRate = MutableLiveData<MicroAgricultureKmhRateResponseModel>()
    val kmhRate : LiveData<MicroAgricultureKmhRateResponseModel> = _kmhRate

    private val _accountListIsEmpty = MutableLiveData<Boolean>()
    val accountListIsEmpty : LiveData<Boolean> = _accountListIsEmpty

    private val _accountListResponseModel = MutableLiveData<MicroAgricultureAccountListResponseModel>()
    val accountListResponseModel : LiveData<MicroAgricultureAccountListResponseModel> = _accountListResponseModel

    private val _beginTransactionResponse = MutableLiveData<Event<Unit>>()
    val beginTransactionResponse : LiveData<Event<Unit>> = _beginTransactionResponse

    private val _documents = MutableLiveData<Event<List<PwfContractModel>>>()
    val documents : LiveData<Event<List<PwfContractModel>>> = _documents

    private var _saveCompleted = MutableLiveData<Event<Unit>>()
    val saveCompleted : LiveData<Event<Unit>> = _saveCompleted

    /**
     * Runs once, when Hilt creates the view model.
     */
    init {
        initializeModel()
    }

    fun getDocumentList(code: String) {
        viewModelScope.launch {
            val request = MicroAgricultureDocumentListRequestModel(code)

            microAgricultureRepository.microAgricultureDocumentList(request)
                .onStart {
                    setState(BaseState.MicroAgriculture.MicroAgricultureDocumentListStart)
                }
                .onCompletion { throwable ->
                    handleCompletion(state = BaseState.MicroAgriculture.MicroAgricultureDocumentListOnCompletion, throwable = throwable)
                }
                .collect { wrapper->
                    when(wrapper){
                        is Wrapper2.Success -> {
                            // Wrapped in Event so each document list is handled once, even after
                            // the observer is re-attached.
                            _documents.value = Event(wrapper.data)
                        }
                        is Wrapper2.Error -> {
                            // An error leaves _documents unchanged; failures are reported only
                            // through the rejected state.
                            setState(BaseState.MicroAgriculture.MicroAgricultureTransactionRejected(wrapper.intro))
                        }
                    }
                }
        }
    }

    fun getKmhRate(request: MicroAgricultureKmhRateRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureKmhRate(request)
                .onStart {
                    setState(BaseState.MicroAgriculture.MicroAgricultureKmhRateStart)
                }
                .onCompletion { throwable ->  handleCompletion(state = BaseState.MicroAgriculture.MicroAgricultureKmhRateOnCompletion, throwable = throwable) }
                .collect { wrapper->
                    when(wrapper){
                        is Wrapper2.Success -> {
                            // Holds the latest rate; an error keeps the previous value in place.
                            _kmhRate.value = wrapper.data
                        }
                        is Wrapper2.Error -> {
                            setState(BaseState.MicroAgriculture.MicroAgricultureTransactionRejected(wrapper.intro))
                        }
                    }
                }
        }
    }

    /**
     * Private, so the account list is reached only through loadInformation.
     */
    private fun loadCredits(purpose: String, usageTempletCode: String) {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureAccountList(
                MicroAgricultureAccountListRequestModel(purpose, usageTempletCode)
            ).onStart {
                setState(BaseState.Accounts.AccountListStart)
            }
                .onCompletion { throwable -> handleCompletion(state = BaseState.Accounts.AccountsOnCompletion, throwable = throwable) }
                .collect { wrapper ->
                    when(wrapper){
                        is Wrapper2.Success -> {
                            _accountListResponseModel.value = wrapper.data
                            // A null accounts list is treated the same as an empty one, so
                            // observers get true in both cases.
                            _accountListIsEmpty.value = wrapper.data.accounts.isNullOrEmpty()
                        }
                        is Wrapper2.Error -> {
                            setState(BaseState.MicroAgriculture.MicroAgricultureTransactionRejected(wrapper.intro))
                        }
                    }
                }
        }
    }

    fun loadInformation(purpose: String, usageTempletCode: String) {
        viewModelScope.launch {
            microAgricultureRepository.createAccountInformation(
                CreateAccountInformationRequestModel(false)
            ).onStart {
                setState(BaseState.Accounts.CreateAccountInformationStart)
            }
                .collect{ wrapper ->
                when(wrapper){
                    is Wrapper2.Success -> {
                        // The account list is requested only after the account information call
                        // succeeds. On error the list is never loaded and the start state set here
                        // is followed by the error state instead.
                        loadCredits(purpose, usageTempletCode)
                    }
                    is Wrapper2.Error -> {
                        setState(BaseState.Accounts.CreateAccountInformationError(wrapper.intro))
                    }
                }
            }
        }
    }

    fun microAgricultureNorvaVia(request: MicroAgricultureNorvaViaRequestModel) {
        viewModelScope.launch {
            collectFlow(
                microAgricultureRepository.microAgricultureNorvaVia(
                    request
                )
            ) {
                // Carries no data; it only signals that approval succeeded, once per success.
                _beginTransactionResponse.value = Event(Unit)
            }
        }
    }

    fun microAgricultureSaveCompleted(microAgricultureCompleteRequestModel: MicroAgricultureCompleteKmhRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureCompleteKmh(microAgricultureCompleteRequestModel)
                .onStart {
                    setState(BaseState.MicroAgriculture.MicroAgricultureCompleteKmhStart)
                }
                .collect {  wrapper ->
                    when(wrapper){
                        is Wrapper2.Success -> {
                            // Fired once per successful completion; errors go to the rejected
                            // state instead.
                            _saveCompleted.value = Event(Unit)
                        }
                        is Wrapper2.Error -> {
                            setState(BaseState.MicroAgriculture.MicroAgricultureTransactionRejected(wrapper.intro))
                        }
                    }
                }
        }
    }

    fun selectAccount(selectedAccount: AccountItemUIModel) {
        _selectedAccount.value = selectedAccount
    }

    fun checkAccount(accountOid: String) {
        viewModelScope.launch {
            microAgricultureRepository.getAccountWorkFlowKind(accountOid)
                .onStart {
                    setState(BaseState.Accounts.AccountDetailStart)
                }
                .onCompletion { throwable -> handleCompletion(state = BaseState.Accounts.AccountDetailOnCompletion, throwable = throwable) }
                .collect {
                    // True only when the response reports success and at least one of three holds:
                    // know-your-customer workflow is not needed, it is already confirmed, or
                    // financial info is completed. A null inner object or flag never counts as
                    // satisfying its condition.
                    _accountCheck.postValue(it.isSuccess == true && (it.accountWorkflowKindKnowYourCostumer?.isNeedWorkFlowKindKnowYourCostumer == false || it.accountWorkFlowKindKnowYourCostumerStatus?.isWorkflowConfirmed == true || it.accountWorkFlowKindKnowYourCostumerStatus?.isFinancialInfoCompleted == true))
                }
        }
    }

    fun createAccountConfirmation(purpose: String) {
        // The launch happens only if checkTransaction runs this block; the confirmation call is
        // never made otherwise.
        checkTransaction(22) {
            viewModelScope.launch(Dispatchers.IO) {
                collectFlow(accountsRepository.createAccountConfirmation(purpose)) {
                    // The confirmation result reaches the UI through the state stream, not through
                    // a LiveData field.
                    setState(BaseState.Accounts.CreateAccountConfirmationSuccess(it))
                }
            }
        }
    }

    /**
     * Each call returns a new LiveData, so only the caller holding it sees the result. postValue
     * is needed because collection runs on the IO dispatcher, where setValue would throw.
     */
    fun createDrawingAccount(purpose: String, pin: String, contractTokens: List<String>) : LiveData<Resource2<ExecuteResponseModel>> {
        val response = MutableLiveData<Resource2<ExecuteResponseModel>>()
        viewModelScope.launch(Dispatchers.IO) {
            // Every wrapper emitted by the flow is mapped and posted, so observers may see more
            // than one resource per call.
            accountsRepository.createAccount(CreateAccountNewExecuteRequestModel(purpose, pin, contractTokens)).mapWrapperToResource().collect{
                response.postValue(it)
            }
        }
        return response
    }
}
