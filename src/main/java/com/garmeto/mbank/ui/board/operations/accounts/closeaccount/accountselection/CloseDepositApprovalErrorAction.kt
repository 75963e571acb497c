package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.accounts.closeaccount.deposit.CloseDepositAccountConfirmationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Runs when the deposit account approval flow completes, with or without an error.
 */
class CloseDepositApprovalErrorAction(
    private val model: CloseAccountSelectionViewModel
) {
    /**
     * e is not inspected, so a null and a non-null throwable both lead to the error screen.
     */
    suspend operator fun invoke(collector: FlowCollector<Resource<CloseDepositAccountConfirmationResponseModel>>, e: Throwable?) {
        model.navigateToError()
    }
}
