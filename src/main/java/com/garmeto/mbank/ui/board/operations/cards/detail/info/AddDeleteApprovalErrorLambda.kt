/*
 * Turns a failure of the add-or-delete approval flow into a single onApprovalFailed call on
 * CardInfoViewModel, and the throwable itself is not forwarded.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info

import com.garmeto.data.transactions.cards.debitcard.BankCardAddDeleteApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class AddDeleteApprovalErrorLambda(
    private val viewModel: CardInfoViewModel,
) {

    suspend operator fun invoke(
        collector: FlowCollector<Resource<BankCardAddDeleteApprovalResponseModel>>,
        e: Throwable?,
    ) {
        viewModel.onApprovalFailed()
    }
}
