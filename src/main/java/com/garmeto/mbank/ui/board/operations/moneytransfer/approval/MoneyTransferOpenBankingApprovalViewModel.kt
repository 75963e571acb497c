package com.garmeto.mbank.ui.board.operations.moneytransfer.approval

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentapproval.YosCreatePaymentApprovalRequestModel
import com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentapproval.YosCreatePaymentApprovalResponseModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The approval of a transfer from another bank's account (open banking): its lines, then the
 * payment approval created at the other bank ([paymentApproval]: its number, address and GKD type).
 */
@HiltViewModel
class MoneyTransferOpenBankingApprovalViewModel @Inject constructor(
    application: Application,
    val repository: MoneyTransferRepository,
) : BaseConfirmationViewModel(application) {

    val paymentApproval = MutableLiveData<Event3<YosCreatePaymentApprovalResponseModel>>()

    /** Creates the payment approval at the other bank; an error is shown by the screen. */
    fun createPaymentApproval(request: YosCreatePaymentApprovalRequestModel) {
        viewModelScope.launch {
            repository.getYosCreatePaymentApproval(request)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect {
                    if (it is Resource.Success) paymentApproval.value = Event3(it.data)
                    if (it is Resource.Error) handleError(it)
                }
        }
    }
}
