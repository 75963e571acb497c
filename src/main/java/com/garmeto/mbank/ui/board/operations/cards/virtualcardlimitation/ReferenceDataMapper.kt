/*
 * Turns each network reference-table result into a Resource2 over option items and emits it to the
 * wrapped collector, bridging the network flow and Resource2 consumers.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation

import app.shared.models.OptionItem
import com.garmeto.data.transactions.common.referencedata.GetReferenceTableResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardMappers
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Referans tablosu yanıtını domain kaynağına dönüştürür.
 */

class ReferenceDataMapper(private val collector: FlowCollector<Resource2<List<OptionItem>>>) : FlowCollector<Resource<GetReferenceTableResponseModel>> {
    override suspend fun emit(value: Resource<GetReferenceTableResponseModel>) {
        // Success maps the referenceDataTable through CardMappers.toOptionModels, while Error
        // becomes an error model via toErrorModel.
        val domainValue = when(value){
            is Resource.Success->Resource2.Success(CardMappers.toOptionModels(value.data.referenceDataTable))
            is Resource.Error->Resource2.Error(value.toErrorModel())
        }

        // This call suspends until the downstream collector has handled the value.
        collector.emit(domainValue)
    }
}
