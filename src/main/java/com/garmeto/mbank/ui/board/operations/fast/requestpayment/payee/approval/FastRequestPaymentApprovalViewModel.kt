/*
 * Starts a request-payment operation from the approval screen and turns a successful response into
 * a ResultScreenModel that the fragment observes. approval launches in viewModelScope, so the work
 * is cancelled with the ViewModel, and it hands the repository flow to the base class's
 * collectFlow, reacting only to Success and Error results.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.approval

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import resultscreen.ResultScreenModel
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.data.transactions.fastoperations.requestpayment.StartRequestPaymentRequest
import com.garmeto.mbank.common.extensions.orEmpty
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import kotlinx.coroutines.launch
import network.Resource

@dagger.hilt.android.lifecycle.HiltViewModel
class FastRequestPaymentApprovalViewModel @javax.inject.Inject constructor(
    appContext: Application,
    private val fastOperationsRepository: FastOperationsRepository
) : BaseConfirmationViewModel(appContext) {

    /**
     * Only this class writes the value; the screen observes the read-only
     * startRequestPaymentResponse.
     */
    private val _startRequestPaymentResponse = MutableLiveData<Event<ResultScreenModel>>()
    val startRequestPaymentResponse: LiveData<Event<ResultScreenModel>> =
        _startRequestPaymentResponse

    fun approval(request: StartRequestPaymentRequest) {
        viewModelScope.launch {
            collectFlow(fastOperationsRepository.startRequestPayment(request)) { result ->
                if (result is Resource.Success) {
                    val data = result.data
                    // postValue may be called from any thread; if several posts arrive before the
                    // main thread handles them, observers see only the latest.
                    _startRequestPaymentResponse.postValue(
                        Event(
                            ResultScreenModel(
                                data.requestPaymentReferenceNo.orEmpty(),
                                data.successMessage.orEmpty(),
                                !data.requestPaymentReferenceNo.isNullOrEmpty()
                            )
                        )
                    )
                }

                // Error results go to the base class's handleError, and any other Resource state
                // is ignored by this lambda.
                if (result is Resource.Error) {
                    handleError(result)
                }
            }
        }
    }
}
