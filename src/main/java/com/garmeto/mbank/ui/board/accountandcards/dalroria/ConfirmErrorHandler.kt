/*
 * Gives a flow handler that posts the RESULT view state on the shared DalroRiaViewModel whatever
 * throwable it receives, null included.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria

import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentApprovalResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class ConfirmErrorHandler(private val model: DalroRiaViewModel) :
    suspend (FlowCollector<CreditPaymentApprovalResponseModel>, Throwable?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<CreditPaymentApprovalResponseModel>,
        e: Throwable?
    ) {
        // postValue hands the state to the main thread, so this handler can run from a background
        // coroutine.
        model.viewState.postValue(ViewState.RESULT)
    }
}
