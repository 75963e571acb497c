package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.cards.virtualcard.VCCardDetailResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Virtual Card limit için "next statement date" sonucunu işler.
 *
 * Kart detayından gelen nextStatementDate alanını [MutableLiveData] üzerine yazar; hata durumunda hatayı görünüm modeline iletir.
 */
class NextStatementDateCollector (
    private val liveData:MutableLiveData<String>,
    private val model: VirtualCardLimitationViewModel
):FlowCollector<Resource<VCCardDetailResponseModel>>{
    /**
     * Each emitted resource is handled in arrival order. handleResult stays public for direct
     * calls.
     */
    override suspend fun emit(value: Resource<VCCardDetailResponseModel>) {
        handleResult(value)
    }

    suspend fun handleResult(resource:Resource<VCCardDetailResponseModel>){
        // Only Success touches liveData. An Error goes to model.handleError and leaves liveData's
        // current value in place.
        when(resource){
            is Resource.Success->liveData.postValue(resource.data.nextStatementDate)
            is Resource.Error->model.handleError(resource)
        }
    }
}
