/*
 * Handles transfer-IBAN results. A success publishes its dictionary lines directly in an Event,
 * with no createTransferInfo step like the EFT collector uses. An error is mapped to a type,
 * published when known, and passed to handleTransferError.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.CustomErrorTypes
import errors.ErrorTypeMapper
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * confirmTransferIban akışının sonuçlarını toplar.
 * Success geldiğinde transferInfoEvent ile bilgi güncellenir.
 */
class TransferIbanResultCollector<T>(
    private val model: BaseMoneyTransferInfoViewModel
) : FlowCollector<Resource<List<DictionaryLine>>> {

    override suspend fun emit(result: Resource<List<DictionaryLine>>) {
        if (result is Resource.Success) {
            model.transferInfoEvent.value = Event(result.data)
        }
        if (result is Resource.Error) {
            val type = ErrorTypeMapper.map(errorList = result.error)
            // Only the event is skipped for Unknown types; handleTransferError runs for every
            // error.
            if (type != CustomErrorTypes.Unknown) {
                model.errorEvent.value = Event(type)
            }
            model.handleTransferError(error = result)
        }
    }
}
