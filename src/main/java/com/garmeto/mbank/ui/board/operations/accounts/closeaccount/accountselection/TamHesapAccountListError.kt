package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Runs when the account list flow completes, with or without an error.
class TamHesapAccountListError(
    private val model: CloseAccountSelectionViewModel,
) {
    suspend operator fun invoke(
            collector: FlowCollector<Resource<GetDepositAccountResponseModel>>,
            e: Throwable?,
    ) {
        // Ends the loading begun in TamHesapAccountListStart. The call is the same on success and
        // failure, whatever e holds.
        model.onCloseLoadingTamHesap()
    }
}
