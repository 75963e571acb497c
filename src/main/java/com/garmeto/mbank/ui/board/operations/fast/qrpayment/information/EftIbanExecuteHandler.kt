/*
 * Works as a callback for a transfer's execute response. A success becomes a one-shot result event
 * on the view model's result LiveData. An error dismisses the transaction screen and shows the
 * error. Any other state changes nothing.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information

import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import app.once.Event3 as Event
import network.Resource

internal class EftIbanExecuteHandler(private val model: FastQrPaymentInformationViewModel) :
    (Resource<ExecuteResponseModel>) -> Unit {

    override fun invoke(res: Resource<ExecuteResponseModel>) {
        this.handleExecuteResult(res)
    }

    private fun handleExecuteResult(res: Resource<ExecuteResponseModel>) {
        if (res is Resource.Success) {
            model.resultLiveData().value =
                Event(
                    MoneyTransferExecuteResultDataModel(
                        resultText = res.data.text.orEmpty(),
                        referenceId = res.data.referenceId.orEmpty()
                    )
                )
        }
        if (res is Resource.Error) {
            // Close the transaction progress screen before showing the error
            model.progressController()
            PowerFactorMethods.DismissTransactionScreen(true)
            model.showResultError(res)
        }
    }
}
