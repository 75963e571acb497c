package com.garmeto.mbank.ui.board.operations.moneytransfer

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.blankj.utilcode.util.StringUtils
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastRequestModel
import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastResponseModel
import com.garmeto.data.transactions.moneytransfer.approval.PTEftExecuteRequestModel
import com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentapproval.YosCreatePaymentApprovalRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel
import com.garmeto.data.transactions.moneytransfer.iban.NewEftExecuteRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.NewEftApproveRequestModel
import com.garmeto.data.transactions.moneytransfer.iban.NewIBANTransferExecuteRequestModel
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.HhsBank
import com.garmeto.data.transactions.moneytransfer.querycorporatetckn.SaveCorporateTCKNRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.fast.util.ObdeZoIsSuitableResultCodeType
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.CustomErrorTypes
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import com.garmeto.mbank.ui.theme.ThemeManager
import errors.UiError
import app.models2.MoneyTransferViewEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource
import quadenix.powerfactor.common.core.PowerFactorMethods

/**
 * Base of the money transfer info screens' view models (IBAN, account number, FAST...): loads the
 * screen's transfer information (getOperationInformation, which each screen writes) into
 * moneyTransferViewEntity, the FAST limit and suitability, the corporate customer's TCKN, and the
 * approval lines of a transfer. The steps' helpers in this package (FastMaxAmountAction,
 * QueryCorporateTcknCollector, ...) call back into it.
 */
