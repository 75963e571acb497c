package com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.parity.exchangerateparity.ParityType
import com.garmeto.domain.ExchangeRateParityUseCase
import com.garmeto.domain.PresenterFactory
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.showExchangeErrors
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Lists the parities (ParityLoadCollector puts the answer's list and date here); the list goes to
 * [listener], which starts the flow with the tapped pair.
 */
class ParityChooserViewmodel(
    application: Application,
    private val presenterFactory: PresenterFactory,
    private val exchangeRateParityUseCase: ExchangeRateParityUseCase
) : BaseViewModel(application) {

    @Inject
    lateinit var analyticsProvider: PowerFactorManager2

    interface Listener {
        fun navigateBack()

        fun presentParity(list: List<ParityType>)
    }

    /** Where the loaded parities go. */
    interface ParityListCallback {
        fun setParities(parities: List<ParityType>)
    }

    var listener: Listener? = null

    @JvmField var parityCallback: ParityListCallback? = object : ParityListCallback {
        override fun setParities(parities: List<ParityType>) {
            listener?.presentParity(parities)
        }
    }

    /** Whether the screen is opened before login, where the parities are only shown. */
    var preLogin = false

    @JvmField val state: MutableLiveData<ViewState> = viewState
    @JvmField val stateLiveData: MutableLiveData<ViewState> = viewState

    /** The date of the listed parities. */
    @JvmField val dateLiveData = MutableLiveData<String>()
    @JvmField val textLiveData: MutableLiveData<String> = dateLiveData

    fun load() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            exchangeRateParityUseCase(EmptyRequestModel()).showExchangeErrors(this@ParityChooserViewmodel)
                .collect(ParityLoadCollector<Any>(this@ParityChooserViewmodel))
        }
    }

    fun refreshData() = load()

    fun onImageClick() {
        listener?.navigateBack()
    }
}
