package com.garmeto.mbank.ui.board.operations.qr.topay

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.qr.QRRepository
import com.garmeto.data.transactions.qr.cardinfo.KysCardInfoResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.qr.QRInfoUIModel
import com.garmeto.mbank.domain.entity.qr.QRAccountAndCardUIModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapData
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import app.ui.pairview.PairViewUIModel
import com.garmeto.mbank.ui.board.operations.qr.QRDataMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import network.Resource
import java.math.BigDecimal

/**
 * The QR payment: the scanned code's lines ([pairs]) and the cards to pay with ([accounts], through
 * [CardInfoLoader]).
 */
@HiltViewModel
class QRToPayViewModel @Inject constructor(
    application: Application,
    val qrRepository: QRRepository,
) : BaseViewModel(application) {

    val accounts = MutableLiveData<Resource2<List<QRAccountAndCardUIModel>>>()

    private val _pairs = MutableLiveData<List<PairViewUIModel>>()
    val pairs: LiveData<List<PairViewUIModel>> get() = _pairs

    fun getRepository(): QRRepository = qrRepository

    /**
     * Shows the code's merchant, amount (when the code has one) and installments (when not 0), then
     * loads the cards.
     */
    fun setInfo(info: QRInfoUIModel) {
        val lines = mutableListOf(PairViewUIModel(key = appContext.getString(R.string.qr_approval_merchant), value = info.targetTitle.orEmpty()))
        if (info.transactionAmount.isNotEmpty()) {
            val amount = MoneyUIModel(BigDecimal(info.transactionAmount), appContext.getString(R.string.currency))
            lines.add(PairViewUIModel(key = appContext.getString(R.string.qr_approval_amount), value = amount.toString()))
        }
        if (info.installmentCount != 0) {
            val count = "${info.installmentCount} ${appContext.getString(R.string.qr_approval_installment_unit)}"
            lines.add(PairViewUIModel(key = appContext.getString(R.string.qr_approval_installment), value = count))
        }
        _pairs.value = lines
        getCardInfo()
    }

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
