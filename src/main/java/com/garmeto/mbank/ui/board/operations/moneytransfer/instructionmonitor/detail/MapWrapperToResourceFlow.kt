/*
 * Lazily maps the detail request flow into domain resources. Nothing runs until this flow is
 * collected; each collect call then collects the source through MapWrapperToResourceCollector.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail

import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionDetailsResponseModel
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.Resource as NetworkWrapper

class MapWrapperToResourceFlow(
    private val source: Flow<NetworkWrapper<GetInstructionDetailsResponseModel>>
) : Flow<Resource<Pair<String, List<DictionaryLine>>>> {

    override suspend fun collect(collector: FlowCollector<Resource<Pair<String, List<DictionaryLine>>>>) {

        // The source runs in the collector's coroutine, and each collect call collects it again.
        source.collect(MapWrapperToResourceCollector(collector))
    }
}
