/*
 * Handles the result of executing a transfer to an account number, with the same steps as the IBAN
 * execute callback. Success hides loading and publishes an Event3-wrapped execute result. An error
 * calls powerFactorManager and dismisses the PowerFactor transaction screen before passing the
 * error to the view model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import app.once.Event3
import network.Resource

internal class TransferToAccountNoExecuteCallback(
    private val viewModel: BaseMoneyTransferInfoViewModel,
) : (Resource<ExecuteResponseModel>) -> Unit {

    override fun invoke(result: Resource<ExecuteResponseModel>) = onResult(result)

    fun onResult(result: Resource<ExecuteResponseModel>) = with(viewModel) {
        if (result is Resource.Success) {
            hideLoading()
            executeResultLiveData.value =
                    Event3(
                        MoneyTransferExecuteResultDataModel(
                            oid = result.data.oiddekontlog.orEmpty(),
                            message = result.data.text,
                            referenceId = result.data.referenceId.orEmpty()
                        )
                    )
        }
        if (result is Resource.Error) {
            // The PowerFactor steps run first; handleError is called only after the transaction
            // screen is dismissed.
            powerFactorManager()
            PowerFactorMethods.DismissTransactionScreen(true)

            handleError(result)
        }
    }
}
