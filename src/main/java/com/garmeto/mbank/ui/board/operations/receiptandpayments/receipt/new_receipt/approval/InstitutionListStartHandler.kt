/*
 * Runs when the institution-list flow starts, before any result arrives, and only calls
 * onInstitutionListLoaded on the view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval

import kotlinx.coroutines.flow.FlowCollector

class InstitutionListStartHandler(
    private val viewModel: ReceiptApprovalViewModel
) {

    suspend operator fun invoke(collector: FlowCollector<*>) {
        viewModel.onInstitutionListLoaded()
    }
}
