/*
 * Handles an execute result as a plain callback. On success it hides progress and posts a one-shot
 * result event. On error it dismisses the transaction screen and shows the error through the view
 * model. The two when blocks are independent, so any other Resource kind triggers nothing.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import app.once.Event3 as Event
import network.Resource

internal class EftIbanExecuteCallback(
    private val model: BaseMoneyTransferInfoViewModel
) : (Resource<ExecuteResponseModel>) -> Unit {

    override operator fun invoke(result: Resource<ExecuteResponseModel>) {
        when (result) {
            is Resource.Success -> {
                model.hideProgress()
                // The event carries the log id, the text and the reference id, and null ids are
                // replaced by empty strings before they reach the data model.
                model.executeResultEvent.postValue(Event(
                    MoneyTransferExecuteResultDataModel(
                        result.data.oiddekontlog ?: "",
                        result.data.text,
                        result.data.referenceId ?: ""
                    )
                ))
            }
            else -> Unit
        }
        when (result) {
            is Resource.Error -> {
                model.navigator
                // close the transaction screen
                PowerFactorMethods.DismissTransactionScreen(true)
                model.showError(result)
            }
            else -> Unit
        }
    }
}
