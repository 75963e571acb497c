/*
 * Passes the message of each execute response from a flow to the view model's confirmation
 * listener; when no listener is set, nothing happens.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria

import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import kotlinx.coroutines.flow.FlowCollector

class ExecuteCollector(private val model: DalroRiaViewModel) : FlowCollector<ExecuteResponseModel> {
    override suspend fun emit(value: ExecuteResponseModel) {
        showExecuteMessage(value)
    }

    private suspend fun showExecuteMessage(model: ExecuteResponseModel) {
        // this.model is the view model; the bare model is the response.
        this.model.confirmationListener?.onMessage(model.message)
    }

}
