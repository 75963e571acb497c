/*
 * Reports the end of a drawing account closing request to the shared approval view model through
 * onRequestFinished, for any collector or nullable throwable passed.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import com.garmeto.data.transactions.accounts.closeaccount.drawing.CloseDrawingAccountResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

class CloseDrawingErrorCallback(private val model: CloseAccountApprovalViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<CloseDrawingAccountResponseModel>>, e: Throwable?) {
        with(model) {
            onRequestFinished()
        }
    }
}
