package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.corporatependingtransactions.CorporatePendingTransactionsRepository
import com.garmeto.data.transactions.corporatependingtransactions.approval.CorporatePendingTransactionApprovalRequestModel
import com.garmeto.data.transactions.corporatependingtransactions.cancel.CorporatePendingTransactionCancelRequestModel
import com.garmeto.data.transactions.corporatependingtransactions.transaction.CorporatePendingTransactionsRequestModel
import com.garmeto.data.transactions.corporatependingtransactions.transaction.MoneyOrderAndEftRecord
import com.garmeto.mbank.presentation.adapter.SimpleExpandableListUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.CorporateWaitUIModel
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.InstitutionalApprovalUIModel
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.PendingTransactionsFilterUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The institutional approval lists: the operations waiting for approval and the completed ones
 * (PendingOperationsCollector fills them by status), approving or cancelling the selected waiting
 * operations.
 */
@HiltViewModel
class InstitutionalApprovalParentViewModel @Inject constructor(
    application: Application,
    private val corporatePendingTransactionsRepository: CorporatePendingTransactionsRepository,
    val commonRepository: CommonRepository
) : BaseViewModel(application) {

    val pendingOperations = MutableLiveData<List<SimpleExpandableListUIModel<CorporateWaitUIModel, MoneyOrderAndEftRecord>>>()
    val completedOperations = MutableLiveData<List<SimpleExpandableListUIModel<CorporateWaitUIModel, MoneyOrderAndEftRecord>>>()
    val approvalUiModelLiveData = MutableLiveData<Event<InstitutionalApprovalUIModel>>()
    val approvalMessageLiveData = MutableLiveData<Event<String>>()
    val cancelMessageLiveData = MutableLiveData<Event<String>>()
    val beginTransactionLiveData = MutableLiveData<Event<Unit>>()

    /** Queries the operations of [status] (MainStatus' value) in the query screen's [filter]. */
    fun queryOperations(status: String, filter: PendingTransactionsFilterUIModel?) {
        val request = CorporatePendingTransactionsRequestModel(
            filter?.startDate.orEmpty(), filter?.endDate.orEmpty(), filter?.operationShortName.orEmpty(), status
        )
        viewModelScope.launch {
            corporatePendingTransactionsRepository.corporatePendingTransactions(request)
                .onStart { QueryInstutionalApprovalOperationsLambda(this@InstitutionalApprovalParentViewModel)(this) }
                .onCompletion { QueryInstutionalApprovalOperationsErrorLambda(this@InstitutionalApprovalParentViewModel)(this, it) }
                .collect(PendingOperationsCollector(status, this@InstitutionalApprovalParentViewModel))
        }
    }

    /** The waiting operations that the user has ticked. */
    fun selectedRecords(): List<MoneyOrderAndEftRecord> =
        pendingOperations.value.orEmpty().filter { it.selected }.map { it.group.corporateWait }

    /** Approves the ticked operations; the answer's records go to the summary. */
    fun approveSelected() {
        viewModelScope.launch {
            corporatePendingTransactionsRepository
                .corporatePendingTransactionApproval(CorporatePendingTransactionApprovalRequestModel(selectedRecords()))
                .onStart { onOperationSuccess() }
                .onCompletion { onOperationError() }
                .collect { ApprovalInstutionalWaitingOperationsHandler(this@InstitutionalApprovalParentViewModel)(it) }
        }
    }

    /** Cancels the ticked operations; the answer's message is shown. */
    fun cancelSelected() {
        viewModelScope.launch {
            corporatePendingTransactionsRepository
                .corporatePendingTransactionCancel(CorporatePendingTransactionCancelRequestModel(selectedRecords()))
                .onStart { onOperationSuccess() }
                .onCompletion { onOperationError() }
                .collect { CancelInstutionalWaitingOperationsHandler(this@InstitutionalApprovalParentViewModel)(it) }
        }
    }

    /** A request of this screen starts: the loading is shown. */
    fun onOperationSuccess() = showLoading()

    /** A request of this screen has ended (or failed): the loading is hidden. */
    fun onOperationError() = hideLoading()

    /** Takes the loading down before the signing screen is closed on an error. */
    fun currentScreen() = hideLoading()
}
