/*
 * Extends the shared money-transfer info view model with support for frequently used receivers. It
 * holds screen state: the picker event, receiver and bank lists, selected tab, selected receiver
 * and limit flag. It also runs the approve, execute and payee-detail calls for those receivers.
 * Each call launches in viewModelScope and collects a repository flow. It passes the start and
 * every emitted result to callbacks, so screens see outcomes through LiveData rather than through
 * return values.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import com.garmeto.data.transactions.moneytransfer.accountnumber.PTEftApprovalRequestModel
import com.garmeto.data.transactions.moneytransfer.chooseaccount.Bank
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetPayeeDetailRequestModel
import com.garmeto.data.transactions.moneytransfer.iban.FrequentlyUsedEftApproveRequestModel
import com.garmeto.data.transactions.moneytransfer.iban.FrequentlyUsedTransferApproveRequestModel
import com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.model.FrequentlyUsedPickerUIModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource

/**
 * Abstract, so concrete transfer screens subclass it; the repository is kept here for the
 * frequently used calls and also passed up to the base.
 */
abstract class BaseMoneyTransferFUInfoViewModel(
    appContext: Application,
    private val repository: MoneyTransferRepository,
    commonRepository: CommonRepository
) : BaseMoneyTransferInfoViewModel(appContext, repository, commonRepository) {

    /**
     * Written only by postFrequentlyUsedPicker; the payload type is nullable, though this class
     * never posts null.
     */
    private val _frequentlyUsedPickerUIModel = MutableLiveData<Event3<FrequentlyUsedPickerUIModel?>>()
    val frequentlyUsedPickerUIModel: LiveData<Event3<FrequentlyUsedPickerUIModel?>> =
        _frequentlyUsedPickerUIModel

    /**
     * Protected so subclasses can publish receiver lists; nothing in this class writes it.
     */
    protected val _frequentlyUsedList = MutableLiveData<Event3<List<FrequentlyUsedUIModel>>>()
    val frequentlyUsedList: LiveData<Event3<List<FrequentlyUsedUIModel>>> = _frequentlyUsedList

    private var selectedReceiverAccount: FrequentlyUsedUIModel? = null

    /** The IBAN screen's message that no account can send the transfer. */
    val accountsLiveData = MutableLiveData<Event3<String>>()

    /**
     * Like _frequentlyUsedList, filled only by subclasses.
     */
    protected val _newMoneyTransferBankList = MutableLiveData<Event3<List<Bank>>>()
    val newMoneyTransferBankList: LiveData<Event3<List<Bank>>> =
        _newMoneyTransferBankList

    /**
     * Stays -1 until a screen calls setSelectedTabIndex.
     */
    private var selectedTabIndex: Int = -1

    /** Whether the transfer's amount is held to the transfer limit (not for an EFT receiver). */
    var isLimitRequired = true
        /**
         * Outside code can change it only through setLimitRequired.
         */
        private set

    fun getSelectedTabIndex() = selectedTabIndex

    fun setSelectedTabIndex(index: Int) {
        selectedTabIndex = index
    }

    fun setSelectedReceiverAccount(account: FrequentlyUsedUIModel) {
        selectedReceiverAccount = account
    }

    fun setLimitRequired(limitRequired: Boolean) {
        isLimitRequired = limitRequired
    }

    /**
     * Returns the same LiveData as the frequentlyUsedPickerUIModel property.
     */
    fun getFrequentlyUsedPickerLiveData() = frequentlyUsedPickerUIModel

    /** The approval lines shown, emptied once a transfer is approved (ResultCollector). */
    val listUpdateEvent = MutableLiveData<Event3<List<DictionaryLine>>>()

    /**
     * Lets screens route an approval error into the inherited handleError.
     */
    fun handleApproveError(error: Resource.Error) = handleError(error)

    /**
     * Executes the approved transfer: to a frequently used receiver by its own call (its execute
     * handler posts the result), else by its type.
     */
    fun confirmTransfer(args: MoneyTransferApprovalArgsModel, referenceToken: String) {
        // Other receivers go through the inherited executeMoneyTransfer, and nothing is launched
        // here.
        if (!args.isFrequentlyUsed) return executeMoneyTransfer(args, referenceToken)
        viewModelScope.launch {
            val request = ExecuteRequestModel(referenceToken)
            // Pairs the execute flow with the handler for its results; EFT_TO_IBAN and
            // EFT_TO_ACCOUNT_NO use the EFT endpoint, and every other type uses the transfer
            // endpoint.
            val (flow, onResult) = when (args.moneyTransferType) {
                MoneyTransferType.EFT_TO_IBAN, MoneyTransferType.EFT_TO_ACCOUNT_NO ->
                    repository.frequentlyUsedEftExecute(request) to FrequentlyUsedEftExecuteResultHandler(this@BaseMoneyTransferFUInfoViewModel)
                else -> repository.frequentlyUsedTransferExecute(request) to FrequentlyUsedTransferExecuteResultHandler(this@BaseMoneyTransferFUInfoViewModel)
            }
            // showLoading runs once before the first emission, and each emitted result is passed
            // to the handler by invoking it.
            flow.onStart { showLoading() }.collect { onResult(it) }
        }
    }

    /**
     * Empty, so a reset leaves the tab index, limit flag and selected receiver as they were.
     */
    override fun resetState() {
    }

    fun newConfirmMuchUsedEFT(
        request: FrequentlyUsedEftApproveRequestModel,
        isOperationFast: Boolean
    ) {
        // Collection runs on Dispatchers.IO, so onNewEftStart and handleNewEftResult run on a
        // background thread.
        viewModelScope.launch(Dispatchers.IO) {
            repository.frequentlyUsedEftApprove(
                request
            )
                .onStart { onNewEftStart() }
                .collect { handleNewEftResult(it) }
        }
    }

    fun confirmMuchUsedTransfer(
        request: FrequentlyUsedTransferApproveRequestModel
    ) {
        // Each raw result is mapped before it reaches handleTransferResult; as above, the start
        // and result callbacks run on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            repository.frequentlyUsedTransferApprove(request)
                .map { mapTransferResult(it) }
                .onStart { onTransferStart() }
                .collect { handleTransferResult(it) }
        }
    }

    fun confirmEftAccountMuchUsed(requestModel: PTEftApprovalRequestModel) {
        // Same pattern for the account-number EFT approval, with its own mapper and callbacks.
        viewModelScope.launch(Dispatchers.IO) {
            repository.ptEftApproval(requestModel)
                .map { mapEftAccountResult(it) }
                .onStart { onEftAccountStart() }
                .collect { handleEftAccountResult(it) }
        }
    }

    fun getPayeeDetail(
        requestModel: GetPayeeDetailRequestModel
    ): LiveData<Resource2<String>> {
        // A fresh LiveData is returned on every call, so each caller observes only its own lookup,
        // and it stays empty until the flow emits.
        val liveData = MutableLiveData<Resource2<String>>()

        // Launched on viewModelScope's main dispatcher, which lets liveData.value be set directly.
        viewModelScope.launch {
            val flow =
                repository.getPayeeDetail(requestModel)
                    .onStart { onPayeeDetailStart() }
                    .onCompletion { onPayeeDetailCompletion() }
            // A success is reduced to the payee's description, and any other state passes through
            // with only its type changed.
            flow.mapWrapperToResource().collect {
                liveData.value = if (it is Resource2.Success) Resource2.Success(it.data.description) else it as Resource2<String>
            }
        }

        return liveData
    }

    fun postFrequentlyUsedPicker(frequentlyUsedPickerUIModel: FrequentlyUsedPickerUIModel) {
        // Wraps the model in a new Event3 and sets value directly, so it must be called on the
        // main thread.
        _frequentlyUsedPickerUIModel.value = Event3(frequentlyUsedPickerUIModel)
    }

}
