/*
 * Backs a transfer between the customer's own accounts. It loads sender and payee lists from the
 * repository and keeps the raw lists in mutable fields. As the user picks accounts or toggles the
 * mode, it republishes filtered subsets through LiveData, comparing bank codes against
 * OWN_BANK_CODE, account numbers, names, currencies and card status. Approval goes through helper
 * objects bound to this view model, and execution goes through the base class's
 * collectExecuteResult. The mode flag is read when the account response arrives, so
 * setOwnAccountMode should run before getOperationInformation.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.entry.SekerInvestmentCreateEntryResponseModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewEftInformationsRequestModel
import com.garmeto.data.transactions.moneytransfer.iban.PaymentType
import com.garmeto.data.transactions.moneytransfer.myaccount.GetTransferToMyAccountApproveRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.authentication.AuthenticationLiveDataUtils
import com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeLiveDataHelper
import com.garmeto.mbank.ui.board.operations.cards.utils.InvestmentCardStatus
import com.garmeto.mbank.ui.board.operations.moneytransfer.BaseMoneyTransferInfoViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource
import javax.inject.Inject

@HiltViewModel
class MoneyTransferMyAccountViewModel @Inject constructor(
    appContext: Application,
    private val repository: MoneyTransferRepository,
    private val accountsRepository: AccountsRepository,
    commonRepository: CommonRepository,
) : BaseMoneyTransferInfoViewModel(appContext, repository, commonRepository) {

    /**
     * Read only by getFilteredPaymentTypes, which turns a null list into an empty one.
     */
    var paymentTypes: List<PaymentType>? = null

    /**
     * Changed only by setOwnAccountMode. Its value when the account response arrives decides which
     * senders are published and whether payees are accepted.
     */
    private var isInvestmentMode: Boolean = false
    var selectedSenderAccount: AccountItemUIModel? = null
    var selectedPayeeAccount: AccountItemUIModel? = null

    private val _senderAccounts = MutableLiveData<Event<List<AccountItemUIModel>>>()
    val senderAccounts: LiveData<Event<List<AccountItemUIModel>>> = _senderAccounts

    private val _payeeAccountList = MutableLiveData<List<AccountItemUIModel>>()
    val payeeAccountList: LiveData<List<AccountItemUIModel>> = _payeeAccountList

    /**
     * Holds the full payee list from the last accepted response and is the source for every payee
     * filter. Until a response is accepted it is empty, so those filters return empty lists.
     */
    var payeeAccounts: MutableList<AccountItemUIModel> = ArrayList()
    /**
     * Keeps the unfiltered sender list even when the published list is narrowed. This lets
     * filterSenderAccounts restore the full list when the radio is unchecked.
     */
    var senderAccountsFromResponse: MutableList<AccountItemUIModel> = ArrayList()

    private val _isNoInvestAccountError = MutableLiveData<Event<Unit>>()
    val isNoInvestAccountError: LiveData<Event<Unit>> = _isNoInvestAccountError

    override fun getOperationInformation() {
        // A request already in flight is not repeated. The state is cleared before the new load
        // and cleared again in the load's onCompletion.
        if (isOperationInProgress) return
        clear()
        runWithOperation(53) {
            getOperationInformationFromMyAccount()
        }
    }

    fun isPayeeInvestAccountSelected(): Boolean {
        return selectedSenderAccount?.isInvestAccount == false &&
            selectedPayeeAccount?.isInvestAccount == true
    }

    fun isSenderInvestAccount(): Boolean = selectedSenderAccount?.isInvestAccount == true

    fun confirm(requestModel: GetTransferToMyAccountApproveRequestModel) {
        viewModelScope.launch(Dispatchers.Main) {
            // The collector and completion handler receive this view model, so approval results
            // and loading state are routed back through it. Loading is shown as the flow starts.
            ConfirmMappedFlow(repository.getTransferToMyAccountApprove(requestModel), this@MoneyTransferMyAccountViewModel)
                .onStart { showLoading() }
                .onCompletion { ConfirmCompletionHandler(this@MoneyTransferMyAccountViewModel).invoke(this) }
                .collect(ConfirmResultCollector(this@MoneyTransferMyAccountViewModel))
        }
    }

    /**
     * Each call creates a new LiveData that is filled asynchronously, so the caller must observe
     * the instance this call returns.
     */
    fun getEftPaymentTypes(): LiveData<List<PaymentType>> {
        val data = MutableLiveData<List<PaymentType>>()
        clear()
        runWithOperation(53) {
            viewModelScope.launch(Dispatchers.Main) {
                // The request is built from the fee group string resource.
                repository.getNewEftInformations(GetNewEftInformationsRequestModel(context.getString(R.string.bill_payment_fee_group)))
                    .onCompletion { clear() }
                    .collect { EftInformationCallback(this@MoneyTransferMyAccountViewModel, data)(it) }
            }
        }
        return data
    }

    private fun getOperationInformationFromMyAccount() {
        viewModelScope.launch {
            repository.getOperationInformationFromMyAccount()
                .onCompletion { clear() }
                .collect { value ->
                    when (value) {
                        is Resource.Success -> {
                            val sender = value.resource?.senderAccounts
                            val payee = value.resource?.payeeAccounts
                            // Sender and payee lists are handled independently. If either arrives
                            // null or empty, that side's stored list keeps its previous value.
                            if (!sender.isNullOrEmpty()) {
                                val accounts = value.resource?.convertSenderAccounts()
                                accounts?.let { publishSenderAccounts(it) }
                            }
                            if (!payee.isNullOrEmpty()) {
                                val filteredPayee = value.resource?.convertPayeeAccounts()
                                    ?: return@collect
                                setPayeeAccountsValidated(filteredPayee)
                            }
                        }
                        is Resource.Error -> handleError(value)
                    }
                }
        }
    }

    /**
     * With the radio checked, the payee must sit on the other side of OWN_BANK_CODE from the
     * sender. For example, a sender with bankCode "000" and name "A" keeps payees whose bankCode
     * is not "000", whose name is "A" and whose number differs. A sender from another bank keeps
     * own-bank payees that are not Passive.
     */
    fun filterPayeeAccounts(isRadioChecked: Boolean, selectedSenderAccount: AccountItemUIModel) {
        if (isRadioChecked) {
            val filteredAccounts = if (selectedSenderAccount.bankCode == OWN_BANK_CODE) {
                payeeAccounts.filter { account ->
                    account.bankCode != OWN_BANK_CODE &&
                        account.accountNumber != selectedSenderAccount.accountNumber &&
                        account.name == selectedSenderAccount.name
                }
            } else {
                payeeAccounts.filter { account ->
                    account.bankCode == OWN_BANK_CODE &&
                        account.accountNumber != selectedSenderAccount.accountNumber &&
                        account.cardStatus != InvestmentCardStatus.Passive
                }
            }
            // An empty result raises the error event and leaves payeeAccountList at its previous
            // value.
            filteredAccounts.takeIf { it.isNotEmpty() }?.let { _payeeAccountList.value = it }
                ?: run { _isNoInvestAccountError.value = Event(Unit) }
        } else {
            // Payees must share the sender's currency and have a different account number. Two
            // null currencies count as equal.
            val filteredAccounts = payeeAccounts.filter { account ->
                account.balance?.currency == selectedSenderAccount.balance?.currency &&
                    account.accountNumber != selectedSenderAccount.accountNumber
            }
            _payeeAccountList.value = filteredAccounts
        }
    }

    /**
     * Returns the list instead of publishing it. In investment mode the account-number exclusion
     * is dropped, and the name must match in both branches. An empty result raises the error event
     * but is still returned.
     */
    fun filterPayeeAccountsBySender(selectedSenderAccount: AccountItemUIModel): List<AccountItemUIModel> {
        return if (!isInvestmentMode) {
            payeeAccounts.filter { account ->
                account.balance?.currency == selectedSenderAccount.balance?.currency &&
                    account.accountNumber != selectedSenderAccount.accountNumber
            }
        } else {
            val filtered = if (selectedSenderAccount.bankCode == OWN_BANK_CODE) {
                payeeAccounts.filter { account ->
                    account.bankCode != OWN_BANK_CODE && account.name == selectedSenderAccount.name
                }
            } else {
                payeeAccounts.filter { account ->
                    account.bankCode == OWN_BANK_CODE &&
                        account.name == selectedSenderAccount.name &&
                        account.cardStatus != InvestmentCardStatus.Passive
                }
            }
            if (filtered.isEmpty()) {
                _isNoInvestAccountError.value = Event(Unit)
            }
            filtered
        }
    }

    /**
     * EFT customers lose the payment type coded "99". Everyone else gets the list unchanged, and a
     * null list becomes empty.
     */
    fun getFilteredPaymentTypes(isEftCustomer: Boolean): List<PaymentType> {
        return if (isEftCustomer) {
            paymentTypes?.filterNot { paymentType ->
                paymentType.paymentType == "99"
            }
        } else {
            paymentTypes
        }.orEmpty()
    }

    /**
     * Each call returns a new LiveData that receives every mapped result emitted by the entry
     * request.
     */
    fun getSekerInvestEntryInfo(): LiveData<Resource2<SekerInvestmentCreateEntryResponseModel>> {
        val data = MutableLiveData<Resource2<SekerInvestmentCreateEntryResponseModel>>()
        viewModelScope.launch {
            collectFlow(
                accountsRepository.sekerInvestmentCreateEntry(EmptyRequestModel())
                    .mapWrapperToResource(),
            ) { result ->
                data.value = result
            }
        }
        return data
    }

    /**
     * The branch depends on the selectedPayeeAccount field. When that field is null, its bankCode
     * is not OWN_BANK_CODE, so the own-bank branch is taken. Accounts named like the
     * ident_card_title string are excluded in both checked branches.
     */
    fun filterSenderAccounts(isRadioChecked: Boolean) {
        if (isRadioChecked) {
            val filteredAccounts = if (selectedPayeeAccount?.bankCode == OWN_BANK_CODE) {
                senderAccountsFromResponse.filter { account ->
                    account.bankCode != OWN_BANK_CODE &&
                        account.name != appContext.getString(R.string.ident_card_title)
                }
            } else {
                senderAccountsFromResponse.filter { account ->
                    account.bankCode == OWN_BANK_CODE &&
                        account.name != appContext.getString(R.string.ident_card_title) &&
                        account.cardStatus != InvestmentCardStatus.Passive
                }
            }
            AuthenticationLiveDataUtils.setListValue(filteredAccounts, _senderAccounts)
        } else {
            // Unchecked republishes the full stored sender list without filtering.
            _senderAccounts.value = Event(senderAccountsFromResponse)
        }
    }

    /**
     * Filters senderAccountsFromResponse, not the payee list. In investment mode the name test
     * uses the selectedSenderAccount field rather than the parameter. If that field is null, only
     * accounts with a null name match.
     */
    fun filterPayeeAccountsBySelectedPayee(selectedPayeeAccount: AccountItemUIModel): List<AccountItemUIModel> {
        return if (!isInvestmentMode) {
            senderAccountsFromResponse.filter { account ->
                account.accountNumber != selectedPayeeAccount.accountNumber
            }
        } else if (selectedPayeeAccount.bankCode == OWN_BANK_CODE) {
            senderAccountsFromResponse.filter { account ->
                account.bankCode != OWN_BANK_CODE && account.name == selectedSenderAccount?.name
            }
        } else {
            senderAccountsFromResponse.filter { account ->
                account.bankCode == OWN_BANK_CODE && account.name == selectedSenderAccount?.name &&
                    account.cardStatus != InvestmentCardStatus.Passive
            }
        }
    }

    /**
     * True when at least one payee has the same account number as the given account.
     */
    fun hasMatchingSenderAccount(selectedSenderAccount: AccountItemUIModel): Boolean {
        return payeeAccounts.filter { payee ->
            selectedSenderAccount.accountNumber == payee.accountNumber
        }.isNotEmpty()
    }

    /**
     * Checking the box disables payee selection in the base class and turns on investment mode.
     * Unchecking does the reverse.
     */
    fun setOwnAccountMode(isChecked: Boolean) {
        setPayeeSelectionEnabled(!isChecked)
        isInvestmentMode = isChecked
    }

    private fun setPayeeAccountsValidated(payeeAccnts: MutableList<AccountItemUIModel>) {
        // The list is accepted only if at least one own-bank account is not Passive. Otherwise
        // payeeAccounts keeps its previous contents and the error event fires.
        if (isInvestmentMode) {
            // In investment mode at least one active own-bank account is required
            val hasActiveOwnAccount = payeeAccnts.any { account ->
                account.bankCode == OWN_BANK_CODE && account.cardStatus != InvestmentCardStatus.Passive
            }
            if (hasActiveOwnAccount) {
                payeeAccounts = payeeAccnts
            } else {
                _isNoInvestAccountError.value = Event(Unit)
            }
        } else {
            payeeAccounts = payeeAccnts
        }
    }

    private fun publishSenderAccounts(senderAccounts: List<AccountItemUIModel>) {
        // Stores a copy of the full list before any narrowing, so later filters can work from
        // everything the server returned.
        senderAccountsFromResponse = senderAccounts.toMutableList()
        var accounts = senderAccounts
        if (isInvestmentMode) {
            // In investment mode only accounts whose name equals one of the three investment
            // sender title strings are published.
            accounts = senderAccounts.filter { account ->
                account.name == appContext.getString(R.string.investment_sender_title_primary) ||
                    account.name == appContext.getString(R.string.investment_sender_title_secondary) ||
                    account.name == appContext.getString(R.string.investment_sender_title_tertiary)
            }
        }
        PasswordChangeLiveDataHelper.postListResult(accounts, _senderAccounts)
    }

    /** Executes the approved transfer with the approval's reference token; the receipt reaches moneyTransferExecuteResult. */
    fun executeTransfer(referenceToken: String) {
        viewModelScope.launch {
            collectExecuteResult(repository.transferToMyAccountExecute(ExecuteRequestModel(referenceToken)))
        }
    }

    companion object {
        /**
         * Every cross-bank filter compares account bankCode against this value to decide whether
         * an account belongs to the own bank.
         */
        const val OWN_BANK_CODE = "000"
    }
}
