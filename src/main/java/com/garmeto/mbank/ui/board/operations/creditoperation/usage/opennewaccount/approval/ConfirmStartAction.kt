package com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/** Shows the progress indicator as the new account's confirmation is asked for. */
class ConfirmStartAction(
    private val viewModel: CreditUsageOpenNewAccountApprovalViewModel
) {
    suspend operator fun invoke(collector: FlowCollector<Resource<CreateAccountConfimationResponseModel>>) {
        viewModel.showProgress()
    }
}
