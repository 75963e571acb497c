/*
 * Runs an SGK payment through the injected repository and exposes the outcome to the UI as
 * LiveData. Each call starts its own coroutine in viewModelScope, shows the base class's loading
 * indicator around the repository flow, and maps network results into Resource2 values.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkRepository
import com.garmeto.data.transactions.bankingapplication.payments.sgk.sgkpaymentnew.SGKPaymentNewRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class SGKApprovalViewModel @Inject constructor(
    appContext: Application,
    private val repository: SgkRepository
) : BaseConfirmationViewModel(appContext) {

    /**
     * Each call builds a new LiveData, so an observer sees only this request's results; it holds
     * no value until the flow emits.
     */
    fun executeSgkPayment(sgkPaymentNewRequestModel: SGKPaymentNewRequestModel): LiveData<Resource2<ExecuteResponseModel>> {
        val liveData: MutableLiveData<Resource2<ExecuteResponseModel>> = MutableLiveData()
        viewModelScope.launch {
            repository.sgkExecute(sgkPaymentNewRequestModel)
                .onStart {
                    showLoading()
                }.onCompletion {
                    // onCompletion runs after normal completion, failure or cancellation, so
                    // loading is hidden in every case.
                    hideLoading()
                }.map {
                    // Convert the repository wrapper into a UI resource
                    when (it) {
                        is Resource.Success -> Resource2.Success(it.data)
                        is Resource.Error -> Resource2.Error(it.toErrorModel())
                    }
                }.collect {
                    // Assigning value directly needs the main thread; viewModelScope collects on
                    // the main dispatcher.
                    liveData.value = it
                }
        }
        // Returned at once, before the launched coroutine has emitted anything.
        return liveData
    }

}
