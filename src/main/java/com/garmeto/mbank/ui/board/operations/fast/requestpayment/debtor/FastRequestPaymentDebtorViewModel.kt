/*
 * Backs the debtor's view of an incoming request to pay. It loads the request's record by
 * reference number and can send the debtor's decline. Each call launches in viewModelScope, runs
 * the repository flow on Dispatchers.IO, and shows the loading indicator from the flow's start to
 * its completion. Every emitted Resource goes to a fresh handler object built with this view
 * model. That handler writes the private LiveData, or reports errors, only through the companion
 * functions, since those values are not reachable from outside otherwise. Screens observe
 * recordResult, infoMessage and rejectResult.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.data.transactions.fastoperations.requestpayment.record.RequestPaymentRecordRequestModel
import com.garmeto.data.transactions.fastoperations.requestpayment.record.RequestPaymentRecordResponseModel
import com.garmeto.data.transactions.fastoperations.requestpayment.reject.RequestPaymentDebtorRejectResponseModel
import com.garmeto.data.transactions.fastoperations.requestpayment.reject.RequestPaymentPayeeAndDeptorRejectRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The request to pay that reached the debtor: loads its record (getPaymentRequestRecord) and
 * declines it (getPaymentRequestDebtorReject). RequestPaymentResultHandler and
 * RequestPaymentDeclineResultHandler pass the answers on through the companion.
 */
@HiltViewModel
class FastRequestPaymentDebtorViewModel @Inject constructor(
    appContext: Application,
    private val repository: FastOperationsRepository
) : BaseViewModel(appContext) {

    /**
     * Written only through requestPaymentLiveData by RequestPaymentResultHandler. infoMessage
     * derives from it, so it emits nothing until a record arrives.
     */
    private val requestPayment = MutableLiveData<RequestPaymentRecordResponseModel>()
    /**
     * The read-only view of the record that screens observe.
     */
    val recordResult: LiveData<RequestPaymentRecordResponseModel> = requestPayment

    /** The record's information text; empty when it has none. */
    val infoMessage: LiveData<String> = requestPayment.map { it.infoText.orEmpty() }

    /**
     * Written through requestPaymentDeclineLiveData by RequestPaymentDeclineResultHandler.
     */
    private val requestPaymentDecline = MutableLiveData<RequestPaymentDebtorRejectResponseModel>()
    /**
     * The read-only view of the decline answer that screens observe.
     */
    val rejectResult: LiveData<RequestPaymentDebtorRejectResponseModel> = requestPaymentDecline

    /**
     * Each call starts a new request and a new handler; earlier calls are not cancelled, so
     * overlapping calls may deliver their results in either order.
     */
    fun loadRequestPaymentRecord(referenceNo: String) {
        viewModelScope.launch {
            // flowOn moves only the upstream repository work to IO. onStart and onCompletion run
            // in the collector's context, and onCompletion hides the indicator whether the flow
            // ends normally, fails or is cancelled.
            repository.getPaymentRequestRecord(RequestPaymentRecordRequestModel(referenceNo)).flowOn(Dispatchers.IO)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect(RequestPaymentResultHandler(this@FastRequestPaymentDebtorViewModel)::handleRequestPaymentResult)
        }
    }

    /** Declines the request; the operation's code goes in the request's second field, as the payee's reject sends its code. */
    fun postPaymentOperation(referenceNo: String, operationCode: String) {
        // Follows the same loading and collection pattern as loadRequestPaymentRecord, but the
        // answer lands in requestPaymentDecline.
        viewModelScope.launch {
            // The reference number and the operation code are passed, in that order, to the shared
            // payee-and-debtor reject request model.
            repository.getPaymentRequestDebtorReject(RequestPaymentPayeeAndDeptorRejectRequestModel(referenceNo, operationCode))
                .flowOn(Dispatchers.IO)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect(RequestPaymentDeclineResultHandler(this@FastRequestPaymentDebtorViewModel)::handleRequestPaymentDeclineResult)
        }
    }

    /**
     * The companion lets handler classes in other files write the private mutable LiveData and
     * call the view model's handleError. Any code holding an instance can use it in the same way.
     */
    companion object {
        /**
         * Returns the mutable record LiveData for RequestPaymentResultHandler to set.
         */
        fun requestPaymentLiveData(model: FastRequestPaymentDebtorViewModel) = model.requestPayment

        /**
         * Returns the mutable decline LiveData for RequestPaymentDeclineResultHandler to set.
         */
        fun requestPaymentDeclineLiveData(model: FastRequestPaymentDebtorViewModel) = model.requestPaymentDecline

        /**
         * Forwards an error Resource to the base view model's handleError on behalf of a handler.
         */
        fun handleError(model: FastRequestPaymentDebtorViewModel, error: Resource.Error) = model.handleError(error)
    }
}
