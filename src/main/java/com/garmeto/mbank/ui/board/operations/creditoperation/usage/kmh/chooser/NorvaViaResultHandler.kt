/*
 * Handles one begin-transaction result: success publishes a new Event3 of Unit on the view model's
 * begin-transaction response, error goes to showError.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import app.once.Event3
import network.Resource

internal class NorvaViaResultHandler(
    private val viewModel: KmhAccountChooserViewModel
) : (Resource<SBLegacyResponseModel>) -> Unit {
    override fun invoke(result: Resource<SBLegacyResponseModel>) {
        if(result is Resource.Success)
            // Each success assigns a fresh Event3 instance.
            viewModel.mutableBeginTransactionResponse.value = Event3(Unit)
        if (result is Resource.Error)
            viewModel.showError(result)
    }
}
