/*
 * Turns each emitted pending-transactions response into expandable list rows for the parent view
 * model. A success maps every money order or EFT record to a group row with its display fields and
 * one child, the record itself. The status given at construction picks which of the view model's
 * two lists gets the rows, and errors go to the view model's handleError.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval

import com.garmeto.data.transactions.corporatependingtransactions.transaction.CorporatePendingTransactionsResponseModel
import com.garmeto.data.transactions.corporatependingtransactions.transaction.MoneyOrderAndEftRecord
import com.garmeto.mbank.presentation.adapter.SimpleExpandableListUIModel
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.CorporateWaitUIModel
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.MainStatus
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class PendingOperationsCollector(
    private val status: String,
    private val model: InstitutionalApprovalParentViewModel
): FlowCollector<Resource<CorporatePendingTransactionsResponseModel>> {

    override suspend fun emit(value: Resource<CorporatePendingTransactionsResponseModel>) {
        handleResponse(value)
    }

    private suspend fun handleResponse(response: Resource<CorporatePendingTransactionsResponseModel>) {
        if (response is Resource.Success) {
            // An empty record list still yields an empty list, which is assigned and so clears the
            // target list.
            val parentListCollection = response.data.moneyOrderAndEftRecordList.map {
                SimpleExpandableListUIModel(
                    group = CorporateWaitUIModel(
                        actionType = it.operationName,
                        personEntering = it.username,
                        statusDesc = it.confirmationStatusUi,
                        status = it.confirmationStatus,
                        corporateWait = it
                    ),
                    childItemList = listOf(it)
                )
            }

            // Completed queries fill the completed list, every other status fills the pending list
            if (status == MainStatus.COMPLETE.value) {
                // Each success replaces the whole list rather than appending to it.
                model.completedOperations.value = parentListCollection
            } else {
                model.pendingOperations.value = parentListCollection
            }
        }
        // Responses that are neither Success nor Error leave both lists untouched.
        if (response is Resource.Error) {
            model.handleError(response)
        }
    }

}
