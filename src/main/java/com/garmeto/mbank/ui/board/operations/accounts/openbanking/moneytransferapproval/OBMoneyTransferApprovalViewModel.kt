/*
 * Handles an incoming payment order around one consent number. Every request, the detail as well
 * as approval and cancellation, is built from approvalNo, so approvalNo must be set before any
 * call. Approval and cancellation use the same update service and differ only in the account and
 * the cancel flag they send. Each request is a repository flow collected in viewModelScope, with
 * hooks for its start and completion. The approval fragment observes the LiveData fields below
 * through the activity-scoped instance.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.pairview.PairViewUIModel
import com.garmeto.data.transactions.openbanking.OpenBankingRepository
import com.garmeto.data.transactions.openbanking.hhs.OBAccountModel
import com.garmeto.data.transactions.openbanking.ohs.approval.OhsGkdAfterApprovalDetailRequest
import com.garmeto.data.transactions.openbanking.ohs.approval.OhsGkdAfterApprovalDetailResponse
import com.garmeto.data.transactions.openbanking.ohs.update.OhsGkdAfterUpdateServiceRequest
import com.garmeto.data.transactions.openbanking.ohs.update.OhsGkdAfterUpdateServiceResponse
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * An open banking payment order (OHS) from another institution, awaiting the customer: its
 * detail by the consent number, then its approval from a chosen account, or its cancellation.
 * The ...Success/...Lambda pieces run when a request starts and the ...Error pieces when it ends.
 */
@HiltViewModel
class OBMoneyTransferApprovalViewModel @Inject constructor(
    application: Application,
    private val repository: OpenBankingRepository,
) : BaseViewModel(application) {

    /** The consent number ("rizaNo") of the payment order. */
    var approvalNo: String = ""

    var accountList: List<OBAccountModel>? = null

    var yosTitle: String? = null

    val approvalResponse = MutableLiveData<OhsGkdAfterApprovalDetailResponse>()
    val approvalDetailResponse = MutableLiveData<OhsGkdAfterApprovalDetailResponse>()
    val pairViewItems = MutableLiveData<List<PairViewUIModel>>()
    val resultMessage = MutableLiveData<String>()
    val errorResource = MutableLiveData<UiError>()
    val cancelResponse = MutableLiveData<OhsGkdAfterUpdateServiceResponse>()
    val ohsUpdateResult = MutableLiveData<OhsGkdAfterUpdateServiceResponse>()
    val errorResult = MutableLiveData<UiError>()

    /**
     * The activity calls this only on a first creation, after setting approvalNo. The request
     * takes approvalNo as it is at call time.
     */
    fun getApprovalDetail() {
        viewModelScope.launch {
            repository.ohsGkdAfterApprovalDetail(OhsGkdAfterApprovalDetailRequest(approvalNo))
                .onStart { AfterApprovalSuccess(this@OBMoneyTransferApprovalViewModel).invoke(this) }
                .onCompletion { AfterApprovalError(this@OBMoneyTransferApprovalViewModel).handleError(this, it) }
                .collect(AfterApprovalCollector(this@OBMoneyTransferApprovalViewModel))
        }
    }

    /** Approves the payment order from the account with [accountOid]. */
    fun approveMoneyTransfer(accountOid: String?) {
        viewModelScope.launch {
            // The last flag is false for approval. A null accountOid would be sent as it is, but
            // the fragment enables confirm only while an account is chosen.
            repository.ohsGkdAfterUpdateService(OhsGkdAfterUpdateServiceRequest(approvalNo, accountOid, false))
                .onStart(OhsUpdateFlowLambda(this@OBMoneyTransferApprovalViewModel))
                .onCompletion(OhsUpdateErrorLambda(this@OBMoneyTransferApprovalViewModel))
                .collect(OhsUpdateCollector(this@OBMoneyTransferApprovalViewModel))
        }
    }

    fun cancelMoneyTransfer() {
        viewModelScope.launch {
            // Cancellation sends no account and true for the last flag, through the same service
            // as approval.
            repository.ohsGkdAfterUpdateService(OhsGkdAfterUpdateServiceRequest(approvalNo, null, true))
                .onStart { CancelSuccess(this@OBMoneyTransferApprovalViewModel).invoke(this) }
                .onCompletion { CancelError(this@OBMoneyTransferApprovalViewModel).handleError(this, it) }
                .collect(CancelCollector(this@OBMoneyTransferApprovalViewModel))
        }
    }

    /**
     * These four only show or hide the loading indicator; the detail pair and the update pair
     * differ only in their names.
     */
    fun onActionSuccess() = showLoading()

    fun onActionError() = hideLoading()

    fun onOhsUpdateSuccess() = showLoading()

    fun onOhsUpdateError() = hideLoading()
}
