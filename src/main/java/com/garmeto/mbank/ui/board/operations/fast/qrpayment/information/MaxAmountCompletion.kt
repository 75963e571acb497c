/*
 * Called when the maximum-amount flow stops, whether it finished, failed or was cancelled, and
 * hides the loading indicator in each case.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information

import com.garmeto.data.transactions.fastoperations.fasteftmaxamount.FastEftMaxAmountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class MaxAmountCompletion(private val model: FastQrPaymentInformationViewModel) {
    suspend fun onCompletion(
        maxAmountFlowCollector: FlowCollector<Resource<FastEftMaxAmountResponseModel>>,
        t: Throwable?
    ) {
        model.hideLoading()
    }
}
