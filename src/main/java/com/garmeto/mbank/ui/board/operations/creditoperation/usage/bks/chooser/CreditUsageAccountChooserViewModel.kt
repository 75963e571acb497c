package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import status.Status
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
    appContext: Application, private val creditsRepository: CreditsRepository
) : BaseViewModel(appContext) {

    /** Account picked by the user; only changed through [selectAccount]. */
    var selectedAccount: AccountItemUIModel? = null
        /**
         * Callers must go through selectAccount, which keeps the setter private.
         */
        private set

    var bksDocumentList: List<PwfContractModel>? = null

    private val mutableAccountModels = MutableLiveData<Event<List<AccountItemUIModel>>>()
    val accountModels: LiveData<Event<List<AccountItemUIModel>>> = mutableAccountModels

    private val mutableAgreementData = MutableLiveData<Event<Pair<String, String>>>()
    val agreementData: LiveData<Event<Pair<String, String>>> = mutableAgreementData

    private val mutableData = MutableLiveData<ContractCreditUsage>()
    val data: LiveData<ContractCreditUsage> = mutableData

    private val mutableNavigateToResult = MutableLiveData<Event<Unit>>()
    val navigateToResult: LiveData<Event<Unit>> = mutableNavigateToResult

    private val mutableShowApprovalScreen = MutableLiveData<Event<Unit>>()
    val showApprovalScreen: LiveData<Event<Unit>>
        get() = mutableShowApprovalScreen

    fun loadCredits() {
        viewModelScope.launch {
            val flow = creditsRepository.getBKSGetDrawingAccounts(EmptyRequestModel())
            collectFlow(flow) { status ->
                when (status) {
                    is Status.Error -> errorLiveData.value = status.toErrorState()
                    is Status.Loading -> loadingLiveData.value = status.isLoading
                    is Status.Success -> {
                        mutableAccountModels.value = Event(status.data)
                        // This flow has no onCompletion. The spinner is cleared here on success,
                        // and otherwise only by a Loading status.
                        loadingLiveData.value = false
                    }
                }
            }
        }
    }

    fun loadDocuments(
        request: BksCalculateLoanAndGenerateDocsRequestModel,
        index: Int?,
        shouldOpenNewAccount: Boolean,
        isWageCustomerAcc: String,
    ) {
        viewModelScope.launch {
            creditsRepository.bksCalculateLoanAndGenerateDocs(
                request
            ).onStart {
                // onStart and onCompletion bracket the request. onCompletion also runs on error or
                // cancellation, so the spinner is always cleared.
                loadingLiveData.value = true
            }.onCompletion {
                loadingLiveData.value = false
            }.collect {
                when (it) {
                    is Status.Error -> errorLiveData.value = it.toErrorState()

                    is Status.Loading -> loadingLiveData.value = it.isLoading

                    is Status.Success -> {
                        // This is replaced on every success. On error it keeps the list from the
                        // previous call.
                        bksDocumentList = it.data.documentList
                        loadingLiveData.value = false
                        // When a new account is to be opened, agreement data is not sent here. It
                        // comes later from addLoanApproval's approval code, after the approval
                        // screen.
                        if (shouldOpenNewAccount) {
                            mutableShowApprovalScreen.value = Event(Unit)
                        } else {
                            index?.let {
                                // The first value is the 1-based position, so index 0 is sent as
                                // "1". A null index emits nothing.
                                mutableAgreementData.value = Event(
                                    (it + 1).toString() to request.loadProviderCode
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    fun addLoanApproval(request: BksAddLoanApprovalRequestModel) {
        viewModelScope.launch {
            creditsRepository.getBksAddLoanApproval(request).onStart {
                loadingLiveData.value = true
            }.onCompletion { loadingLiveData.value = false }.collect { status ->
                when (status) {
                    is Status.Error -> {
                        errorLiveData.value = status.toErrorState()
                    }

                    is Status.Loading -> {}

                    is Status.Success -> {
                        // This reuses the agreementData stream from loadDocuments, but the pair
                        // here is approval code and provider code. Observers cannot tell which
                        // call sent it.
                        mutableAgreementData.value = Event(
                            status.data.approvalCode to status.data.loanProviderCode
                        )
                    }
                }
            }
        }
    }

    fun executeCreditUsage(request: BksAddLoanRequestModel) {
        viewModelScope.launch {
            creditsRepository.bksAddLoan(
                request
            ).onStart {
                loadingLiveData.value = true
            }.onCompletion {
                loadingLiveData.value = false
            }.collect {
                when (it) {
                    is Status.Error -> {
                        errorLiveData.value = it.toErrorState()
                    }

                    is Status.Loading -> {}
                    is Status.Success -> {
                        // Both values are set in this order, so navigation observers run before
                        // data holds the new result.
                        mutableNavigateToResult.value = Event(Unit)
                        mutableData.value = it.data
                    }
                }
            }
        }
    }

    fun selectAccount(selectedAccount: AccountItemUIModel) {
        this.selectedAccount = selectedAccount
    }
}
