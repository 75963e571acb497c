/*
 * Holds the state that the screens of the bills and institution payments flow read through the
 * activity scope. Fragments write the current step, and one load fills the accounts-and-cards pair
 * through AccountsAndCardsCollector, which the info step observes.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Shared by the screens of the bills and institution payments flow (InstitutionPaymentsActivity):
 * the current step and the customer's deposit accounts and credit cards to pay from.
 */
@HiltViewModel
class InstitutionPaymentsViewModel @Inject constructor(
    application: Application,
    val commonRepository: CommonRepository
) : BaseViewModel(application) {

    /**
     * The flow's steps; the host activity hides its toolbar only for StepResult.
     */
    enum class Step { StepSelection, StepBillList, StepInfo, StepApproval, StepResult }

    /**
     * Holds no value until a step's fragment sets it; the info and approval fragments write their
     * own steps.
     */
    val step = MutableLiveData<Step>()

    /** Deposit accounts first, active credit cards second (AccountsAndCardsCollector). */
    val accountsAndCards = MutableLiveData<Pair<List<AccountItemUIModel>?, List<AccountItemUIModel>>>()
    /**
     * Read-only view of accountsAndCards; the first list may be null, which the info step shows as
     * an empty accounts tab.
     */
    val accountAndCardLists: LiveData<Pair<List<AccountItemUIModel>?, List<AccountItemUIModel>>> = accountsAndCards

    val resourceProvider: Application get() = context

    /**
     * Each call launches a new collection in viewModelScope; onStart starts the loading, and
     * onCompletion passes the ending error, or null on success, to invokeOnError.
     */
    fun getAccountsAndCards() {
        viewModelScope.launch {
            commonRepository.getAccountsAndCards()
                .onStart { onLoadStart(this@InstitutionPaymentsViewModel) }
                .onCompletion { invokeOnError(this@InstitutionPaymentsViewModel, it) }
                .collect(AccountsAndCardsCollector(this@InstitutionPaymentsViewModel))
        }
    }
}
