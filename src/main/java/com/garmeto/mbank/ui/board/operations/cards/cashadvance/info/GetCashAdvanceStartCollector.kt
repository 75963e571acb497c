/*
 * When invoked for the cash-advance entrance flow, this asks the view model to hide its loading
 * indicator and does nothing else.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

import com.garmeto.data.transactions.cards.CashAdvanceEntranceResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class GetCashAdvanceStartCollector(private val model: CashAdvanceInfoViewModel) {
  suspend operator fun invoke(collector: FlowCollector<Resource<CashAdvanceEntranceResponseModel>>) {
    model.hideLoading()
  }
}
