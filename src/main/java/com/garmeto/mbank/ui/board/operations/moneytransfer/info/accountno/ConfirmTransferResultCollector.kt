/*
 * Sends each transfer result to the view model. A success is wrapped in an Event and set on
 * resultLiveData, and an error goes to handleConfirmError.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.garmeto.data.models.DictionaryLine
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ConfirmTransferResultCollector(private val model: MoneyTransferAccountNoViewModel) : FlowCollector<Resource<List<DictionaryLine>>> {
	override suspend fun emit(value: Resource<List<DictionaryLine>>) {
		if(value is Resource.Success) {
			model.resultLiveData.value = Event(value.data)
		}
		if(value is Resource.Error) {
			model.handleConfirmError(value)
		}
	}
}
