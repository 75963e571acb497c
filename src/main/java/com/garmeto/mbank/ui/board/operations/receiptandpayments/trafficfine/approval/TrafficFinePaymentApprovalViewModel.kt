/*
 * Runs the traffic fine payment through BaseConfirmationViewModel's executePayment, which takes
 * the request to make and a function from its response to a message.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval

import android.app.Application
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.TicketPaymentsRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The traffic fine payment's approval: pays the fines that the query step confirmed. */
@HiltViewModel
class TrafficFinePaymentApprovalViewModel @Inject constructor(
    application: Application,
    private val ticketPaymentsRepository: TicketPaymentsRepository
) : BaseConfirmationViewModel(application) {

    /**
     * The second lambda chooses the response's message as the text executePayment goes on with.
     */
    fun pay() = executePayment({ ticketPaymentsRepository.tpcPayment(EmptyRequestModel()) }) { it.message }
}
