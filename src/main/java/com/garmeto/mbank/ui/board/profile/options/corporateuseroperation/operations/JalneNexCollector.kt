/*
 * Shows the user-code-changed confirmation through the view model's jalneNexCallback for each
 * collected execute response, and does nothing while that callback is null.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.R
import kotlinx.coroutines.flow.FlowCollector

internal class JalneNexCollector(
    private val viewModel: CorporateUserOperationsViewModel
) : FlowCollector<ExecuteResponseModel> {

    override suspend fun emit(value: ExecuteResponseModel) {
        handleResponse(value)
    }

    private fun handleResponse(model: ExecuteResponseModel) {
        val callback = viewModel.jalneNexCallback ?: return
        // The text is read through the view model's context each time a response arrives.
        callback.showResultMessage(viewModel.context.getString(R.string.userCodeChangedMessage))
    }
}
