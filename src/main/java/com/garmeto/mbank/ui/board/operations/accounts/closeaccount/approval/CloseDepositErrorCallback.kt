/*
 * Reports the end of a deposit closing request to the shared approval view model by calling
 * onRequestFinished, for any collector or nullable throwable passed in.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import com.garmeto.data.transactions.accounts.closeaccount.deposit.CloseDepositAccountResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

class CloseDepositErrorCallback(private val model: CloseAccountApprovalViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<CloseDepositAccountResponseModel>>, e: Throwable?) {
        with(model) {
            onRequestFinished()
        }
    }
}
