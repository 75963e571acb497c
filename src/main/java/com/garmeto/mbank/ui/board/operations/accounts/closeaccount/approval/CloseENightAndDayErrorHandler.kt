/*
 * Hides the view model's loading indicator when the close request finishes; the error argument is
 * ignored, so success and failure both end loading the same way.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount.CloseENightDayAccountResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

// Runs when the flow completes, with or without an error.
class CloseENightAndDayErrorHandler(private val model: CloseAccountApprovalViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<CloseENightDayAccountResponseModel>>, error: Throwable?) {
        model.hideLoading()
    }
}
