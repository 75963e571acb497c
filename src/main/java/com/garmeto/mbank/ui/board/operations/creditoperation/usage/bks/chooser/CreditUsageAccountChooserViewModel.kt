/*
 * Runs a credit-usage flow in which each public call launches a repository flow in viewModelScope,
 * wraps it in start and completion hooks and passes what it emits to helper handlers or collectors
 * that get this view model. Results reach the screen through LiveData, most of it wrapped in
 * Event. loadDocuments reads selectedAccount, so selectAccount must come first for the account
 * number to be set. A successful document load either signals the approval screen or parks an
 * agreement pair, which onAccountChoiceDone later publishes and clears.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import network.Resource
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository
import com.garmeto.data.transactions.bankingapplication.credits.bks.addloanapproval.BksAddLoanApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.calculate.BksCalculateLoanAndGenerateDocsRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.choose.ContractCreditUsage
import com.garmeto.data.transactions.bankingapplication.credits.bks.loan.BksAddLoanRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class CreditUsageAccountChooserViewModel @Inject constructor(
    appContext: Application, internal val creditsRepository: CreditsRepository
) : BaseViewModel(appContext) {

    /** Account picked by the user; only changed through [selectAccount]. */
    var selectedAccount: AccountItemUIModel? = null
        private set

    /**
     * Public and writable from outside, unlike selectedAccount; nothing in this class reads or
     * writes it.
     */
    var bksDocumentList: List<PwfContractModel>? = null

    /**
     * Internal rather than private, so code in the same module can post the list; accountModels is
     * the read-only view.
     */
    internal val mutableAccountModels = MutableLiveData<Event<List<AccountItemUIModel>>>()
    val accountModels: LiveData<Event<List<AccountItemUIModel>>> = mutableAccountModels

    /**
     * Holds the 1-based position as text and the request's loadProviderCode; it is only set in
     * onAccountChoiceDone.
     */
    private val mutableAgreementData = MutableLiveData<Event<Pair<String, String>>>()
    val agreementData: LiveData<Event<Pair<String, String>>> = mutableAgreementData

    /**
     * Plain LiveData rather than Event, so a new observer receives the latest value again.
     */
    private val mutableData = MutableLiveData<ContractCreditUsage>()
    val data: LiveData<ContractCreditUsage> = mutableData

    internal val mutableNavigateToResult = MutableLiveData<Event<Unit>>()
    val navigateToResult: LiveData<Event<Unit>> = mutableNavigateToResult

    internal val mutableShowApprovalScreen = MutableLiveData<Event<Unit>>()
    val showApprovalScreen: LiveData<Event<Unit>>
        get() = mutableShowApprovalScreen

    fun loadCredits() {
        viewModelScope.launch {
            // onStart shows the loading before the first emission, and onCompletion hides it
            // however the flow ends, whether normally, with an error or by cancellation. A new
            // handler instance is built for each emitted value.
            creditsRepository.getBKSGetDrawingAccounts(EmptyRequestModel())
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { LoadCreditsResultHandler(this@CreditUsageAccountChooserViewModel)(it) }
        }
    }

    fun loadDocuments(
        request: BksCalculateLoanAndGenerateDocsRequestModel,
        index: Int?,
        shouldOpenNewAccount: Boolean,
        isWageCustomerAcc: String,
    ) {
        // Built before the launch, so it captures the account number at call time, blank if no
        // account was chosen. toBoolean gives true only for "true" in any letter case, so "TRUE"
        // gives true and "yes" gives false.
        val documents = CreditUsageDocumentsCollector<Resource<EmptyResponseModel>>(
            this, request, selectedAccount?.accountNo.orEmpty(), isWageCustomerAcc.toBoolean(), index
        )
        viewModelScope.launch {
            creditsRepository.bksCalculateLoanAndGenerateDocs(request)
                .onStart(LoadDocumentsStartHandler(this@CreditUsageAccountChooserViewModel)::onStart)
                .onCompletion(LoadDocumentsErrorHandler(this@CreditUsageAccountChooserViewModel)::onError)
                .collect {
                    // The documents of the chosen account come through the collector; a new
                    // account goes on to the approval screen, an existing one to the agreement.
                    documents.emit(it)
                    // Values other than success still reach the collector but trigger no screen
                    // change.
                    if (it is Resource.Success) {
                        if (shouldOpenNewAccount) {
                            mutableShowApprovalScreen.value = Event(Unit)
                        } else {
                            index?.let { i ->
                                // The first value is the 1-based position, so index 0 is sent as
                                // "1". A null index emits nothing. It goes out once the account
                                // choice (which the documents' collector sends) has brought the
                                // account's documents.
                                agreementAfterAccountChoice = (i + 1).toString() to request.loadProviderCode
                            }
                        }
                    }
                }
        }
    }

    /** The agreement that waits for the account choice's documents. */
    private var agreementAfterAccountChoice: Pair<String, String>? = null

    /** The account choice has ended: the agreement waiting for it goes out. */
    fun onAccountChoiceDone() {
        // If this runs before a successful load, nothing goes out, and a later success stays
        // parked until the next call.
        agreementAfterAccountChoice?.let { mutableAgreementData.value = Event(it) }
        // Cleared so that a second call without a new load emits nothing.
        agreementAfterAccountChoice = null
    }

    fun addLoanApproval(request: BksAddLoanApprovalRequestModel) {
        viewModelScope.launch {
            // The same collector object receives every emitted value.
            creditsRepository.getBksAddLoanApproval(request)
                .onStart { addLoanApprovalStarted() }
                .onCompletion { addLoanApprovalCompleted() }
                .collect(AddLoanApprovalCollector(this@CreditUsageAccountChooserViewModel))
        }
    }

    fun executeCreditUsage(request: BksAddLoanRequestModel) {
        viewModelScope.launch {
            // Same shape as addLoanApproval: start and completion hooks around one collector that
            // gets all values.
            creditsRepository.bksAddLoan(request)
                .onStart { executeCreditUsageStarted() }
                .onCompletion { executeCreditUsageCompleted() }
                .collect(ExecuteCreditUsageCollector(this@CreditUsageAccountChooserViewModel))
        }
    }

    /** Hides the loading before the PowerFactor transaction screen is dismissed on an error. */
    fun powerFactorMethods() = hideLoading()

    /**
     * The only way to change selectedAccount, since its setter is private; it takes effect on the
     * next loadDocuments.
     */
    fun selectAccount(selectedAccount: AccountItemUIModel) {
        this.selectedAccount = selectedAccount
    }
}
