package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs

import android.app.Application
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import app.ui.pairview.PairViewUIModel
import com.garmeto.data.transactions.openbanking.OpenBankingRepository
import com.garmeto.data.transactions.openbanking.hhs.GKDAfterApprovalDetailRequest
import com.garmeto.data.transactions.openbanking.hhs.GKDAfterApprovalDetailResponse
import com.garmeto.mbank.common.extensions.isVisible
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/** The accounts an HHS consent lists, as the approval detail's collector builds them. */
typealias OBUIModel = AccountItemUIModel

/** A list row as the approval detail's collector names its parts. */
internal fun PairViewUIModel(title: String, value: String?) = PairViewUIModel(key = title, value = value)

/** Whether the view is shown, as the select account screen reads it. */
val View.isVisible: Boolean get() = isVisible(this)

/** Runs the select account screen's way out (back to the board). */
fun Fragment.navigationHandler() = NavigationHandler

object NavigationHandler {
    fun handle(navigate: () -> Unit) = navigate()
}

/**
 * An HHS consent's account choice: the consent's detail for its number (the requesting
 * institution, its permissions and the accounts that may be shared), or its cancellation.
 * [ApprovalResultCollector] and [CancelResultCollector] set the state.
 */
@HiltViewModel
class OBHhsSelectAccountViewModel @Inject constructor(
    context: Application,
    val repository: OpenBankingRepository,
) : BaseViewModel(context) {

    private val mutableApprovalNo = MutableLiveData<String>()
    val approvalNo: LiveData<String> = mutableApprovalNo

    private val mutableGkdType = MutableLiveData<String>()
    val gkdType: LiveData<String> = mutableGkdType

    val approvalDetail = MutableLiveData<Event<GKDAfterApprovalDetailResponse>>()
    val approvalDetailEvent: LiveData<Event<GKDAfterApprovalDetailResponse>> = approvalDetail

    val accountList = MutableLiveData<Event<List<OBUIModel>>>()
    val accountListEvent: LiveData<Event<List<OBUIModel>>> = accountList

    val infoItems = MutableLiveData<List<PairViewUIModel>>()
    val pairItems: LiveData<List<PairViewUIModel>> = infoItems

    val redirectAddress = MutableLiveData<String>()
    val redirectAddressLiveData: MutableLiveData<String> get() = redirectAddress

    /** The consent's final result when the detail ends it (an answered or renewed consent). */
    val approvalResult = MutableLiveData<Int>()
    val resubscribeResult: MutableLiveData<Int> get() = approvalResult
    val finalResultCode: LiveData<Int> = approvalResult

    val cancelResult = MutableLiveData<Int>()
    val resultCode: LiveData<Int> = cancelResult

    /** No account of the customer can be shared. */
    val noAccount = MutableLiveData<Boolean>()
    val failureEvent: LiveData<Boolean> = noAccount

    val errorLiveData = MutableLiveData<UiError>()
    val errorEvent: LiveData<UiError> = errorLiveData

    fun setGkdType(type: String) {
        mutableGkdType.value = type
    }

    /** Keeps the consent's number and loads its detail. */
    fun updateApprovalNumber(approvalNo: String) {
        mutableApprovalNo.value = approvalNo
        viewModelScope.launch {
            repository.openBankingGKDAfterApprovalDetail(GKDAfterApprovalDetailRequest(approvalNo))
                .onStart { GetInfoOnStart(this@OBHhsSelectAccountViewModel).handleStart(this) }
                .onCompletion { GetInfoOnCompletion(this@OBHhsSelectAccountViewModel).handleCompletion(this, it) }
                .collect(ApprovalResultCollector(this@OBHhsSelectAccountViewModel))
        }
    }

    fun cancel() {
        viewModelScope.launch { CancelJob(approvalNo.value.orEmpty(), this@OBHhsSelectAccountViewModel).run() }
    }
}
