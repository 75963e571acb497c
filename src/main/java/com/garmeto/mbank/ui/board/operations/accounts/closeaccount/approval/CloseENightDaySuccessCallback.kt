/*
 * Marks the start of a request to close the night-and-day account type by calling onRequestStarted
 * on the shared approval view model, for any collector passed in.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount.CloseENightDayAccountResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

class CloseENightDaySuccessCallback(private val model: CloseAccountApprovalViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<CloseENightDayAccountResponseModel>>) {
        with(model) {
            onRequestStarted()
        }
    }
}
