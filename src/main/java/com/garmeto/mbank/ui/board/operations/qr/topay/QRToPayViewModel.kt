package com.garmeto.mbank.ui.board.operations.qr.topay

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.qr.QRRepository
import com.garmeto.data.transactions.qr.cardinfo.KysCardInfoResponseModel
import com.garmeto.mbank.domain.entity.qr.QRAccountAndCardUIModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapData
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.qr.QRDataMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import network.Resource

/** The QR payment: the cards to pay with ([accounts], through [CardInfoLoader]). */
@HiltViewModel
class QRToPayViewModel @Inject constructor(
    application: Application,
    val qrRepository: QRRepository,
) : BaseViewModel(application) {

    val accounts = MutableLiveData<Resource2<List<QRAccountAndCardUIModel>>>()

    fun getRepository(): QRRepository = qrRepository

    /** Loads the cards into [accounts]: first Loading, then the answer. */
    fun getCardInfo() {
        viewModelScope.launch { CardInfoLoader(accounts, this@QRToPayViewModel).load() }
    }
}

/** The card info answer as the cards' models, with [viewModel]'s loading around the call. */
fun Flow<Resource<KysCardInfoResponseModel>>.mapCardInfo(viewModel: QRToPayViewModel): Flow<Resource2<List<QRAccountAndCardUIModel>>> =
    mapWrapperToResource(viewModel).map { result ->
        result.mapData { QRDataMapper().toAccountAndCardModels(it.kysCardInfoList.kysCardInfo) }
    }

/** Hands each card info result to the screen's live data. */
class CardInfoCollector(
    private val liveData: MutableLiveData<Resource2<List<QRAccountAndCardUIModel>>>,
) : FlowCollector<Resource2<List<QRAccountAndCardUIModel>>> {
    override suspend fun emit(value: Resource2<List<QRAccountAndCardUIModel>>) {
        liveData.value = value
    }
}
