/*
 * Tracks the current step of a departure-fee payment and runs three tax repository calls: entry
 * query, confirm and finalize. Each call returns a new LiveData that a viewModelScope coroutine
 * fills with the repository flow's results, mapped to Resource2. The entry query goes through
 * collectInBase and passes this view model to the mapping. Confirm and finalize instead call
 * showLoading when their flow starts and collect it directly.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxRepository
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentConfirmRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentConfirmResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentEntryRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentFinalizeRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.util.DepartureFeePaymentStep
import dagger.hilt.android.lifecycle.HiltViewModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentEntryResponseModel as DepartureFeePaymentEntryResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class DepartureFeePaymentViewModel @Inject constructor(
    context: Application,
    private val taxRepository: TaxRepository
) : BaseViewModel(context) {

    /**
     * Only setStep writes this mutable backing field, while observers get the read-only step view.
     */
    private val _step = MutableLiveData<DepartureFeePaymentStep>()
    val step : LiveData<DepartureFeePaymentStep> = _step

    /**
     * Assigning value directly means this must run on the main thread, as LiveData requires for
     * setValue.
     */
    fun setStep(step : DepartureFeePaymentStep) {
        _step.value = step
    }

    /**
     * Each call builds a separate LiveData, so the caller must observe the returned instance, and
     * repeated calls run independent requests. viewModelScope runs on the main dispatcher, so
     * setting value inside the callback is allowed, and clearing the view model cancels the
     * collection.
     */
    fun queryDepartureFeeEntry(departureFeePaymentEntryRequestModel: DepartureFeePaymentEntryRequestModel) = MutableLiveData<Resource2<DepartureFeePaymentEntryResponse>>().also {
        viewModelScope.launch {
            // The base view model collects the mapped flow and hands each resource to the callback
            collectInBase(
                taxRepository.departureFeeEntry(departureFeePaymentEntryRequestModel)
                    .mapWrapperToResource(this@DepartureFeePaymentViewModel)
            ) { resource ->
                it.value = resource
            }
        }
    }

    fun confirmDepartureFee(departureFeePaymentConfirmRequestModel: DepartureFeePaymentConfirmRequestModel) = MutableLiveData<Resource2<DepartureFeePaymentConfirmResponseModel>>().also {
        viewModelScope.launch {
            // showLoading runs through onStart before the first emission, and collect suspends
            // until the repository flow completes.
            taxRepository.departureFeeConfirm(departureFeePaymentConfirmRequestModel)
                .onStart { showLoading() }
                .mapWrapperToResource()
                .collect { resource -> it.value = resource }
        }
    }

    /**
     * Follows the confirm pattern, but emits the shared ExecuteResponseModel type, not a
     * departure-fee-specific response.
     */
    fun finalizeDepartureFee(departureFeePaymentFinalizeRequestModel: DepartureFeePaymentFinalizeRequestModel) = MutableLiveData<Resource2<ExecuteResponseModel>>().also {
        viewModelScope.launch {
            taxRepository.departureFeeFinalize(departureFeePaymentFinalizeRequestModel)
                .onStart { showLoading() }
                .mapWrapperToResource()
                .collect { resource -> it.value = resource }
        }
    }
}
