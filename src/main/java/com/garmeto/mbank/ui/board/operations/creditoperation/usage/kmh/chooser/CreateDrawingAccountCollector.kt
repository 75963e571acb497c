/*
 * Forwards every domain execute result, whatever its state, unchanged into a MutableLiveData that
 * the caller owns and observes.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.domain.resource.Resource2 as DomainResource
import kotlinx.coroutines.flow.FlowCollector

internal class CreateDrawingAccountCollector(
    private val liveData: MutableLiveData<DomainResource<ExecuteResponseModel>>
) : FlowCollector<DomainResource<ExecuteResponseModel>> {

    override suspend fun emit(value: DomainResource<ExecuteResponseModel>) {
        onResult(value)
    }

    private fun onResult(result: DomainResource<ExecuteResponseModel>) {
        // postValue works off the main thread, but results posted before the main thread runs
        // collapse, and observers see only the last one.
        liveData.postValue(result)
    }
}
