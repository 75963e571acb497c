/*
 * ViewModel for a two-step donation: donationBeforeApproval sends the request model and, on
 * success, posts an event telling the view to show an approval screen. donationApproval then sends
 * a reference token and publishes the execute response. Each call launches its own coroutine in
 * viewModelScope. Both steps act only on Success and Error results and pass errors to the
 * inherited handleError.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.bankingapplication.payments.donation.DonationRepository
import com.garmeto.data.transactions.bankingapplication.payments.donation.beforeapproval.DonationBeforeApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.donation.beforeapproval.DonationBeforeApprovalResponseModel
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class DonationDetailViewModel @Inject constructor(
    application: Application,
    private val repository: DonationRepository
    ): BaseViewModel(application) {

    /**
     * Carries Unit only; the pre-approval response data is not kept anywhere in this class.
     */
    private val mutableShowApprovalScreen = MutableLiveData<Event<Unit>>()
    val showApprovalScreen: LiveData<Event<Unit>> = mutableShowApprovalScreen

    /**
     * Posted only when donationApproval succeeds; errors leave it unchanged.
     */
    private val mutableApprovalResponse = MutableLiveData<Event<ExecuteResponseModel>>()
    val approvalResponse: LiveData<Event<ExecuteResponseModel>> = mutableApprovalResponse

    /**
     * The token is wrapped in an ExecuteRequestModel, and collectResult delivers each result to
     * the lambda below; results other than Success or Error cause no action here.
     */
    fun donationApproval(referenceToken: String) {
        viewModelScope.launch {
            collectResult(
                repository.donationApproval(
                    ExecuteRequestModel(referenceToken)
                )
            ) { result ->
                if (result is Resource.Success) {
                    // postValue allows the update from any thread and posts asynchronously to
                    // observers.
                    mutableApprovalResponse.postValue(Event(result.data))
                }

                // On error the order is fixed: hideLoading() runs first, then the
                // transaction screen is dismissed, then handleError reports it. Success only
                // publishes the response.
                if (result is Resource.Error) {
                    hideLoading()
                    // Close the transaction screen before reporting the error
                    PowerFactorMethods.DismissTransactionScreen(true)
                    handleError(result)
                }
            }
        }
    }

    fun donationBeforeApproval(requestModel: DonationBeforeApprovalRequestModel) {
        viewModelScope.launch {
            // onStart runs onRequestStart before the repository flow is collected, so it fires
            // even if the first emission is an error.
            repository.donationBeforeApproval(requestModel)
                .onStart { onRequestStart() }
                .collect(object: FlowCollector<Resource<DonationBeforeApprovalResponseModel>> {
                    override suspend fun emit(value: Resource<DonationBeforeApprovalResponseModel>) {
                        if (value is Resource.Success) {
                            // Only a signal is posted; the success value itself is discarded.
                            mutableShowApprovalScreen.postValue(Event(Unit))
                        }

                        if (value is Resource.Error) {
                            // Unlike donationApproval, no hideLoading or screen dismissal happens
                            // before reporting the error.
                            handleError(value)
                        }

                    }

                })
        }
    }

}
