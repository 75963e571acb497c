/*
 * Backs the account-number transfer screen. openOperationInformation fetches the transfer and EFT
 * information together and maps them into the view entity; onOperationInformationReceived then
 * fills the screen and loads the account-number receivers. Separate calls load a province's
 * branches of this bank or of another bank, and the approval lines of a transfer or an EFT. Each
 * call hands this view model to a helper class, which calls back into its public members, so those
 * members and their LiveData are what the helpers rely on.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.blankj.utilcode.util.StringUtils
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.moneytransfer.accountnumber.Branch
import com.garmeto.data.transactions.moneytransfer.accountnumber.GetNewTransferToAccountNumberApproveRequestModel
import com.garmeto.data.transactions.moneytransfer.accountnumber.GetPTEftBankProvinceBranchRequestModel
import com.garmeto.data.transactions.moneytransfer.accountnumber.GetTransferBranchesRequestModel
import com.garmeto.data.transactions.moneytransfer.accountnumber.PTEftApprovalRequestModel
import com.garmeto.data.transactions.moneytransfer.chooseaccount.Bank
import com.garmeto.data.transactions.moneytransfer.chooseaccount.Province
import com.garmeto.data.transactions.moneytransfer.frequentlyused.FrequentlyTransferAccount
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetFrequentlyUsedRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferFUInfoViewModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.FrequentlyUsedType
import app.models2.MoneyTransferViewEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The transfer to an account number (in this bank, or by EFT to another bank's branch): loads the
 * sender accounts, payment types, banks and provinces (OperationInfoMapper) and then the frequently
 * used receivers, the branches of a province, and the approval lines of the transfer or the EFT.
 * The step helpers of this package call back into it.
 */
