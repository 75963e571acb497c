/*
 * Turns each status result from the flow into a LiveData update for observers. Unlike
 * StartTransactionCollector, it never touches loading. StatusCompletionHandler hides loading and
 * ignores any throwable it receives.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Collects Resource<SBLegacyResponseModel>; on Success posts Resource2.Success(Unit),
 * on Error posts Resource2.Error(toErrorModel).
 */
internal class StatusCollector<T>(
    private val liveData: MutableLiveData<Resource2<Unit>>
) : FlowCollector<Resource<SBLegacyResponseModel>> {

    override suspend fun emit(value: Resource<SBLegacyResponseModel>) {
        handleResult(value)
    }

    private suspend fun handleResult(result: Resource<SBLegacyResponseModel>) {
        if (result is Resource.Success) {
            // Each value replaces the previous one, so an observer that was inactive sees only the
            // latest.
            liveData.setValue(Resource2.Success(Unit))
        }
        if (result is Resource.Error) {
            liveData.setValue(Resource2.Error(result.toErrorModel()))
        }
    }
}
