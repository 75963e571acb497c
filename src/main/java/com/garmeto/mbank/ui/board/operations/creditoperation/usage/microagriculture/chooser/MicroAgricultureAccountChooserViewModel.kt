/*
 * Runs the micro-agriculture credit usage screen's network steps: it loads account-opening
 * information, checks a chosen account, asks whether a digital GKS contract is needed, gathers the
 * contract documents and sends the approval, installment and completion saves. Each step collects
 * a repository Flow in viewModelScope and reports through LiveData fields the screen observes,
 * with one-shot signals wrapped in Event. Several results go to collector and handler objects that
 * are given this view model, so they can write the same fields. needGks and documentList are
 * shared mutable state, reset and refilled by the GKS control step before the document list is
 * requested. A successful createDigitalGks goes straight on to microAgricultureSaveApproval with
 * the request it was given.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import network.Resource as BusinessResult
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationRequestModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import com.garmeto.data.transactions.microagriculture.checkaccount.MicroAgricultureCheckAccountRequestModel
import com.garmeto.data.transactions.microagriculture.digitalgks.DigitalGksControlResponseModel
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.ui.shared.pwfcontract.ContractSourceType
import quadenix.powerfactor.common.core.PowerFactorMethods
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

/**
 * Hilt supplies the Application and both repositories; accountsRepository is used only by
 * createDrawingAccount, while microAgricultureRepository is internal and so visible across the
 * module.
 */
