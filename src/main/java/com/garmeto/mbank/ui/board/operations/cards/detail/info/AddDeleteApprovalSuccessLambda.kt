/*
 * Turns a successful add-or-delete approval flow into a single onApproved call on
 * CardInfoViewModel, without passing along anything from the collector.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info

import com.garmeto.data.transactions.cards.debitcard.BankCardAddDeleteApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class AddDeleteApprovalSuccessLambda(
    private val viewModel: CardInfoViewModel,
) {

    suspend operator fun invoke(
        collector: FlowCollector<Resource<BankCardAddDeleteApprovalResponseModel>>,
    ) {
        viewModel.onApproved()
    }
}
