/*
 * Requests an email receipt for the given oid and collects the error-checked result into a
 * SendEmailCollector.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptRequestModel
import com.garmeto.mbank.presentation.presenter.showErrors
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.sendEmailRequest(type: Int, oid: String, viewModel: CardsViewModel) {
    // The type is offset by 38, so type 2 sends 40.
    val request = SendEmailReceiptRequestModel(
        communicationType = type + 38,
        oid = oid,
        email = ""
    )

    val result = viewModel.sendEmailUseCase(request).showErrors(viewModel.context)
    // collect suspends until the flow completes.
    result.collect(SendEmailCollector(viewModel))
}
