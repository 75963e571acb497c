/*
 * Ignores the collector it is handed and only calls onLoadingTamHesap on the view model, so every
 * invocation signals loading for that account list.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Runs when the account list flow starts.
class TamHesapAccountListStart(
    private val model: CloseAccountSelectionViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<GetDepositAccountResponseModel>>,
    ) {
        model.onLoadingTamHesap()
    }
}