@HiltViewModel
class MicroAgricultureAccountChooserViewModel @Inject constructor(
    appContext: Application,
    internal val microAgricultureRepository: MicroAgricultureRepository,
    private val accountsRepository: AccountsRepository,
) : BaseViewModel(appContext) {

    /**
     * Written with .value by selectAccount, so updates must come from the main thread.
     */
    val mutableSelectedAccount = MutableLiveData<AccountItemUIModel?>()
    val selectedAccount: LiveData<AccountItemUIModel?> = mutableSelectedAccount

    val mutableAccountListIsEmpty = MutableLiveData<Boolean>()
    val accountListIsEmpty: LiveData<Boolean> = mutableAccountListIsEmpty

    val mutableAccountListResponseModel = MutableLiveData<MicroAgricultureAccountListResponseModel>()
    val accountListResponseModel: LiveData<MicroAgricultureAccountListResponseModel> =
        mutableAccountListResponseModel

    /**
     * This is a one-shot signal wrapped in Event, fired by microAgricultureSaveApproval.
     */
    val beginTransactionResponse = MutableLiveData<Event<Unit>>()

    /**
     * Starts false; checkAccount only ever sets it to true, so a later failed check does not clear
     * an earlier true.
     */
    val mutableAccountCheck = MutableLiveData(false)
    val accountCheck: LiveData<Boolean> = mutableAccountCheck
    /**
     * Posted once for each successful createAccountConfirmation result.
     */
    val mutableCreateAccountConfirmation = MutableLiveData<Event<Unit>>()

    var accountModels: MutableList<AccountItemUIModel>? = mutableListOf()

    /**
     * Two steps write this and the last one wins: controlDigitalGks compares a string flag, and a
     * successful save approval replaces it with the response's Boolean.
     */
    var needGks = false
        private set

    val mutableSaveInstallment = MutableLiveData<MicroAgricultureSaveInstallmentResponseModel>()
    val saveInstallment: LiveData<MicroAgricultureSaveInstallmentResponseModel> = mutableSaveInstallment

    val mutableDocuments = MutableLiveData<Event<List<PwfContractModel>>>()
    val documents: LiveData<Event<List<PwfContractModel>>> = mutableDocuments

    val saveCompleted = MutableLiveData<Event<Unit>>()

    /** Tells the screen to close, after a failed save. */
    private val mutableFinishScreen = MutableLiveData<Event<Unit>>()
    val finishScreenEvent: LiveData<Event<Unit>> = mutableFinishScreen

    /** The PowerFactor client, whose transaction screen an error dismisses. */
    val powerFactorMethods get() = PowerFactorMethods

    /**
     * Filled in order: the optional "digital_gks" entry comes first, then the account's documents
     * are requested.
     */
    val documentList = mutableListOf<PwfContractModel>()

    /**
     * Sends an information request with false, shows loading when the flow starts, and passes each
     * result, with purpose and usageTempletCode, to LoadInformationCollector; completion goes to
     * loadInformationCompletion.
     */
    fun loadInformation(purpose: String, usageTempletCode: String) {
        viewModelScope.launch {
            val askedModel = CreateAccountInformationRequestModel(false)
            microAgricultureRepository
                .createAccountInformation(askedModel)
                .onStart {
                    showLoading()
                }
                .onCompletion { loadInformationCompletion(this@MicroAgricultureAccountChooserViewModel) }
                .collect(LoadInformationCollector<Unit>(this@MicroAgricultureAccountChooserViewModel, purpose, usageTempletCode))
        }
    }

    /** The account list, after the account information said the customer may go on. */
    fun loadCreditsFor(credit: String, bank: String) {
        viewModelScope.launch { loadCredits(credit, bank) }
    }

    /** Hides the loading once the accounts or documents are in. */
    fun updateState() = hideLoading()

    /**
     * postValue lets this be called from any thread; the Event makes sure an observer handles the
     * close only once.
     */
    fun finishScreen() = mutableFinishScreen.postValue(Event(Unit))

    /**
     * Called only from handleDigitalGksControl; it neither shows nor hides loading, so the loading
     * started by controlDigitalGks stays up until other code hides it.
     */
    private fun getDocumentList(code: String) {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureDocumentList(
                MicroAgricultureDocumentListRequestModel(code)
            ).collect(DocumentListCollector(this@MicroAgricultureAccountChooserViewModel))
        }
    }

    /**
     * Returns a new LiveData on each call, which the caller must observe; the request runs on
     * Dispatchers.IO, which is why results are delivered with postValue and not .value.
     */
    fun createDrawingAccount(purpose: String, pin: String, contractTokens: List<String>): LiveData<Resource<ExecuteResponseModel>> {
        return MutableLiveData<Resource<ExecuteResponseModel>>().apply {
            viewModelScope.launch(Dispatchers.IO) {
                accountsRepository.createAccount(
                    CreateAccountNewExecuteRequestModel(purpose, pin, contractTokens)
                ).mapWrapperToResource().collect {
                    postValue(it)
                }
            }
        }
    }

    /**
     * Sends an empty request and hides loading when the flow ends, whether it succeeded or failed;
     * saveApprovalRequest is passed through to the collector so a later step can use it.
     */
    fun getDigitalGksData(saveApprovalRequest: MicroAgricultureSaveApprovalRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.digitalGksData(EmptyRequestModel())
                .onCompletion {
                    hideLoading()
                }.collect(DigitalGksDataCollector(this@MicroAgricultureAccountChooserViewModel, saveApprovalRequest))
        }
    }

    fun selectAccount(selectedAccount: AccountItemUIModel) {
        mutableSelectedAccount.value = selectedAccount
    }

    fun checkAccount(accountNumber: String) {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureCheckAccount(MicroAgricultureCheckAccountRequestModel(accountNumber))
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect {
                    // Only the exact string "1" marks the account as valid; for example, "0" or an
                    // empty result leaves accountCheck unchanged.
                    if (it is BusinessResult.Success && it.data.result == "1") {
                        mutableAccountCheck.value = true
                    }
                    if (it is BusinessResult.Error) handleError(it)
                }
        }
    }

    /**
     * Shows loading but has no onCompletion, so on success the loading stays up while the document
     * list request runs.
     */
    fun controlDigitalGks(accountNumber: String) {
        viewModelScope.launch {
            microAgricultureRepository.digitalGksControl()
                .onStart { showLoading() }
                .collect { handleDigitalGksControl(it, accountNumber) }
        }
    }

    private fun handleDigitalGksControl(operation: BusinessResult<DigitalGksControlResponseModel>, accountNumber: String) {
        if (operation is BusinessResult.Success) {
            // Each successful control starts the document list again, so a repeated run holds one
            // "digital_gks" entry and the account's documents once.
            documentList.clear()
            // needGks is true only when the response value equals String.oneString(); any other
            // value, null included, makes it false.
            needGks = operation.data.needGks == String.oneString()
            if (needGks) {
                // Uses the contract name from the control response and the DIGITAL_GKS source
                // type, so the screen can tell this document apart from the account documents.
                documentList.add(PwfContractModel("digital_gks", operation.data.contractName, ContractSourceType.DIGITAL_GKS))
            }
            // Requested even when needGks is false, in which case the list holds only the
            // account's documents.
            getDocumentList(accountNumber)
        }
        if (operation is BusinessResult.Error) handleError(operation)
    }

    fun createAccountConfirmation(request: CreateAccountConfimationRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.createAccountConfirmation(request)
                .collect { handleCreateAccountConfirmation(it) }
        }
    }

    /**
     * Success posts the confirmation event and an error goes to handleError; any other result type
     * is ignored.
     */
    private fun handleCreateAccountConfirmation(operation: BusinessResult<CreateAccountConfimationResponseModel>) {
        if (operation is BusinessResult.Success) {
            mutableCreateAccountConfirmation.postValue(Event(Unit))
        }
        if (operation is BusinessResult.Error) handleError(operation)
    }

    fun microAgricultureSaveApproval(request: MicroAgricultureSaveApprovalRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureSaveApproval(request).collect {
                // The response's needGks is a nullable Boolean; null becomes false. It is set
                // before the handler runs, so the handler sees the new value.
                if (it is BusinessResult.Success) needGks = it.data.needGks ?: false
                // Every result, success or error, goes to SaveApprovalHandler.
                SaveApprovalHandler(this@MicroAgricultureAccountChooserViewModel)(it)
            }
        }
    }

    /**
     * Shows loading, then on success starts the save approval with the request passed in. On
     * error, only handleError runs and no approval is sent.
     */
    fun createDigitalGks(createDigitalGksRequestModel: CreateDigitalGksRequestModel, saveApprovalRequest: MicroAgricultureSaveApprovalRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.createDigitalGks(createDigitalGksRequestModel)
                .onStart {
                    showLoading()
                }.collect {
                    when (it) {
                        is BusinessResult.Success -> {
                            // microAgricultureSaveApproval launches its own coroutine, so this
                            // collector does not wait for the approval to finish.
                            microAgricultureSaveApproval(saveApprovalRequest)
                        }
                        is BusinessResult.Error -> {
                            handleError(it)
                        }
                    }
                }
        }
    }

    fun microAgricultureSaveCompleted(microAgricultureSaveCompletedRequestModel: MicroAgricultureSaveCompletedRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureSaveCompleted(microAgricultureSaveCompletedRequestModel)
                .collect(SaveCompletedCollector<Unit>(this@MicroAgricultureAccountChooserViewModel))
        }
    }

    /**
     * Shows loading, collects results with SaveInstallmentCollector, then always runs
     * saveInstallmentCompletion, whether the flow ended normally or with an exception.
     */
    fun saveInstallment(request: MicroAgricultureSaveInstallmentRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureSaveInstallment(request)
                .onStart {
                    showLoading()
                }.onCompletion {
                    saveInstallmentCompletion(this@MicroAgricultureAccountChooserViewModel)
                    // The onCompletion cause is null after a normal finish and non-null when the
                    // flow threw or was cancelled; cancellation also gives a non-null cause, so
                    // the error handler is called then too.
                    if (it != null) saveInstallmentErrorHandler(it, this@MicroAgricultureAccountChooserViewModel)
                }.collect(SaveInstallmentCollector<Unit>(this@MicroAgricultureAccountChooserViewModel))
        }
    }
}