@HiltViewModel
class MoneyTransferAccountNoViewModel @Inject constructor(
    appContext: Application,
    private val repository: MoneyTransferRepository,
    commonRepository: CommonRepository
) : BaseMoneyTransferFUInfoViewModel(appContext, repository, commonRepository) {

    /**
     * The underscore fields are public, and each getter returns the same MutableLiveData, so
     * either name reads and writes one value.
     */
    val _banks = MutableLiveData<Event<List<Bank>>>()
    val banks: MutableLiveData<Event<List<Bank>>> get() = _banks
    val _provinceList = MutableLiveData<List<Province>>()
    val provinceList: MutableLiveData<List<Province>> get() = _provinceList
    val _noAccount = MutableLiveData<Event<String>>()
    val noAccount: MutableLiveData<Event<String>> get() = _noAccount

    /**
     * Private, but recipientListLiveData returns the mutable object itself.
     */
    private val recipients = MutableLiveData<Event<List<FrequentlyTransferAccount>>>()
    fun recipientListLiveData() = recipients

    /** Branches of this bank in a province (transfer). */
    val branchesLiveData = MutableLiveData<List<Branch>>()
    /**
     * Kept apart from branchesLiveData so another bank's branches never land in this bank's list.
     */
    private val eftBranches = MutableLiveData<List<Branch>>()
    /** Branches of another bank in a province (EFT). */
    fun branchListLiveData() = eftBranches
    /**
     * A branch list's own loading flag, separate from the screen-wide loading that showLoading and
     * hideLoading drive.
     */
    val branchLoading = MutableLiveData<Boolean>()

    val approvalTextLiveData = MutableLiveData<String>()
    fun approvalTextLiveData() = approvalTextLiveData
    val resultLiveData = MutableLiveData<Event<List<DictionaryLine>>>()

    /**
     * Skipped while a load is running, so a repeated call does not start a second fetch.
     */
    override fun getOperationInformation() {
        if (isLoading) return
        OperationInformationAction(this)()
    }

    /** Transfer and EFT information together; only the EFT answer decides success. */
    fun openOperationInformation() {
        // Shown before the launch and not hidden in this method; onOperationInformationCompleted
        // is the member that hides it.
        showLoading()
        viewModelScope.launch {
            // An empty holder handed to the mapper and kept across the combined emissions.
            val accounts = Ref.ObjectRef<List<AccountItemUIModel>>()
            val mapper = OperationInfoMapper(this@MoneyTransferAccountNoViewModel, accounts)
            // combine waits until both calls have emitted once, then maps the latest pair again on
            // each new value from either. flowOn moves only the repository calls to IO, so the
            // mapper, handler and collector run on viewModelScope's main dispatcher.
            repository.getNewTransferToAccountInformation().flowOn(Dispatchers.IO)
                .combine(repository.ptGetNewEftInformations().flowOn(Dispatchers.IO)) { r, s -> mapper(r, s) }
                .onCompletion { OperationInfoErrorHandler(this@MoneyTransferAccountNoViewModel).onError(this, it) }
                .collect(OperationInfoCollector(this@MoneyTransferAccountNoViewModel))
        }
    }

    /**
     * The entity is applied before the info is flagged loaded, and the receivers are asked for
     * last.
     */
    fun onOperationInformationReceived(entity: MoneyTransferViewEntity) {
        handleSuccessEntity(entity)
        setInfoLoaded(true)
        getRecipientList()
    }

    fun onOperationInformationCompleted() = hideLoading()

    /** The receivers sent to by account number before. */
    fun getRecipientList() {
        // Shows the loading again without hiding it here; finishLoading is the member that hides
        // it.
        showLoading()
        viewModelScope.launch {
            // Asks only for the account-number list, not for IBAN receivers.
            repository.getFrequentlyUsed(GetFrequentlyUsedRequestModel(requestType = FrequentlyUsedType.ACCOUNT_NO.type))
                .flowOn(Dispatchers.IO)
                .collect(RecipientListCollector(this@MoneyTransferAccountNoViewModel))
        }
    }

    fun finishLoading() = hideLoading()

    /**
     * The request carries only the province code, since these branches are this bank's.
     */
    fun getTransferBranches(provinceCode: String) {
        viewModelScope.launch {
            repository.getTransferBranches(GetTransferBranchesRequestModel(provinceCode)).flowOn(Dispatchers.IO)
                .onStart { TransferBranchesHandler(this@MoneyTransferAccountNoViewModel)(this) }
                .onCompletion { TransferBranchesErrorHandler(this@MoneyTransferAccountNoViewModel)(this, it) }
                .collect(TransferBranchesCollector(this@MoneyTransferAccountNoViewModel))
        }
    }

    fun onTransferBranchesStarted() = showLoading()

    /**
     * Unlike this bank's branches, another bank's branches need both the bank code and the
     * province code.
     */
    fun getEftBranches(bankCode: String, provinceCode: String) {
        viewModelScope.launch {
            repository.getPTEftBankProvinceBranch(GetPTEftBankProvinceBranchRequestModel(bankCode, provinceCode))
                .flowOn(Dispatchers.IO)
                .onStart { EftBranchesOnStart(this@MoneyTransferAccountNoViewModel)(this) }
                .onCompletion { EftBranchesOnError(this@MoneyTransferAccountNoViewModel)(this, it) }
                .collect(BranchListCollector(this@MoneyTransferAccountNoViewModel))
        }
    }

    /**
     * setValue must run on the main thread. The start and completion helpers run on
     * viewModelScope's main dispatcher, because flowOn affects only the flow before it.
     */
    fun showBranchLoading() = branchLoading.setValue(true)

    fun hideBranchLoading() = branchLoading.setValue(false)

    /** Approval lines of a transfer to an account of this bank. */
    fun confirmTransfer(request: GetNewTransferToAccountNumberApproveRequestModel) {
        // The loading is hidden on completion, whether the approval succeeded or failed.
        viewModelScope.launch {
            ConfirmTransferMapFlow(repository.getNewTransferToAccountNumberApprove(request).flowOn(Dispatchers.IO), this@MoneyTransferAccountNoViewModel)
                .onStart { ConfirmTransferEmitLambda(this@MoneyTransferAccountNoViewModel)(this) }
                .onCompletion { hideLoading() }
                .collect(ConfirmTransferResultCollector(this@MoneyTransferAccountNoViewModel))
        }
    }

    /** Approval lines of an EFT to another bank's account. */
    fun confirmEft(request: PTEftApprovalRequestModel) {
        // Follows the same steps as confirmTransfer, with the EFT approval call and its own map,
        // start and collect helpers.
        viewModelScope.launch {
            ConfirmEftMappedFlow(repository.ptEftApproval(request).flowOn(Dispatchers.IO), this@MoneyTransferAccountNoViewModel)
                .onStart { ConfirmEftEmitLambda(this@MoneyTransferAccountNoViewModel)(this) }
                .onCompletion { hideLoading() }
                .collect(ConfirmEftResultCollector(this@MoneyTransferAccountNoViewModel))
        }
    }

    /**
     * Shows the screen-wide loading that the approval calls' onCompletion hides again.
     */
    fun onTransferConfirmed() = showLoading()

    /**
     * Routes an approval failure to the base's shared error handling.
     */
    fun handleConfirmError(error: Resource.Error) = handleError(error)

    /**
     * The default row carries only a name. The account-number screen reads spinner position 0 as
     * an in-bank transfer and any later position as an EFT.
     */
    companion object {
        /** The first row of the bank list, which asks the customer to choose a bank. */
        fun createDefaultBank() = Bank(bankName = StringUtils.getString(R.string.choose_bank))
    }
}
