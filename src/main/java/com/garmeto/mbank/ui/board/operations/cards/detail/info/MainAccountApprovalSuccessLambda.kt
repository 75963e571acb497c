/*
 * Turns a successful main-account approval flow into a single onApproved call on
 * CardInfoViewModel, and nothing from the collector reaches the view model.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info

import com.garmeto.data.transactions.cards.debitcard.BankCardMainAccountApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class MainAccountApprovalSuccessLambda(
    private val viewModel: CardInfoViewModel,
) {

    suspend operator fun invoke(
        collector: FlowCollector<Resource<BankCardMainAccountApprovalResponseModel>>,
    ) {
        viewModel.onApproved()
    }
}
