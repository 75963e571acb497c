/*
 * Sends the payee's rejection of a payment request and exposes the response as LiveData. Each call
 * launches a coroutine in viewModelScope that collects the repository flow. A success stores the
 * response data, and an error is passed to handleError.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.data.transactions.fastoperations.requestpayment.reject.RequestPaymentDebtorRejectResponseModel
import com.garmeto.data.transactions.fastoperations.requestpayment.reject.RequestPaymentPayeeAndDeptorRejectRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class FastRequestPaymentPayeeRejectViewModel @Inject constructor(
    appContext: Application,
    private val fastOperationsRepository: FastOperationsRepository
) : BaseViewModel(appContext) {

    /**
     * Starts as null, so observers see null until the first successful reject response arrives.
     */
    private val _requestPaymentPayeeReject =
        MutableLiveData<RequestPaymentDebtorRejectResponseModel>(null)
    val requestPaymentPayeeReject: LiveData<RequestPaymentDebtorRejectResponseModel> =
        _requestPaymentPayeeReject

    fun getRequestPaymentPayeeReject(referenceNo: String? = null, version: String) {

        // Each call starts its own coroutine, so overlapping calls each set the value, and the
        // last success to arrive is the one that stays.
        viewModelScope.launch {
            fastOperationsRepository.getPaymentRequestPayeeReject(
                RequestPaymentPayeeAndDeptorRejectRequestModel(referenceNo, version)
            ).collectFlow {
                // Only Success and Error are handled here; any other Resource state passes through
                // with no effect.
                when (it) {
                    is Resource.Success -> {
                        _requestPaymentPayeeReject.value = it.data
                    }
                    is Resource.Error -> {
                        handleError(it)
                    }
                }
            }
        }
    }

    /** The payee's reject: the request's id and the reject code, which goes in the request's version field. */
    fun requestPayeeReject(requestId: String, rejectCode: String) =
        getRequestPaymentPayeeReject(referenceNo = requestId, version = rejectCode)
}
