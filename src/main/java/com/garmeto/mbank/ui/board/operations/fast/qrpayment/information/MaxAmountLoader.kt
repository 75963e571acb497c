/*
 * Fetches the maximum amount for one request model, passes every emission to the collector and
 * hides loading through the completion handler when the flow stops.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information

import com.garmeto.data.transactions.fastoperations.fasteftmaxamount.FastEftMaxAmountRequestModel
import kotlinx.coroutines.flow.onCompletion

class MaxAmountLoader(
    private val model: FastQrPaymentInformationViewModel,
    private val request: FastEftMaxAmountRequestModel
) {
    /**
     * Suspends until the flow ends, because collect is the terminal operator.
     */
    suspend fun load() {
        model.fastOperationsRepository.fastEftMaxAmount(request = request)
            .onCompletion { t -> MaxAmountCompletion(model).onCompletion(this@onCompletion, t) }
            .collect(MaxAmountCollector(model))
    }
}
