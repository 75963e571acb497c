/*
 * Start hook for the bill-record flow that turns on the loading indicator before any value is
 * emitted. It emits nothing to the collector it receives.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded

import network.Resource
import com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord.GetFastBillRecordResponseModel
import kotlinx.coroutines.flow.FlowCollector

class GOCRecordedRecordsStart(
    private val viewModel: GOCRecordedViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<GetFastBillRecordResponseModel>>
    ) {
        viewModel.showLoading()
    }
}
