package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment

import android.app.Application
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVPaymentApprovalRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvQueryInfoUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The MTV (motor vehicle tax) payment host's view model: its loading and errors, and what its
 * steps hand on: the query's answer to the info step, the payment asked and its approval text to
 * the approval step.
 */
@HiltViewModel
class MtvPaymentViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    /** The debt query's answer: the vehicle's owner, the payable cards and the tax periods. */
    var queryInfo: MtvQueryInfoUIModel? = null

    /** The payment that the info step asked the approval of, which the approval step sends. */
    var approvalRequest: MTVPaymentApprovalRequestModel? = null

    /** The approval text of [approvalRequest]. */
    var approvalLines: List<DictionaryLine> = emptyList()
}
