/*
 * Finalizes another bank's card debt payment through CreditCardDebtRepository and hands the
 * response to the base's payment handling.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval

import android.app.Application
import com.garmeto.data.transactions.cards.creditcarddebt.CreditCardDebtRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Another bank's credit card debt payment, approved: finalizes the payment that the info step confirmed. */
@HiltViewModel
class OtherCreditCardDebtPaymentApprovalViewModel @Inject constructor(
    application: Application,
    private val creditCardDebtRepository: CreditCardDebtRepository
) : BaseConfirmationViewModel(application) {

    /**
     * The request is an EmptyRequestModel, so nothing entered on this screen is sent.
     * executePayment runs the call, and { it.text } picks the response's text for the result.
     */
    fun payOtherCardFinalize() = executePayment({ creditCardDebtRepository.payOtherCardFinalize(EmptyRequestModel()) }) { it.text }
}
