/*
 * Handles the max-amount result. On success, it stores the limit on the view model as a
 * FastAmountInfo and, when a request model was given, starts the suitability check. On error, it
 * hides loading and shows the error.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.FastMaxAmountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class FastMaxAmountResultCollector(
    private val model: BaseMoneyTransferInfoViewModel,
    private val checkInput: FastIsSuitableForFastRequestModel?
) : FlowCollector<Resource<FastMaxAmountResponseModel>> {

    override suspend fun emit(result: Resource<FastMaxAmountResponseModel>) {
        when {
            result is Resource.Success -> {
                // maxAmount is parsed into a number with parseBigDecimalSafe, while maxAmountText
                // is kept unchanged beside it for display.
                model.updateFastAmountInfo(
                    FastAmountInfo(
                        parseBigDecimalSafe(result.data.maxAmount),
                        result.data.maxAmountText
                    )
                )

                // A pending request is checked for FAST suitability once the limit is known
                if (checkInput != null) {
                    model.checkFastIsSuitable(checkInput)
                }
            }
            result is Resource.Error -> {
                // Loading, shown by FastMaxAmountOnStart, is hidden before the error is shown; the
                // success branch does not hide it here.
                model.hideLoading()
                model.showError(result)
            }
        }
    }
}
