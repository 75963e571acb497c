/*
 * Sends an MTV payment approval through TaxRepository using the base executePayment helper, which
 * takes the call and a mapping of its response.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.approval

import android.app.Application
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxRepository
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVPaymentApprovalRequestModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The MTV (motor vehicle tax) payment's approval: sends the payment that its info step asked. */
@HiltViewModel
class MtvPaymentApprovalViewModel @Inject constructor(
    application: Application,
    private val taxRepository: TaxRepository
) : BaseConfirmationViewModel(application) {

    /**
     * The first lambda makes the repository call with the given request. The second lambda maps
     * the response to its message, which becomes the result.
     */
    fun pay(request: MTVPaymentApprovalRequestModel) = executePayment({ taxRepository.mtvPaymentApproval(request) }) { it.message }
}
