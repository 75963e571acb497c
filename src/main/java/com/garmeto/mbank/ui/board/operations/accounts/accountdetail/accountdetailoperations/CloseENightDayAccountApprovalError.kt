/*
 * Reacts to a failed close request for an e-night-and-day account by asking the shared view model
 * to refresh its accounts.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount.CloseENightDayAccountConfirmationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class CloseENightDayAccountApprovalError(
    private val model: AccountDetailOperationsViewModel
) {
    /**
     * Any error, null included, leads to the same single refresh call.
     */
    suspend fun FlowCollector<Resource<CloseENightDayAccountConfirmationResponseModel>>.onError(error: Throwable?) {
        model.refreshAccounts()
    }
}
