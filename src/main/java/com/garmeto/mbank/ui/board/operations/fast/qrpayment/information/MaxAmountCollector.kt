/*
 * Collects the maximum-amount response flow and stores the outcome on the view model. A success
 * replaces fastAmountInfo with the limit parsed from the response, and an error is handed to the
 * view model to display.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.fastoperations.fasteftmaxamount.FastEftMaxAmountResponseModel
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.ui.board.operations.moneytransfer.FastAmountInfo
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class MaxAmountCollector(private val model: FastQrPaymentInformationViewModel) : FlowCollector<Resource<FastEftMaxAmountResponseModel>> {

    override suspend fun emit(value: Resource<FastEftMaxAmountResponseModel>) {
        this.onMaxAmountResult(value)
    }

    private suspend fun onMaxAmountResult(res: Resource<FastEftMaxAmountResponseModel>) {
        if (res is Resource.Success) {
            model.fastAmountInfo = FastAmountInfo(
                maxAmount = res.data.maxAmount.parseBigDecimalSafe(),
                maxAmountText = String.emptyString()
            )
        }
        if (res is Resource.Error) {
            model.showMaxAmountError(res)
        }
    }
}
