/*
 * Reacts to each execute Resource a flow emits. On success it hides progress and posts a result
 * event. On error it dismisses the transaction screen and shows the error. It forwards nothing
 * further, and these side effects repeat for every value emitted.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ExecuteResultCollector(
    private val model: BaseMoneyTransferInfoViewModel
) : FlowCollector<Resource<ExecuteResponseModel>> {

    override suspend fun emit(value: Resource<ExecuteResponseModel>) {
        when (value) {
            is Resource.Success -> {
                model.hideProgress()
                // Null log and reference ids become empty strings, so the result model always gets
                // non-null values.
                model.executeResultEvent.postValue(Event(
                    MoneyTransferExecuteResultDataModel(
                        value.data.oiddekontlog ?: "",
                        value.data.text,
                        value.data.referenceId ?: ""
                    )
                ))
            }
            else -> Unit
        }
        when (value) {
            is Resource.Error -> {
                model.navigator
                // close the transaction screen
                PowerFactorMethods.DismissTransactionScreen(true)
                model.showError(value)
            }
            else -> Unit
        }
    }
}
