/*
 * Puts the view model into its loading state for a flow of TLUploadApprovalResponseModel results,
 * in the same way as the accounts and cards start handler.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import com.garmeto.data.transactions.bankingapplication.payments.topup.tluploadapproval.TLUploadApprovalResponseModel
import network.Resource

import kotlinx.coroutines.flow.FlowCollector

internal class TlUploadConfirmHandler(
    private val viewModel: DepositToPhoneInfoViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<TLUploadApprovalResponseModel>>) {
        viewModel.onLoading()
    }
}
