/*
 * Chains the corporate information step's requests. loadCreditInformation fetches the credit
 * information and hands each result, with the account combination, to CreditInformationCollector.
 * onCreditInformationReceived then stores that combination and fetches all drawing accounts.
 * DrawAccountsCollector receives them, and handleDrawAccountsError sees how that flow ended.
 * loadCreditApproval fetches the approval text for a chosen IBAN. Outcomes reach the fragment
 * through public LiveData fields.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository
import com.garmeto.data.transactions.bankingapplication.credits.corporate.approval.GetCorporateCreditApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.corporate.approval.GetCorporateCreditApprovalResponseModel
import com.garmeto.data.transactions.bankingapplication.credits.corporate.info.GetCorporateCreditInformationRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.corporate.info.GetCorporateCreditInformationResponseModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The corporate credit payment's information step: the credit's payment information, then the
 * drawing accounts to pay from, and the payment's approval text.
 */
@HiltViewModel
class CorporateCreditPaymentInfoViewModel @Inject constructor(
    application: Application,
    val creditsRepository: CreditsRepository,
    val commonRepository: CommonRepository,
) : BaseViewModel(application) {

    /**
     * The response fields are wrapped in Event3, while the errors and the accounts are held as
     * plain values.
     */
    val creditInformation = MutableLiveData<Event3<GetCorporateCreditInformationResponseModel>>()
    val creditInformationError = MutableLiveData<UiError>()
    val creditApproval = MutableLiveData<Event3<GetCorporateCreditApprovalResponseModel>>()
    val creditApprovalError = MutableLiveData<UiError>()
    val drawAccounts = MutableLiveData<List<AccountItemUIModel>>()

    /** The account combination of the credit whose information came last. */
    var accountCombination: String? = null
        /**
         * Only onCreditInformationReceived writes it, so it stays null until the first information
         * response is handled.
         */
        private set

    /**
     * The argument does not go into the request, which is built empty; it is handed to the
     * collector along with each result.
     */
    fun loadCreditInformation(accountCombination: String?) {
        viewModelScope.launch {
            // The start hook gets the flow collector; this chain has no completion hook of its
            // own.
            creditsRepository.getCorporateCreditInformation(GetCorporateCreditInformationRequestModel())
                .onStart { onCorporateCreditInformationStart(this) }
                .collect(CreditInformationCollector(this@CorporateCreditPaymentInfoViewModel, accountCombination))
        }
    }

    /** The information is in: the accounts to pay from are loaded next (their end hides the loading). */
    fun onCreditInformationReceived(accountCombination: String?) {
        // It is stored before the accounts request starts, and the fragment passes this stored
        // value back when it loads again.
        this.accountCombination = accountCombination
        viewModelScope.launch {
            // onCompletion runs on success and on failure alike; handleDrawAccountsError gets the
            // exception, or null when the flow ended normally.
            commonRepository.getAllDrawAccounts(GetAllDrawingAccountsRequestModel())
                .onCompletion { handleDrawAccountsError(this, it) }
                .collect(DrawAccountsCollector(this@CorporateCreditPaymentInfoViewModel))
        }
    }

    /**
     * Unlike the information chain, this request shows and hides the loading itself, and each
     * account tap launches one.
     */
    fun loadCreditApproval(iban: String) {
        viewModelScope.launch {
            // Each emission goes to a new ApprovalResultHandler, invoked as a function.
            creditsRepository.getCorporateCreditApproval(GetCorporateCreditApprovalRequestModel(iban))
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { ApprovalResultHandler(this@CorporateCreditPaymentInfoViewModel)(it) }
        }
    }
}
