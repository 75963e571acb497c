package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsRepository
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCDebtInquireRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The traffic fine query: whether the customer holds a credit card to pay with
 * ([loadCustomerHaveCreditCard] answers in [hasCreditCardLiveData], a failure in [errorLiveData]).
 * The fine's debt inquiry ([tpcDebtInquire]) answers in [debtInquireLiveData].
 */
@HiltViewModel
class TrafficFineQueryViewModel @Inject constructor(
    application: Application,
    val commonRepository: CommonRepository,
    private val ticketPaymentsRepository: TicketPaymentsRepository
) : BaseViewModel(application) {

    val hasCreditCardLiveData = MutableLiveData<Event3<Boolean>>()
    val errorLiveData = MutableLiveData<Event3<UiError>>()
    val debtInquireLiveData = MutableLiveData<Event3<TrafficFineQueryUIModel>>()

    /** The application's resources, from which the inquiry's collector reads its strings. */
    val resourceProvider: Application
        get() = context

    /** Asks for the fines of a plate with its owner's identity or tax number. */
    fun tpcDebtInquire(requestModel: TPCDebtInquireRequestModel) {
        viewModelScope.launch {
            ticketPaymentsRepository.tpcDebtInquire(requestModel)
                .onStart { onTpcDebtInquireStart() }
                .onCompletion { onTpcDebtInquireCompletion(it) }
                .collect(TpcDebtInquireCollector(this@TrafficFineQueryViewModel, requestModel))
        }
    }

    fun checkCustomerHasCreditCard() {
        viewModelScope.launch { loadCustomerHaveCreditCard() }
    }

    fun creditCardOnStart() = showLoading()

    fun creditCardOnCompletion() = hideLoading()
}
