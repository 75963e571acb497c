/*
 * Builds an execute request from the code and values, fetches the cash-advance flow from the cards
 * repository, and lets the view model collect it through a result handler.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

import com.garmeto.data.transactions.common.execute.ExecuteRequestModel

class ExecuteCashAdvanceAction(
  private val code: String,
  private val values: List<String>,
  private val model: CashAdvanceInfoViewModel
) {
  suspend fun execute() {
    val request = ExecuteRequestModel(code, values)
    val flow = model.cardsRepository.creditCardCashAdvance(request)
    model.collectFlow(flow, ExecuteCashAdvanceResultHandler(model))
  }
}
