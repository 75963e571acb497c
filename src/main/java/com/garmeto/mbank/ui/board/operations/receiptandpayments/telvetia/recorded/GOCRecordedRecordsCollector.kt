/*
 * Receives each bill-record result from the flow and routes it into the view model. Successful
 * responses replace the displayed record list, and error results go to the view model's error
 * display.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded

import mapper.toFastBillUiModel
import network.Resource
import com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord.GetFastBillRecordResponseModel
import kotlinx.coroutines.flow.FlowCollector

class GOCRecordedRecordsCollector(
    private val viewModel: GOCRecordedViewModel
): FlowCollector<Resource<GetFastBillRecordResponseModel>> {

    override suspend fun emit(value: Resource<GetFastBillRecordResponseModel>) {
        viewModel.collectBillRecords(resource = value)
    }

    private suspend fun GOCRecordedViewModel.collectBillRecords(
        resource: Resource<GetFastBillRecordResponseModel>
    ) {
        if (resource is Resource.Success) {
            // Each record is converted together with its position, so the first fast bill gets
            // index 0. The whole list is replaced, not appended to.
            fastBillRecords.value = resource.data.listOfFastBill.fastBills.mapIndexed { index, fastBill ->
                fastBill.toFastBillUiModel(index = index)
            }
        }
        // A resource that is neither Success nor Error matches no branch and changes nothing.
        if (resource is Resource.Error) {
            showError(resource = resource)
        }
    }
}
