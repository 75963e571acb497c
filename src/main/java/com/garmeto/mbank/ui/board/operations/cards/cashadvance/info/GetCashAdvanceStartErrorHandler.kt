/*
 * Error step for the cash-advance entrance flow: whatever throwable arrives, including null, it
 * notifies the view model through onStartFailed.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

import com.garmeto.data.transactions.cards.CashAdvanceEntranceResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class GetCashAdvanceStartErrorHandler(private val model: CashAdvanceInfoViewModel) {
  suspend operator fun invoke(collector: FlowCollector<Resource<CashAdvanceEntranceResponseModel>>, e: Throwable?) {
    model.onStartFailed()
  }
}
