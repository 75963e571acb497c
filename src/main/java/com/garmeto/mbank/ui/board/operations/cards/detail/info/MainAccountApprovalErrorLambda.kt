/*
 * Turns a failure of the main-account approval flow into a single onApprovalFailed call on
 * CardInfoViewModel, whatever collector or throwable is passed in.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info

import com.garmeto.data.transactions.cards.debitcard.BankCardMainAccountApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class MainAccountApprovalErrorLambda(
    private val viewModel: CardInfoViewModel,
) {

    suspend operator fun invoke(
        collector: FlowCollector<Resource<BankCardMainAccountApprovalResponseModel>>,
        e: Throwable?,
    ) {
        viewModel.onApprovalFailed()
    }
}
