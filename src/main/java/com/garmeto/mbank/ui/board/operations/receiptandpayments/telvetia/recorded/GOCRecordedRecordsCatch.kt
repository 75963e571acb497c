/*
 * Ends the loading state when the bill-record flow fails. It neither emits anything to the
 * collector nor inspects the error.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded

import network.Resource
import com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord.GetFastBillRecordResponseModel
import kotlinx.coroutines.flow.FlowCollector

class GOCRecordedRecordsCatch(
    private val viewModel: GOCRecordedViewModel
) {
    suspend fun invokeError(
        collector: FlowCollector<Resource<GetFastBillRecordResponseModel>>,
        error: Throwable?
    ) {
        viewModel.hideLoading()
    }
}
