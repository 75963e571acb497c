/*
 * View model extension that runs onInvestmentCompletion when called; being a suspend function, it
 * must be called from a coroutine.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal suspend fun CloseAccountSelectionViewModel.investmentAccountListCompletion(
  responseModelFlowCollector: FlowCollector<Resource<GetDepositAccountResponseModel>>
) {
  onInvestmentCompletion()
}
