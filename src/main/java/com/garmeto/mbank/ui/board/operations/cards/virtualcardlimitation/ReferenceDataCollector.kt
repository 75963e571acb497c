/*
 * Passes each reference-data result, success or error, unchanged into a LiveData for observers.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation

import androidx.lifecycle.MutableLiveData
import app.shared.models.OptionItem
import com.garmeto.mbank.domain.resource.Resource2
import kotlinx.coroutines.flow.FlowCollector

class ReferenceDataCollector(private val liveData: MutableLiveData<Resource2<List<OptionItem>>>) : FlowCollector<Resource2<List<OptionItem>>> {
    override suspend fun emit(value: Resource2<List<OptionItem>>) {
      handleResource(value)
    }

    suspend fun handleResource(resource:Resource2<List<OptionItem>>){
        // postValue hands the value to the main thread, so several quick emissions may collapse
        // into the last one.
        liveData.postValue(resource)
    }
}
