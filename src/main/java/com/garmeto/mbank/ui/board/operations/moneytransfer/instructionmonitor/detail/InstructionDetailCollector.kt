/*
 * Final stage of the instruction-detail flow. It writes each emitted resource, which holds a
 * status and its dictionary lines, straight into the LiveData observed by the screen.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import kotlinx.coroutines.flow.FlowCollector

class InstructionDetailCollector<T>(
    private val resourceLiveData: MutableLiveData<Resource<Pair<String, List<DictionaryLine>>>>,
) : FlowCollector<T> {

    /**
     * Values must already be mapped Resource pairs; the cast is unchecked.
     */
    override suspend fun emit(value: T) = storeResource(value as Resource<Pair<String, List<DictionaryLine>>>)

    private suspend fun storeResource(resource: Resource<Pair<String, List<DictionaryLine>>>) {

        // This assignment must run on the main thread.
        resourceLiveData.value = resource
    }
}
