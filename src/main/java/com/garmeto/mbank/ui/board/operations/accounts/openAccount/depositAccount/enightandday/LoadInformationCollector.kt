/*
 * Handles the end of an information load: if refresh was set at construction, it tells the view
 * model that loading has completed.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday

import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccount.EnterOpenENightAndDayAccountResponseModel

import kotlinx.coroutines.flow.FlowCollector

import network.Resource

internal class LoadInformationCollector(
  private val refresh: Boolean,
  private val viewModel: OpenEnightAndDayAccountViewModel
) {
  suspend fun invokeCollector(
    collector: FlowCollector<Resource<EnterOpenENightAndDayAccountResponseModel>>,
    e: Throwable?
  ) {
    // With refresh false, the call has no effect.
    if (refresh) {
      viewModel.onLoadInformationCompleted()
    }
  }
}
