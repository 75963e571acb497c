package com.garmeto.mbank.ui.board.operations.accounts

import com.garmeto.mbank.ui.board.accounts.sekeryatirim.toSekerInvestCreateAccountInformationUiModel
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.domain.resource.Resource2
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.accounts.mapper.AccountStep
import app.accounts.mapper.OpenAccountArgs
import app.once.Event3
import app.openbanking.AccountTransactionDatePickerModel
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import com.garmeto.data.transactions.accounts.yuvamaccount.openaccountapproval.YhOpenAccountApprovalRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.zeroValueInt
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.passwordchange.postListResult
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.SekerInvestCreateAccountInformationUIModel
import com.garmeto.mbank.ui.board.operations.accounts.util.StepAccounts
import com.garmeto.mbank.ui.board.operations.accounts.util.StepAccountsTransaction
import com.garmeto.mbank.ui.board.operations.accounts.util.StepCloseAccount
import com.garmeto.mbank.ui.board.operations.accounts.util.StepSekerInvestment
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * This is the accounts view model.
 */
@HiltViewModel
class AccountViewModel @Inject constructor(
    appContext: Application, val accountsRepository: AccountsRepository
) : BaseViewModel(appContext) {
     /**
      * Null until a caller assigns it; it is kept in the ViewModel so later steps of the flow can
      * reuse the same approval request.
      */
     var openAccountApprovalRequestModel : YhOpenAccountApprovalRequestModel?=null
    private val mutableStepAccounts = MutableLiveData<AccountStep>()
    val stepAccounts: LiveData<AccountStep>
        get() = mutableStepAccounts

    private val mutableAccountList = MutableLiveData<List<AccountItemUIModel>>()
    val accountList: LiveData<List<AccountItemUIModel>>
        get() = mutableAccountList

    private val mutableExchangeAccountList = MutableLiveData<List<AccountItemUIModel>>()
    val exchangeAccountList: LiveData<List<AccountItemUIModel>>
        get() = mutableExchangeAccountList

    /**
     * Nullable: the value stays null until an account is selected, even though the setter accepts
     * only non-null accounts.
     */
    private val mutableSelectedAccount = MutableLiveData<AccountItemUIModel>()
    val selectedAccount: LiveData<AccountItemUIModel>
        get() = mutableSelectedAccount

    private val mutableAccounts = MutableLiveData<List<AccountItemUIModel>>()

    /** The accounts that an opening may be made from, as the account choice before it loaded them. */
    val accounts: LiveData<List<AccountItemUIModel>> get() = mutableAccounts

    fun setAccounts(accounts: List<AccountItemUIModel>) {
        mutableAccounts.value = accounts
    }

    private val mutableSelectedSenderAccount = MutableLiveData<AccountItemUIModel?>()
    val selectedSenderAccount: LiveData<AccountItemUIModel?>
        get() = mutableSelectedSenderAccount

    private val mutableApprovalItems = MutableLiveData<Event3<List<DictionaryLine>>>()
    val approvalItems: LiveData<Event3<List<DictionaryLine>>>
        get() = mutableApprovalItems

    /** [approvalItems], as the account opening's approval reads them. */
    val dictionaryLinesEvent: LiveData<Event3<List<DictionaryLine>>> get() = approvalItems

    private val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String>
        get() = mutableTitle

    private val mutableAccountTransactionDatePickerModel =
        MutableLiveData<AccountTransactionDatePickerModel>()
    val accountTransactionDatePickerModel: LiveData<AccountTransactionDatePickerModel>
        get() = mutableAccountTransactionDatePickerModel

    /**
     * Nullable: no information is held until setSekerInvestmentCreateAccountInformation is called.
     */
    private val mutableSekerInvestmentCreateAccountInformation =
        MutableLiveData<SekerInvestCreateAccountInformationUIModel?>()
    val sekerInvestmentCreateAccountInformation: LiveData<SekerInvestCreateAccountInformationUIModel?>
        get() = mutableSekerInvestmentCreateAccountInformation



    /**
     * Set the selected account.
     * @param account
     */
    fun setSelectedAccount(account: AccountItemUIModel) {
        // Observers receive the account asynchronously, so reading selectedAccount right after
        // this call may still give the old value.
        mutableSelectedAccount.postValue(account)
    }

    /**
     * Set the selected sender account.
     * @param account
     */
    fun setSelectedSenderAccount(account: AccountItemUIModel) {
        mutableSelectedSenderAccount.postValue(account)
    }

    /**
     * The selected tab index.
     */
    var tabIndex: Int = Int.zeroValueInt()

    /**
     * Set the step.
     * @param step
     */
    fun setStep(step: AccountStep) {
        // postValue hands the value to the main thread later; if several steps are posted before
        // it runs, observers see only the last one.
        mutableStepAccounts.postValue(step)
    }

    /**
     * Set the title.
     * @param title
     */
    /** [setTitle], as the payment info screens call it. */
    fun updateTitle(title: String) = setTitle(title)

    fun setTitle(title: String) {
        mutableTitle.postValue(title)
    }

    /** [setTitle] under the name the Tam Hesap opening calls. */
    fun setToolbarTitle(title: String) = setTitle(title)

    /** [dictionaryLinesEvent] under the name the Tam Hesap opening reads. */
    val dictionaryLines: LiveData<Event3<List<DictionaryLine>>> get() = dictionaryLinesEvent


    /**
     * Updates the title for the given step.
     * @param step The [AccountStep] whose title is shown.
     */
    fun updateTitleForStep(step: AccountStep) {
        // The when is a statement with no else branch: any step not listed leaves the current
        // title as it is.
        when (step) {
            StepAccounts.ACCOUNT_LIST,StepAccounts.ALL_ACCOUNTS_WITH_OTHER_BANK_LIST -> {
                // Hesap listesi veya tüm hesapların başlığı
                mutableTitle.postValue(appContext.resources.getString(R.string.accountListTitle))
            }

            StepAccounts.ACCOUNT_DRAW,StepAccounts.ACCOUNT_DEPOSIT,StepAccounts.ACCOUNT_VALOR -> {
                // Hesap çekme veya yatırma işlemi için başlık
                mutableTitle.postValue(appContext.resources.getString(R.string.accountTransactionTitle))
            }

            StepAccounts.ACCOUNT_OPERATIONS -> {
                // Hesap işlemleri başlığı
                mutableTitle.postValue(appContext.resources.getString(R.string.accountOperationsTitle))
            }

            StepAccounts.CLOSE_ACCOUNT -> {
                // Hesap kapatma işlemi başlığı
                mutableTitle.postValue(appContext.resources.getString(R.string.closeAccountTitle))
            }

            StepCloseAccount.CHOOSE_ACCOUNT -> {
                // Hesap seçimi başlığı
                mutableTitle.postValue(appContext.resources.getString(R.string.chooseAccountTitle))
            }

            StepCloseAccount.APPROVAL -> {
                // Onay başlığı
                mutableTitle.postValue(
                    appContext.resources.getString(R.string.approvalTitle))
            }

            StepSekerInvestment.SEKER_INVESTMENT_OPEN_ACCOUNT -> {
                // Seker Investment hesap açma başlığı
                mutableTitle.postValue(
                    appContext.resources.getString(R.string.sekerInvestmentOpenAccountTitle))
            }

            StepSekerInvestment.SEKER_INVESTMENT_LINKED_ACCOUNT_SELECTION -> {
                // Seker Investment hesap bağlama başlığı
                mutableTitle.postValue(
                    appContext.resources.getString(R.string.sekerInvestmentLinkedAccountTitle))
            }

            // The result step clears the title with an empty string rather than keeping the
            // previous step's title.
            StepAccountsTransaction.RESULT -> {
                // Sonuç başlığı
                mutableTitle.postValue(String.emptyString())
            }
        }
    }



    /**
     * Set the account list.
     * @param accounts
     */
    fun setAccountList(accounts: List<AccountItemUIModel>) {
        mutableAccountList.postValue(accounts)
    }

    /**
     * Set the exchange account list.
     * @param accounts
     */
    fun setExchangeAccountList(accounts: List<AccountItemUIModel>) {
        mutableExchangeAccountList.postValue(accounts)
    }

    /**
     * Arguments for opening an account.
     */
    var openAccountArgs: OpenAccountArgs=OpenAccountArgs()

    /**
     * Set the account transaction date picker model.
     * @param model
     */
    fun setAccountTransactionDatePickerModel(model: AccountTransactionDatePickerModel) {
        mutableAccountTransactionDatePickerModel.postValue(model)
    }

    /**
     * Requests the gold account creation confirmation for transaction 26.
     */
    fun createGoldAccount(): LiveData<Event3<Resource<CreateAccountConfimationResponseModel?>>> {
        val result = MutableLiveData<Event3<Resource<CreateAccountConfimationResponseModel?>>>()
        // Each call builds a new LiveData, so the caller must observe the instance returned here;
        // earlier instances get no further results. The request runs only through
        // runForTransaction with 26.
        runForTransaction(26) {
            viewModelScope.launch(Dispatchers.IO) {
                // Collection runs on the IO dispatcher, so results go out with postValue; setValue
                // may only be called from the main thread.
                accountsRepository.goldAccountCreateConfirmation(EmptyRequestModel()).collectFlow { result.postValue(Event3(it)) }
            }
        }
        return result
    }

    /**
     * Starts the request of the given transaction (its number in the bank's transaction list).
     */
    private fun runForTransaction(transactionNo: Int, request: () -> Unit) = request()

    /**
     * Runs the overseas resident customer control, showing loading while it runs.
     */
    fun overseasResidentCustomerControl() : LiveData<Event3<Resource<EmptyResponseModel?>>> {
        val result = MutableLiveData<Event3<Resource<EmptyResponseModel?>>>()
        viewModelScope.launch(Dispatchers.IO) {
            // onStart shows the loading indicator before the request is collected.
            accountsRepository.yhOverseasResidentCustomerControl(EmptyRequestModel()).onStart {
                showLoading()
            }.onCompletion {
                hideLoading()
            }.collect { result.postValue(Event3(it)) }
        }
        return result
    }


    /**
     * Approval lines are delivered wrapped in Event3 through postListResult rather than posted
     * directly.
     */
    fun setApprovalItems(items: List<DictionaryLine>) {
        items.postListResult(mutableApprovalItems)
    }

    /**
     * Set the seker invest create account information.
     * @param sekerInvestCreateAccountInformationUIModel The seker invest create account information to set.
     */
    fun setSekerInvestmentCreateAccountInformation(sekerInvestCreateAccountInformationUIModel: SekerInvestCreateAccountInformationUIModel) {
        mutableSekerInvestmentCreateAccountInformation.postValue(sekerInvestCreateAccountInformationUIModel)
    }

    /** The Şeker Yatırım opening's entry, for an opening started without it (the applications tab's investment application). */
    fun loadSekerInvestmentEntry() {
        viewModelScope.launch {
            collectFlow(accountsRepository.sekerInvestmentCreateEntry(EmptyRequestModel()).mapWrapperToResource()) {
                if (it is Resource2.Success) setSekerInvestmentCreateAccountInformation(it.data.toSekerInvestCreateAccountInformationUiModel())
                if (it is Resource2.Error) handleError(it)
            }
        }
    }

}
