/*
 * Runs installment-execution requests against the cards repository and exposes the returned
 * message as LiveData. Each public method launches a coroutine on the IO dispatcher, shows loading
 * when the flow starts and hides it when it ends, then hands each emitted Resource to a small
 * collector that forwards it to the matching private handler. A Success posts its message to
 * resultMessage, an Error goes to the inherited handleError, and any other state is ignored.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.virtualcard.VCTransactionInstallmentExecuteRequestModel
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource

@HiltViewModel
class InstallmentTransactionApprovalViewModel @Inject constructor(
    context: Application,
    private val repository: CardsRepository,
) : BaseConfirmationViewModel(context) {


    /**
     * Both request paths post to this one field, so an observer cannot tell which request produced
     * a message.
     */
    private val _resultMessage = MutableLiveData<String>()
    val resultMessage: LiveData<String> = _resultMessage

    fun transactionInstallmentExecute() {

        // Collection runs off the main thread, which is why the handlers use postValue instead of
        // setting the value directly.
        viewModelScope.launch(Dispatchers.IO) {
            val requestModel = EmptyRequestModel()

              // onCompletion also runs when the flow fails or the coroutine is cancelled, so
              // loading is hidden on those paths too.
              repository.creditCardInstallment(requestModel).onStart { showLoading() }
                  .onCompletion { hideLoading() }
                  .collect(ExecuteResultCollector(this@InstallmentTransactionApprovalViewModel))
        }
    }

    fun virtualCardTransactionInstallmentExecute(accountNo : String, oid : String, installmentCount : String ) {

        viewModelScope.launch(Dispatchers.IO) {
            val requestModel = VCTransactionInstallmentExecuteRequestModel(accountNo,oid,installmentCount)

            repository.vcTransactionInstallmentExecute(requestModel).onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect(VirtualCardResultCollector(this@InstallmentTransactionApprovalViewModel))
        }
    }

    /**
     * Holds the view model so that emit can reach its private handleResult.
     */
    private class ExecuteResultCollector(private val viewModel : InstallmentTransactionApprovalViewModel) : FlowCollector<Resource<ExecuteResponseModel>> {
        override suspend fun emit(value: Resource<ExecuteResponseModel>) {
            viewModel.handleResult(value)
        }
    }
    private class VirtualCardResultCollector(private val viewModel : InstallmentTransactionApprovalViewModel) : FlowCollector<Resource<SBLegacyResponseModel>> {
        override suspend fun emit(value: Resource<SBLegacyResponseModel>) {
            viewModel.handleVirtualCardResult(value)
        }
    }

    private fun handleResult(result: Resource<ExecuteResponseModel>) {

        // Any state other than Success or Error matches neither check and has no effect.
        if (result is Resource.Success) {
            _resultMessage.postValue(result.data.message)
        }

        if (result is Resource.Error) {
            handleError(result)}
        }

    /**
     * Handles the virtual-card response type the same way handleResult handles the execute
     * response.
     */
    private fun handleVirtualCardResult(result: Resource<SBLegacyResponseModel>) {

        if (result is Resource.Success) {
            _resultMessage.postValue(result.data.message)
        }

        if (result is Resource.Error) {
            handleError(result)}
    }
}
