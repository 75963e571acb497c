/*
 * Routes each FAST suitability result into the shared money transfer view model, whether it
 * arrives through flow collection or through a direct call. Success feeds the view model's FAST
 * handling with the approval arguments and the stored description. Errors go to its error
 * handling, and any other Resource case is ignored.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastResponseModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class FastIsSuitableForFastCollector(
    private val args: MoneyTransferApprovalArgsModel,
    private val viewModel: BaseMoneyTransferInfoViewModel,
    private val description: String,
) : FlowCollector<Resource<FastIsSuitableForFastResponseModel>> {

    override suspend fun emit(value: Resource<FastIsSuitableForFastResponseModel>) {
        handleResult(value)
    }

    suspend fun handleResult(result: Resource<FastIsSuitableForFastResponseModel>) = with(viewModel) {
        if (result is Resource.Success) {
            // Set first so that handleFastResult receives args already carrying the new result
            // code.
            args.resultCode = result.data.resultCode
            handleFastResult(
                args,
                result.data.resultTextCode,
                result.data.resultFastMaintenanceAnnouncement,
                description,
            )
        }
        if (result is Resource.Error) handleError(result)
    }
}
