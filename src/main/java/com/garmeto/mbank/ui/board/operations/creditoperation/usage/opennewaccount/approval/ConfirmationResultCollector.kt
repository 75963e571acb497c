/*
 * Routes each Resource from the confirmation flow into the view model. A success with its success
 * flag set publishes the dictionary lines, and an error goes to the view model's error handler.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ConfirmationResultCollector(
    private val viewModel: CreditUsageOpenNewAccountApprovalViewModel
) : FlowCollector<Resource<CreateAccountConfimationResponseModel>> {
    override suspend fun emit(value: Resource<CreateAccountConfimationResponseModel>) {
        handleConfirmation(value)
    }

    private suspend fun handleConfirmation(value: Resource<CreateAccountConfimationResponseModel>) {
        // A Success whose data.success is false changes nothing, so dictionaryLines keeps its
        // earlier value. Any Resource that is neither Success nor Error is ignored.
        if (value is Resource.Success) {
            if (value.data.success) {
                viewModel.dictionaryLines.value = value.data.infos.dictionaryLines
            }
        }
        if (value is Resource.Error) {
            viewModel.handleError(value)
        }
    }
}
