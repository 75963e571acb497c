/*
 * Maps each cash-advance execute result to view-model updates: success posts the response message
 * as an event, while an error makes the transaction-screen dismissal call and then passes to the
 * view model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import app.once.Event3 as Event
import network.Resource

class ExecuteCashAdvanceResultHandler(private val model: CashAdvanceInfoViewModel) : (Resource<ExecuteResponseModel>) -> Unit {
  override fun invoke(result: Resource<ExecuteResponseModel>) {
    if (result is Resource.Success) { model.executeResult.postValue(Event(result.data.message)) }
    // The dismissal call runs before handleError, so the error is reported after that call.
    if (result is Resource.Error) { model.powerFactor; PowerFactorMethods.DismissTransactionScreen(true); model.handleError(result) } }
}
