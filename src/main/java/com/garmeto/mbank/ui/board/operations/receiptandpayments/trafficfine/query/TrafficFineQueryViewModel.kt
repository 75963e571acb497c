package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The traffic fine query: whether the customer holds a credit card to pay with
 * ([loadCustomerHaveCreditCard] answers in [hasCreditCardLiveData], a failure in [errorLiveData]).
 * The fine's debt inquiry (TpcDebtInquireCollector) is not in the build yet.
 */
@HiltViewModel
class TrafficFineQueryViewModel @Inject constructor(
    application: Application,
    val commonRepository: CommonRepository,
    private val ticketPaymentsRepository: TicketPaymentsRepository
) : BaseViewModel(application) {

    val hasCreditCardLiveData = MutableLiveData<Event3<Boolean>>()
    val errorLiveData = MutableLiveData<Event3<UiError>>()

    fun checkCustomerHasCreditCard() {
        viewModelScope.launch { loadCustomerHaveCreditCard() }
    }

    fun creditCardOnStart() = showLoading()

    fun creditCardOnCompletion() = hideLoading()
}
