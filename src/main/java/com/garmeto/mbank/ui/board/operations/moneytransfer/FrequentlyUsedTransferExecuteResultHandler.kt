/*
 * Handles the result of executing a frequently used transfer, in the same way as the EFT handler.
 * Success shows an OK dialog and posts a one-time Event with the receipt data. Error stops the
 * action, dismisses the transaction screen and shows the error dialog.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import app.once.Event3 as Event
import network.Resource

class FrequentlyUsedTransferExecuteResultHandler(
    private val viewModel: BaseMoneyTransferInfoViewModel
) : (Resource<ExecuteResponseModel>) -> Unit {

    override fun invoke(result: Resource<ExecuteResponseModel>) {
        if (result is Resource.Success) {
            viewModel.showSuccessOkDialog()

            // A missing oiddekontlog or referenceId is replaced with "", while text is passed as
            // received.
            viewModel.resultLiveData.value = Event(
                MoneyTransferExecuteResultDataModel(
                    result.data.oiddekontlog ?: "",
                    result.data.text,
                    result.data.referenceId ?: ""
                )
            )
        }

        // States other than Success and Error fall through without any call.
        if (result is Resource.Error) {
            viewModel.stopAction()
            PowerFactorMethods.DismissTransactionScreen(
                true
            )
            viewModel.showErrorDialog(result)
        }
    }
}