abstract class BaseMoneyTransferInfoViewModel(
    appContext: Application,
    val moneyTransferRepository: MoneyTransferRepository,
    val commonRepository: CommonRepository
) : BaseViewModel(appContext) {

    @Inject
    lateinit var themeManager: ThemeManager

    /** True from showLoading until hideLoading, so a screen's load chain is not started twice. */
    val isLoading: Boolean
        get() = loading.value?.value == true

    var fastAmountInfo: FastAmountInfo? = null

    val moneyTransferViewEntity = MutableLiveData<MoneyTransferViewEntity>()
    private var infoLoaded = false

    val mutableFrequentlyUsedList = MutableLiveData<Event3<List<AccountItemUIModel>>>()
    val hhsListLiveData = MutableLiveData<Event3<List<HhsBank>>>()
    /** The other-bank answers' result code and message. */
    val mutableBankList = MutableLiveData<Pair<String, String>>()
    val filterItemsLiveData = MutableLiveData<List<OtherBankUIModel>>()

    val fastIsSuitableResult = MutableLiveData<Event3<FastIsSuitableForFastResponseModel>>()
    val corporateTcknLiveData = MutableLiveData<String>()

    val approvalDictionary = MutableLiveData<Event3<List<DictionaryLine>>>()
    /** The approval's total, formatted with the currency. */
    val messages = MutableLiveData<String>()
    val totalAmountEvent: MutableLiveData<String> get() = messages

    /** The FAST suitability answer, as the info screens read it. */
    val fastSuitabilityResult: MutableLiveData<Event3<FastIsSuitableForFastResponseModel>> get() = fastIsSuitableResult
    /** The other bank institutions the sender may pay from (open banking). */
    val institutionList: MutableLiveData<Event3<List<HhsBank>>> get() = hhsListLiveData

    val senderDescription = MutableLiveData<String>()
    /** Whether the transfer goes through a corporate (institution) account. */
    val corporateAccountSelected = MutableLiveData<Event3<Boolean>>()
    val customError = MutableLiveData<Event3<Unit>>()
    /** A message after which the screen can't go on and goes back. */
    val exitError = MutableLiveData<Event3<String>>()
    /** The open banking payment approval's access token status and message. */
    val yosAccessTokenStatus = MutableLiveData<Pair<String, String>>()
    /** The other banks' accounts the sender may pay from. */
    val otherBankList = MutableLiveData<List<AccountItemUIModel>>()
    /** A message and whether confirming it closes the whole transfer. */
    val errorMessage = MutableLiveData<Event3<Pair<String, Boolean>>>()
    val forceEftWarning = MutableLiveData<Event3<String>>()
    /** The approval lines are in: the transaction starts with its approval screen. */
    val transactionApprovalList = MutableLiveData<Event3<List<DictionaryLine>>>()
    /** transactionApprovalList under the name the IBAN transfer's confirm step (TransferIbanResultCollector) posts to. */
    val transferInfoEvent get() = transactionApprovalList
    val moneyTransferExecuteResult = MutableLiveData<Event3<MoneyTransferExecuteResultDataModel>>()

    val powerFactorMethods get() = PowerFactorMethods
    var yosPaymentApprovalRequest: YosCreatePaymentApprovalRequestModel? = null
    var isOpenBankingTransfer = false
        private set

    fun updateOpenBankingTransfer(openBanking: Boolean) {
        isOpenBankingTransfer = openBanking
    }

    /**
     * Executes the approved transfer with the approval's reference token, by its type; the answer's
     * text and reference reach moneyTransferExecuteResult.
     */
    fun executeMoneyTransfer(args: MoneyTransferApprovalArgsModel, referenceToken: String) {
        viewModelScope.launch {
            val (flow, onResult) = when (args.moneyTransferType) {
                MoneyTransferType.EFT_TO_IBAN, MoneyTransferType.BRISANOR -> moneyTransferRepository.newEftExecute(NewEftExecuteRequestModel(referenceToken)) to EftIbanExecuteCallback(this@BaseMoneyTransferInfoViewModel)
                MoneyTransferType.TRANSFER_TO_ACCOUNT_NO -> moneyTransferRepository.newTransferToAccountExecute(ExecuteRequestModel(referenceToken)) to TransferToAccountNoExecuteCallback(this@BaseMoneyTransferInfoViewModel)
                MoneyTransferType.EFT_TO_ACCOUNT_NO -> moneyTransferRepository.ptEftExecute(PTEftExecuteRequestModel(pin = referenceToken, contractNo = "")) to TransferToAccountNoExecuteCallback(this@BaseMoneyTransferInfoViewModel)
                MoneyTransferType.PHONE_NUMBER -> return@launch collectExecuteResult(moneyTransferRepository.transferToMobile(ExecuteRequestModel(referenceToken)))
                else -> moneyTransferRepository.newIBANTransferExecute(NewIBANTransferExecuteRequestModel(referenceToken)) to TransferIbanExecuteCallback(this@BaseMoneyTransferInfoViewModel)
            }
            flow.onStart { showLoading() }.onCompletion { hideLoading() }.collect { onResult(it) }
        }
    }

    /** The executed transfer's receipt, text and reference reach moneyTransferExecuteResult; an error closes the transaction screen. */
    protected suspend fun collectExecuteResult(flow: Flow<Resource<ExecuteResponseModel>>) {
        flow.onStart { showLoading() }
            .onCompletion { hideLoading() }
            .collect(ExecuteResultCollector(this))
    }

    /** moneyTransferExecuteResult under the names the execute steps post to. */
    val executeResultEvent get() = moneyTransferExecuteResult
    val executeResultLiveData get() = moneyTransferExecuteResult

    /** The frequently used receivers' execute steps: the loading ends on their answer. */
    fun showSuccessOkDialog() = hideLoading()

    fun stopAction() = hideLoading()

    fun showErrorDialog(error: Resource.Error) = handleError(error)

    fun handleEftError(error: Resource.Error) = handleError(error)

    /**
     * The approval lines of an EFT (EftIbanResultCollector) as the screen shows them; the lines of
     * an approval ([isApproval]) are the approval's dictionary too.
     */
    fun createTransferInfo(response: List<DictionaryLine>, isApproval: Boolean): List<DictionaryLine> {
        if (isApproval) approvalDictionary.value = Event3(response)
        return response
    }

    /** The FAST suitability answer's code on the approval's args, then the answer as FastIsSuitableResultCollector posts it. */
    fun handleFastResult(args: MoneyTransferApprovalArgsModel, resultTextCode: String?, announcement: String?, description: String) {
        fastIsSuitableResult.value = Event3(
            FastIsSuitableForFastResponseModel(args.resultCode, resultTextCode, announcement.orEmpty())
        )
        senderDescription.value = description
    }

    /** The open banking payment's approval lines, once the other bank's reference number is in, with the answer's code and message. */
    val yosOtherBankApproval = MutableLiveData<List<DictionaryLine>>()
    val yosOtherBankApprovalResult = MutableLiveData<Pair<String, String>>()

    /** yosPaymentApprovalRequest under the name the reference number step (CreatePaymentReferenceNoResultHandler) sets. */
    var createPaymentApprovalRequest: YosCreatePaymentApprovalRequestModel?
        get() = yosPaymentApprovalRequest
        set(value) { yosPaymentApprovalRequest = value }

    val resources: Resources get() = appResources

    /** The theme and the bank filter's entries and result under the names GetOtherBankListResultHandler reads. */
    val themeHelper: ThemeManager get() = themeManager
    val otherBankListLiveData get() = filterItemsLiveData
    val transactionResult get() = mutableBankList

    /** The PowerFactor transaction screen that the execute steps close on an error. */
    val navigator get() = PowerFactorMethods

    /** The PowerFactor session, in the call form the execute steps use. */
    fun powerFactorManager() = powerFactorManager

    /** Each screen loads its own transfer information. */
    abstract fun getOperationInformation()

    /** Clears what a screen keeps between two transfers. */
    open fun resetState() {
        fastAmountInfo = null
        infoLoaded = false
    }

    fun loadMoneyTransferInfo() {
        if (!infoLoaded) getOperationInformation()
    }

    fun setInfoLoaded(loaded: Boolean) {
        infoLoaded = loaded
    }

    /** Runs one request of the screen; the code names the transaction it belongs to. */
    fun executeRequest(transactionCode: Int, request: () -> Unit) {
        lastTransactionCode = transactionCode
        request()
    }

    var lastTransactionCode: Int? = null
        private set

    /** A load is running ([isLoading]), under the own-account screen's name. */
    val isOperationInProgress: Boolean get() = isLoading

    /** Takes the loading down, under the own-account screen's name. */
    fun clear() = hideLoading()

    /** Enters the screen's menu operation [code] on the server, then runs [block] ([executeTransaction]). */
    fun runWithOperation(code: Int, block: () -> Unit) = executeTransaction(code, block)

    /** Whether the receiving account can be chosen (not in the own-account screen's investment mode). */
    val payeeSelectionEnabled = MutableLiveData<Boolean>()

    fun setPayeeSelectionEnabled(enabled: Boolean) {
        payeeSelectionEnabled.value = enabled
    }

    /** An error of a kind the screen acts on beside showing it. */
    val errorEvent = MutableLiveData<Event3<CustomErrorTypes>>()

    fun handleSuccessEntity(entity: MoneyTransferViewEntity) {
        moneyTransferViewEntity.postValue(entity)
    }

    fun handleErrorModel(error: UiError) = handleError(error)

    fun showError(result: Resource.Error) = handleError(result)

    fun handleTransferError(error: Resource.Error) = handleError(error)

    fun startLoading() = showLoading()

    fun hideProgress() = hideLoading()

    /** Loads the FAST limit alone (fastAmountInfo). */
    fun loadFastInfo() {
        viewModelScope.launch {
            moneyTransferRepository.transferFastMaxAmount(EmptyRequestModel())
                .onStart { FastMaxAmountOnStart(this@BaseMoneyTransferInfoViewModel)(this) }
                .onCompletion { FastMaxAmountOnError(this@BaseMoneyTransferInfoViewModel).onError(this, it) }
                .collect(FastMaxAmountResultCollector(this@BaseMoneyTransferInfoViewModel, null))
        }
    }

    /** Loads the FAST limit, then asks whether the transfer can go by FAST (fastIsSuitableResult). */
    fun checkFastSuitability(request: FastIsSuitableForFastRequestModel) {
        viewModelScope.launch { fastMaxAmount(request) }
    }

    fun fastMaxAmountStart() = showLoading()

    fun fastMaxAmountCompleted(cause: Throwable?) = hideLoading()

    fun updateFastAmountInfo(info: FastAmountInfo) {
        fastAmountInfo = info
    }

    fun checkFastIsSuitable(request: FastIsSuitableForFastRequestModel) {
        viewModelScope.launch {
            moneyTransferRepository.fastIsSuitableForFast(request)
                .onStart(TransferFastIsSuitableForFastAction(this@BaseMoneyTransferInfoViewModel))
                .onCompletion { hideLoading() }
                .collect(FastIsSuitableResultCollector(this@BaseMoneyTransferInfoViewModel))
        }
    }

    fun onFastSuitable() = showLoading()

    fun onConfirmStarted() = showLoading()

    fun handleFastSuitable() = showLoading()

    fun queryCorporateTckn() {
        viewModelScope.launch {
            moneyTransferRepository.queryCorporateTCKN(EmptyRequestModel())
                .onStart { QueryCorporateTcknOnStart(this@BaseMoneyTransferInfoViewModel)(this) }
                .onCompletion { QueryCorporateTcknOnError(this@BaseMoneyTransferInfoViewModel)(this, it) }
                .collect(QueryCorporateTcknCollector(this@BaseMoneyTransferInfoViewModel))
        }
    }

    fun setCorporateCustomerTcNo(tcNo: String) {
        viewModelScope.launch {
            moneyTransferRepository.saveCorporateTCKN(SaveCorporateTCKNRequestModel(tcNo))
                .onStart { SaveCorporateTcknOnStart(this@BaseMoneyTransferInfoViewModel)(this) }
                .onCompletion { SaveCorporateTcknOnError(this@BaseMoneyTransferInfoViewModel)(this, it) }
                .collect(SaveCorporateTcknCollector(this@BaseMoneyTransferInfoViewModel))
        }
    }

    // Approval of a transfer to a frequently used receiver (BaseMoneyTransferFUInfoViewModel): the
    // answer's approval lines reach approvalDictionary and its total reaches messages.

    fun onNewEftStart() = showLoading()

    fun onTransferStart() = showLoading()

    fun onEftAccountStart() = showLoading()

    fun onPayeeDetailStart() = showLoading()

    fun onPayeeDetailCompletion() = hideLoading()

    fun handleNewEftResult(result: Resource<MoneyTransferTransactionApproveResponseModel>) =
        handleApprovalResult(mapApprovalLines(result))

    /**
     * The approval lines of an EFT to another bank's IBAN (the IBAN and easy address screens): the
     * answer's lines and total through EftIbanMappedFlow, then EftIbanResultCollector.
     */
    fun approveEft(request: NewEftApproveRequestModel) {
        viewModelScope.launch {
            EftIbanMappedFlow(moneyTransferRepository.newEftApprove(request), this@BaseMoneyTransferInfoViewModel)
                .onStart { onNewEftStart() }
                .onCompletion { hideLoading() }
                .collect(EftIbanResultCollector<Unit>(this@BaseMoneyTransferInfoViewModel, isApproval = true))
        }
    }

    fun mapTransferResult(result: Resource<MoneyTransferTransactionApproveResponseModel>) = mapApprovalLines(result)

    fun mapEftAccountResult(result: Resource<MoneyTransferTransactionApproveResponseModel>) = mapApprovalLines(result)

    fun handleTransferResult(result: Resource<List<DictionaryLine>>) = handleApprovalResult(result)

    fun handleEftAccountResult(result: Resource<List<DictionaryLine>>) = handleApprovalResult(result)

    private fun mapApprovalLines(
        result: Resource<MoneyTransferTransactionApproveResponseModel>
    ): Resource<List<DictionaryLine>> = when (result) {
        is Resource.Success -> {
            val response = result.data
            messages.postValue(
                MoneyUIModel(
                    response.totalMoneyTransfer.parseBigDecimalSafe(),
                    StringUtils.getString(R.string.currency, null)
                ).toString()
            )
            Resource.Success(
                response.approvalText.dictionaryLines + response.approvalText2?.dictionaryLines.orEmpty(),
                result.response
            )
        }
        is Resource.Error -> result
    }

    private fun handleApprovalResult(result: Resource<List<DictionaryLine>>) {
        hideLoading()
        if (result is Resource.Success) {
            approvalDictionary.postValue(Event3(result.data))
            transactionApprovalList.postValue(Event3(result.data))
        }
        if (result is Resource.Error) handleError(result)
    }
}

/**
 * The executed transfer's result under the name the frequently used receivers' execute handlers
 * post to (the account-number screen's own resultLiveData holds its approval lines).
 */
val BaseMoneyTransferInfoViewModel.resultLiveData get() = moneyTransferExecuteResult

/** The FAST suitability answer's text code, in the call form FastStatusCollector uses. */
fun ObdeZoIsSuitableResultCodeType.Companion.fromCode(code: String?) = from(code)
