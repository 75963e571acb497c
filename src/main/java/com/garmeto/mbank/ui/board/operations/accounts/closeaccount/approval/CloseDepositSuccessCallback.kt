/*
 * Marks the start of a deposit closing request by calling onRequestStarted on the shared approval
 * view model, for any collector passed in.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import com.garmeto.data.transactions.accounts.closeaccount.deposit.CloseDepositAccountResponseModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

class CloseDepositSuccessCallback(private val model: CloseAccountApprovalViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Resource<CloseDepositAccountResponseModel>>) {
        with(model) {
            onRequestStarted()
        }
    }
}
