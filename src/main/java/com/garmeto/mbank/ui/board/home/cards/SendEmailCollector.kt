/*
 * Collects email-receipt responses and passes each one's text to the cards view model for display.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptResponseModel
import kotlinx.coroutines.flow.FlowCollector

class SendEmailCollector(
    private val viewModel: CardsViewModel
) : FlowCollector<SendEmailReceiptResponseModel> {
    override suspend fun emit(value: SendEmailReceiptResponseModel) {
        handleResponse(value)
    }

    suspend fun handleResponse(model: SendEmailReceiptResponseModel) {
        // A null text shows nothing; any other text goes to showMessage.
        model.text?.let { viewModel.showMessage(it) }
    }
}
