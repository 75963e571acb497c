/*
 * Turns each result of the flow into a LiveData update for the view model's observers. On error it
 * also hides the view model's loading state. On success it leaves loading as it is.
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
 * on Error hides loading and posts Resource2.Error(toErrorModel).
 */
internal class StartTransactionCollector<T>(
    private val liveData: MutableLiveData<Resource2<Unit>>,
    private val model: QRWithdrawViewModel
) : FlowCollector<Resource<SBLegacyResponseModel>> {

    override suspend fun emit(value: Resource<SBLegacyResponseModel>) {
        handleResult(value)
    }

    private suspend fun handleResult(result: Resource<SBLegacyResponseModel>) {
        if (result is Resource.Success) {
            // setValue must run on the main thread, so this collector has to be collected there.
            liveData.setValue(Resource2.Success(Unit))
        }
        if (result is Resource.Error) {
            model.hideLoading()
            liveData.setValue(Resource2.Error(result.toErrorModel()))
        }
    }
}
