package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.InstallmentControlRequestModel
import com.garmeto.data.transactions.cards.InstallmentControlResponseModel
import com.garmeto.data.transactions.cards.virtualcard.VCTransactionInstallmentControlResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The installment plan of a card transaction: the interest rate of the chosen installment option,
 * then the check of turning the transaction into that many installments (a credit card's purchase
 * lines, or a virtual card's installments) before its approval.
 */
@HiltViewModel
class InstallmentTransactionPlanViewModel @Inject constructor(
    val cardsRepository: CardsRepository,
    application: Application
) : BaseViewModel(application) {

    /** The checked credit card transaction's purchase lines. */
    val resultEvent = MutableLiveData<Event<InstallmentControlResponseModel>>()

    /** The checked virtual card transaction's installments. */
    val responseEvent = MutableLiveData<Event<VCTransactionInstallmentControlResponseModel>>()

    /** The interest rate of the chosen option, as the screen shows it. */
    val interestRateText = MutableLiveData<String>()

    /** Set true when a step fails, so the screen ends its wait and keeps the choice open. */
    val isLoading = MutableLiveData<Boolean>()

    /** The option (rate) whose plan the screen is to show, once its interest rate is known. */
    val installmentPlan = MutableLiveData<Event<String>>()

    /** The currency of the checked purchase ("Para Birimi" line). */
    var currencyCode = ""

    /** The virtual card's installment choice (the input mode of its last successful check). */
    var isInstallmentMonthSelected = ""

    fun showError(error: Resource.Error) = handleError(error)

    fun showInstallmentPlan(rate: String) {
        installmentPlan.value = Event(rate)
    }

    /** Asks the interest rate of the installment option [rate]; its plan is shown after. */
    fun getInstallmentInterest(rate: String) {
        viewModelScope.launch { InstallmentInterestRateFetcher(rate, this@InstallmentTransactionPlanViewModel).fetch() }
    }

    /** Checks turning the credit card transaction [transactionOid] into [installmentCount] installments. */
    fun installmentControl(transactionOid: String, installmentCount: String) {
        viewModelScope.launch {
            cardsRepository.installmentControl(InstallmentControlRequestModel(transactionOid, installmentCount))
                .onStart { showLoading() }
                .onCompletion { CardInstallmentControlErrorHandler(this@InstallmentTransactionPlanViewModel).handleError(this, it) }
                .collect(InstallmentControlCollector(this@InstallmentTransactionPlanViewModel))
        }
    }

    /** Checks turning the virtual card's transaction into [installmentMonth] installments. */
    fun controlVirtualCardInstallment(cardId: String, amount: String, installmentMonth: String, inputMode: String) {
        viewModelScope.launch { virtualCardInstallmentControl(cardId, amount, installmentMonth, inputMode, this@InstallmentTransactionPlanViewModel) }
    }
}

internal suspend fun FlowCollector<Resource<VCTransactionInstallmentControlResponseModel>>.installmentControlStart(
    viewModel: InstallmentTransactionPlanViewModel
) = VirtualCardOnStart(viewModel).onStart()

internal suspend fun FlowCollector<Resource<VCTransactionInstallmentControlResponseModel>>.installmentControlCompletion(
    viewModel: InstallmentTransactionPlanViewModel
) = VirtualCardErrorHandler(viewModel).handleError(this, null)
