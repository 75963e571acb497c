/*
 * Pays the confirmed bill through the institution payment repository; executePayment, from
 * BaseConfirmationViewModel, receives the call to make and how to read its answer.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval

import android.app.Application
import com.garmeto.data.transactions.bankingapplication.payments.institution.InstitutionPaymentRepository
import com.garmeto.data.transactions.bankingapplication.payments.institution.contracteddebtpayment.ContractedDebtPaymentRequestModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The institution payment's approval: pays the bill that its info step confirmed. */
@HiltViewModel
class InstitutionPaymentApprovalViewModel @Inject constructor(
    application: Application,
    private val institutionPaymentRepository: InstitutionPaymentRepository
) : BaseConfirmationViewModel(application) {

    /**
     * The call sends a new default request model, and the answer is mapped to its message.
     */
    fun pay() = executePayment({ institutionPaymentRepository.contractedDebtPayment(ContractedDebtPaymentRequestModel()) }) { it.message }
}
