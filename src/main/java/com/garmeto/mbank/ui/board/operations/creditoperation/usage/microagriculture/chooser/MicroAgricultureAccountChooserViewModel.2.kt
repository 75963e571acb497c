package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import network.Resource as BusinessResult
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountInformationRequestModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountNewExecuteRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository
import com.garmeto.data.transactions.microagriculture.accountlist.MicroAgricultureAccountListResponseModel
import com.garmeto.data.transactions.microagriculture.digitalgks.CreateDigitalGksRequestModel
import com.garmeto.data.transactions.microagriculture.documentlist.MicroAgricultureDocumentListRequestModel
import com.garmeto.data.transactions.microagriculture.saveapproval.MicroAgricultureSaveApprovalRequestModel
import com.garmeto.data.transactions.microagriculture.savecompleted.MicroAgricultureSaveCompletedRequestModel
import com.garmeto.data.transactions.microagriculture.saveinstallment.MicroAgricultureSaveInstallmentRequestModel
import com.garmeto.data.transactions.microagriculture.saveinstallment.MicroAgricultureSaveInstallmentResponseModel
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class MicroAgricultureAccountChooserViewModel @Inject constructor(
    appContext: Application,
    private val microAgricultureRepository: MicroAgricultureRepository,
    private val accountsRepository: AccountsRepository,
) : BaseViewModel(appContext) {

    private val _selectedAccount = MutableLiveData<AccountItemUIModel>()
    val selectedAccount: LiveData<AccountItemUIModel> = _selectedAccount

    private val _accountListIsEmpty = MutableLiveData<Boolean>()
    val accountListIsEmpty: LiveData<Boolean> = _accountListIsEmpty

    private val _accountListResponseModel = MutableLiveData<MicroAgricultureAccountListResponseModel>()
    val accountListResponseModel: LiveData<MicroAgricultureAccountListResponseModel> =
        _accountListResponseModel

    /**
     * This is a one-shot signal wrapped in Event. It is fired both by createAccountConfirmation
     * and by microAgricultureSaveApproval.
     */
    private val _beginTransactionResponse = MutableLiveData<Event<Unit>>()
    val beginTransactionResponse: LiveData<Event<Unit>> = _beginTransactionResponse

    /**
     * This starts false and is set to true only after checkAccount succeeds. Nothing in this class
     * resets it.
     */
    private val _accountCheck = MutableLiveData(false)
    val accountCheck: LiveData<Boolean> = _accountCheck

    /**
     * This is nullable yet starts as an empty list. Readers must handle both null and empty.
     */
    var accountModels: List<AccountItemUIModel>? = mutableListOf()

    var needGks = false
        private set

    private val _saveInstallment = MutableLiveData<MicroAgricultureSaveInstallmentResponseModel>()
    val saveInstallment: LiveData<MicroAgricultureSaveInstallmentResponseModel> = _saveInstallment

    private val _documents = MutableLiveData<Event<List<PwfContractModel>>>()
    val documents: LiveData<Event<List<PwfContractModel>>> = _documents

    private var _saveCompleted = MutableLiveData<Event<Unit>>()
    val saveCompleted: LiveData<Event<Unit>> = _saveCompleted

    /**
     * These are the contract documents built up during the GKS and document-list flow, and they
     * are shared by both branches of controlDigitalGks.
     */
    private val documentList = mutableListOf<PwfContractModel>()

    /**
     * initializeState is called when the ViewModel is constructed, before any loading starts.
     */
    init {
        initializeState()
    }

    fun loadInformation(purpose: String, usageTempletCode: String) {
        viewModelScope.launch {
            val askedModel = CreateAccountInformationRequestModel(false)
            microAgricultureRepository
                .createAccountInformation(askedModel)
                .onStart {
                    // The spinner started here is only hidden by the onCompletion in loadCredits,
                    // so it stays up across both calls.
                    showProgressBar()
                }.collect { collector ->
                    when (collector) {
                        is BusinessResult.Success -> {
                            loadCredits(purpose, usageTempletCode)
                        }
                        is BusinessResult.Error -> {
                            handleError(collector)
                        }
                    }
                }
        }
    }

    private fun loadCredits(
        purpose: String,
        usageTempletCode: String
    ) {
        viewModelScope.launch {
            microAgricultureRepository
                .microAgricultureAccountList(purpose, usageTempletCode)
                .onCompletion {
                    hideProgressBar()
                }.collect {
                    when (it) {
                        is BusinessResult.Success -> {
                            // This is true when the response data is null, the list is null or the
                            // list has no items. It is set before the response model, so observers
                            // of either see consistent values.
                            _accountListIsEmpty.value = it.data.data?.accountList.isNullOrEmpty()
                            _accountListResponseModel.value = it.data.data
                        }
                        is BusinessResult.Error -> {
                            handleError(it)
                        }
                    }
                }
        }
    }

    private fun getDocumentList(code: String) {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureDocumentList(
                MicroAgricultureDocumentListRequestModel(code)
            ).collect {
                when (it) {
                    is BusinessResult.Success -> {
                        documentList.apply {
                            addAll(it.data.data ?: listOf())
                        }
                        // The event carries the shared documentList, which also receives items
                        // added later in the flow.
                        _documents.value = Event(documentList)
                    }
                    is BusinessResult.Error -> {
                        handleError(it)
                    }
                }
            }
        }
    }

    fun createDrawingAccount(purpose: String, pin: String, contractTokens: List<String>): LiveData<Resource<ExecuteResponseModel>> {
        // Each call returns a new LiveData. A caller must observe the returned instance, because
        // no field keeps it.
        return MutableLiveData<Resource<ExecuteResponseModel>>().apply {
            // This work runs on the IO dispatcher, so values are delivered with postValue rather
            // than by setting value.
            viewModelScope.launch(Dispatchers.IO) {
                accountsRepository.createAccount(
                    CreateAccountNewExecuteRequestModel(purpose, pin, contractTokens)
                ).mapWrapperToResource().collect {
                    // With postValue, several emissions posted before the main thread runs may
                    // reach observers only as the last one.
                    postValue(it)
                }
            }
        }
    }

    fun getDigitalGksData(saveApprovalRequest: MicroAgricultureSaveApprovalRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.digitalGksData(EmptyRequestModel())
                .onCompletion {
                    // This hides the spinner shown in controlDigitalGks and createDigitalGks,
                    // which have no onCompletion of their own.
                    hideProgressBar()
                }.collect {
                    when (it) {
                        is BusinessResult.Success -> {
                            // Digital GKS documents are added to whatever controlDigitalGks left
                            // in the list, then approval is saved with the original code.
                            documentList.addAll(it.data.data?.documentList ?: emptyList())
                            microAgricultureSaveApproval(saveApprovalRequest)
                        }
                        is BusinessResult.Error -> {
                            handleError(it)
                        }
                    }
                }
        }
    }

    /**
     * selectAccount only stores the choice. Checking the account is a separate call to
     * checkAccount.
     */
    fun selectAccount(selectedAccount: AccountItemUIModel) {
        _selectedAccount.value = selectedAccount
    }

    fun checkAccount(accountOid: String) {
        viewModelScope.launch {
            accountsRepository.checkAccount(accountOid)
                .collect {
                    when (it) {
                        is BusinessResult.Success -> {
                            _accountCheck.value = true
                        }
                        is BusinessResult.Error -> {
                            handleError(it)
                        }
                    }
                }
        }
    }

    fun createAccountConfirmation(purpose: String) {
        dataFlow(22) {
            viewModelScope.launch(Dispatchers.IO) {
                handleFlow(accountsRepository.createAccountConfirmation(purpose)) {
                    // postValue is required here because this block was launched on
                    // Dispatchers.IO.
                    _beginTransactionResponse.postValue(Event(Unit))
                }
            }
        }
    }

    fun microAgricultureSaveApproval(request: MicroAgricultureSaveApprovalRequestModel) {
        viewModelScope.launch {
            handleFlow(microAgricultureRepository.microAgricultureSaveApproval(request)) {
                // needGks is assigned before the event is emitted, so an observer of
                // beginTransactionResponse reads the updated value. A missing flag defaults to
                // false.
                needGks = it.data?.needGks ?: false
                _beginTransactionResponse.value = Event(Unit)
            }
        }
    }

    fun controlDigitalGks(code: String) {
        // The list is emptied before either branch refills it, so documents from an earlier run of
        // this flow don't carry into the next one. Both getDocumentList and getDigitalGksData only
        // append to it.
        documentList.clear()
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureDigitalGksControl(EmptyRequestModel())
                .onStart {
                    showProgressBar()
                }.collect {
                    when (it) {
                        is BusinessResult.Success -> {
                            // A null flag counts as not in progress. True runs createDigitalGks,
                            // then getDigitalGksData, then microAgricultureSaveApproval. Anything
                            // else goes straight to fetching the document list for the same code.
                            if (it.data.data?.isInProgress == true) {
                                createDigitalGks(
                                    CreateDigitalGksRequestModel(code),
                                    MicroAgricultureSaveApprovalRequestModel(code)
                                )
                            } else {
                                getDocumentList(code)
                            }
                        }
                        is BusinessResult.Error -> {
                            handleError(it)
                        }
                    }
                }
        }
    }

    private fun createDigitalGks(createDigitalGksRequestModel: CreateDigitalGksRequestModel, saveApprovalRequest: MicroAgricultureSaveApprovalRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.createDigitalGks(createDigitalGksRequestModel)
                .onStart {
                    showProgressBar()
                }.collect {
                    when (it) {
                        is BusinessResult.Success -> {
                            getDigitalGksData(saveApprovalRequest)
                        }
                        is BusinessResult.Error -> {
                            handleError(it)
                        }
                    }
                }
        }
    }

    /**
     * On success this fires a one-shot event with no payload. Errors go to handleError.
     */
    fun microAgricultureSaveCompleted(microAgricultureSaveCompletedRequestModel: MicroAgricultureSaveCompletedRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureSaveCompleted(microAgricultureSaveCompletedRequestModel).collect {
                when (it) {
                    is BusinessResult.Success -> {
                        _saveCompleted.value = Event(Unit)
                    }
                    is BusinessResult.Error -> {
                        handleError(it)
                    }
                }
            }
        }
    }

    /**
     * The spinner covers exactly this request: it is shown on start and hidden on completion,
     * whether the result is success or error.
     */
    fun saveInstallment(request: MicroAgricultureSaveInstallmentRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureSaveInstallment(request)
                .onStart {
                    showProgressBar()
                }.onCompletion {
                    hideProgressBar()
                }.collect {
                    when (it) {
                        is BusinessResult.Success -> {
                            _saveInstallment.value = it.data.data
                        }
                        is BusinessResult.Error -> {
                            handleError(it)
                        }
                    }
                }
        }
    }
}
