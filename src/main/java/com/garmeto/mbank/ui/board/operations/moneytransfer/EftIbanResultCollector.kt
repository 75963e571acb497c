/*
 * Handles the mapped EFT results. A success is turned into transfer-info items by the view model
 * and published wrapped in an Event. An error is mapped to an error type, published when it is
 * known, and then handed to the view model's EFT error handler.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.CustomErrorTypes
import errors.ErrorTypeMapper
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * confirmEftIban akışının sonuçlarını toplar:
 *  - Success geldiğinde transferInfoEvent'e veriyi yazar
 *  - Error geldiğinde bilinen hata tipini errorEvent'e yazar
 *  - Hatayı handleEftError'a iletir
 */
class EftIbanResultCollector<T>(
    private val model: BaseMoneyTransferInfoViewModel,
    private val isApproval: Boolean
) : FlowCollector<Resource<List<DictionaryLine>>> {

    override suspend fun emit(result: Resource<List<DictionaryLine>>) {
        if (result is Resource.Success) {
            // The isApproval flag fixed at construction is passed straight on to
            // createTransferInfo.
            val listItems = model.createTransferInfo(
                response = result.data,
                isApproval = isApproval
            )
            model.transferInfoEvent.value = Event(listItems)
        }

        if (result is Resource.Error) {
            val type = ErrorTypeMapper.map(errorList = result.error)
            // Only the error event is skipped for Unknown types; handleEftError still runs for
            // every error.
            if (type != CustomErrorTypes.Unknown) {
                model.errorEvent.value = Event(type)
            }

            model.handleEftError(error = result)
        }
    }
}
