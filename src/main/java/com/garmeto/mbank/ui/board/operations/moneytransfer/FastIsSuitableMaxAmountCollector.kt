/*
 * Chains two requests on one view model. When the max-amount result succeeds, it starts the FAST
 * suitability request and passes its results to FastIsSuitableResultCollector. A max-amount error
 * goes to the view model's handleError.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.FastMaxAmountResponseModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import network.Resource

/**
 * Once the max amount is loaded, asks the repository whether the transfer is suitable for FAST.
 */
class FastIsSuitableMaxAmountCollector(
    private val model: BaseMoneyTransferInfoViewModel,
    private val requestModel: FastIsSuitableForFastRequestModel
) : FlowCollector<Resource<FastMaxAmountResponseModel>> {

    override suspend fun emit(result: Resource<FastMaxAmountResponseModel>) {
        when {
            result is Resource.Success -> {
                // launch starts a separate coroutine on the main dispatcher, so emit returns
                // without waiting for the suitability flow, and that job lives in the view model's
                // scope.
                model.viewModelScope.launch(Dispatchers.Main) {
                    model.moneyTransferRepository.fastIsSuitableForFast(requestModel).collect(
                        FastIsSuitableResultCollector(model)
                    )
                }
            }
            // A result that is neither Success nor Error matches no branch and is ignored.
            result is Resource.Error -> {
                model.handleError(result)
            }
        }
    }
}
