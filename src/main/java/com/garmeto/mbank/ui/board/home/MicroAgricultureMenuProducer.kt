/*
 * Acts as a flow body that returns at once without emitting, so a flow built from it delivers no
 * menu response to its collector.
 */
package com.garmeto.mbank.ui.board.home

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class MicroAgricultureMenuProducer : suspend (FlowCollector<Resource<out SBLegacyResponseModel>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<out SBLegacyResponseModel>>) {
        // Intentionally does nothing.
    }
}
