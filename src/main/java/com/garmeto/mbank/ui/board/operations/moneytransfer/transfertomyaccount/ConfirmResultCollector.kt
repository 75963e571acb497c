/*
 * Final consumer of the mapped confirm flow. A success posts the lines as an Event3 on the state
 * live data. An error is classified, published when recognised and then always forwarded.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.CustomErrorTypes
import errors.ErrorTypeResolver
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ConfirmResultCollector(private val model: MoneyTransferMyAccountViewModel) : FlowCollector<Resource<List<DictionaryLine>>> {

    override suspend fun emit(value: Resource<List<DictionaryLine>>) {

        when (value) {
            is Resource.Success -> getStateLiveDataOf(model).value = Event3(value.data)
            is Resource.Error -> {

                val customErrorType = ErrorTypeResolver.resolve(value.error)

                // Unknown types publish no error event, so forwardAction is their only handling.
                if (customErrorType != CustomErrorTypes.Unknown) getErrorLiveDataOf(model).value = Event3(customErrorType)

                forwardAction(model, value)
            }
        }

    }

}
