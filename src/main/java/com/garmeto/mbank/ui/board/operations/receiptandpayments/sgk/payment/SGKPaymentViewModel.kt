/*
 * Sends an SGK payment approval request through the repository and publishes the returned approval
 * text to observers. confirm collects the repository flow, showing loading before the first
 * emission and hiding it when the flow ends by completion, error or cancellation.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkRepository
import com.garmeto.data.transactions.bankingapplication.payments.sgk.paymentapprovalnew.SGKPaymentApprovalNewRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class SGKPaymentViewModel @Inject constructor(
    appContext: Application,
    private val repository: SgkRepository
) : BaseViewModel(appContext) {

    /**
     * Set from the collector on the main thread; each successful result replaces the previous
     * value with a new Event.
     */
    private val _approvalItems: MutableLiveData<Event<DictionaryLines>> =
        MutableLiveData<Event<DictionaryLines>>()
    val approvalItems: LiveData<Event<DictionaryLines>> =
        _approvalItems

    fun confirm(requestModel:SGKPaymentApprovalNewRequestModel) {
        // The job is cancelled with the view model, which still runs onCompletion, so the loading
        // indicator is hidden.
        viewModelScope.launch {
            repository.sgkPaymentApprovalNew(requestModel)
                .onStart { onSuccess() }
                .onCompletion { onDone() }
                .collect { result ->
                    if (result is Resource.Success) {
                        _approvalItems.value = Event(result.data.approvalText)
                    }
                    // Results that are neither Success nor Error are ignored.
                    if (result is Resource.Error) {
                        handleError(result)
                    }
                }
        }
    }

    /** Shows the loading indicator when the payment approval request starts. */
    private fun onSuccess() = showLoading()

    /** Hides it when the request ends. */
    private fun onDone() = hideLoading()
}
