/*
 * Receives each cash-advance approve-response resource from a flow and turns it into view-model
 * updates: success posts a one-shot event, and errors go to the view model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ContinueWithCashAdvanceResultCollector(private val model: CashAdvanceInfoViewModel) : FlowCollector<Resource<MoneyTransferTransactionApproveResponseModel>> {
  override suspend fun emit(value: Resource<MoneyTransferTransactionApproveResponseModel>) {
    // A resource state that matches neither check posts nothing.
    if (value is Resource.Success) { model.transactionSuccess.postValue(Event(Unit)) }
    if (value is Resource.Error) { model.handleError(value) } }
}
