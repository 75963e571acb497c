/*
 * When invoked with a collector for the cash-advance approve flow, this asks the view model to
 * hide its loading indicator and does nothing else.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ContinueWithCashAdvanceCollector(private val model: CashAdvanceInfoViewModel) {
  suspend operator fun invoke(collector: FlowCollector<Resource<MoneyTransferTransactionApproveResponseModel>>) {
    model.hideLoading()
  }
}
