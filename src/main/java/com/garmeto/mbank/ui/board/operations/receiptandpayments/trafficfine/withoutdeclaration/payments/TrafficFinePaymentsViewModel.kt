/*
 * Sends a traffic fine payment approval request through the repository and exposes the approval
 * text's dictionary lines as LiveData. Loading is shown when the request flow starts and hidden
 * when it ends. Success posts the lines wrapped in an Event, and errors go to handleFailure.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsRepository
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCPaymentApprovalRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import app.once.Event3 as Event
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import network.Resource

@HiltViewModel
class TrafficFinePaymentsViewModel @Inject constructor(
    context: Application,
    private val ticketPaymentsRepository: TicketPaymentsRepository
) : BaseViewModel(context) {
    /**
     * Each successful approval replaces this value with a new Event that holds that response's
     * lines.
     */
    private val _confirmationList = MutableLiveData<Event<List<DictionaryLine>>>()
    val confirmationList: LiveData<Event<List<DictionaryLine>>> get() = _confirmationList

    /** The payments step's name for [tpcPaymentApproval]. */
    fun postConfirmationApproval(requestModel: TPCPaymentApprovalRequestModel) = tpcPaymentApproval(requestModel)

    fun tpcPaymentApproval(tpcPaymentApprovalRequestModel: TPCPaymentApprovalRequestModel) {
        // Main is used because LiveData.value may only be set on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            ticketPaymentsRepository.tpcPaymentApproval(tpcPaymentApprovalRequestModel)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { value ->
                    if (value is Resource.Success) {
                        _confirmationList.value = Event(value.data.approvalText.dictionaryLines)
                    }
                    if (value is Resource.Error) {
                        handleFailure(value)
                    }
                }
        }
    }
}
