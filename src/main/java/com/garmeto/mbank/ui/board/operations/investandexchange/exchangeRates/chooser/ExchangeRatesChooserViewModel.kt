package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.models.ExchangeRate
import com.garmeto.domain.ListExchangeRateUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.showExchangeErrors
import kotlinx.coroutines.launch

/**
 * Lists the exchange rates; the list goes to [callback], and tapping a rate's buy or sell side
 * starts the flow of that [Type].
 */
class ExchangeRatesChooserViewModel(
    application: Application,
    private val listExchangeRateUseCase: ListExchangeRateUseCase
) : BaseViewModel(application) {

    enum class Type { Purchase, Sale }

    interface Callback {
        fun presentExchangeRates(list: List<ExchangeRate>)

        fun navigateBack()
    }

    var callback: Callback? = null

    /** Whether the screen is opened before login, where the rates are only shown. */
    val preLogin = MutableLiveData<Boolean>(false)

    /** The list's title, the date of the listed rates (ExchangeRatesChooserBinding shows it). */
    @JvmField val title = MutableLiveData<String?>()

    /** The date of the listed rates; the title follows it. */
    @JvmField val date = object : MutableLiveData<String?>() {
        override fun setValue(value: String?) {
            super.setValue(value)
            title.value = value
        }
    }

    /** Hands the loaded rates to the screen ([callback]), as ExchangeRatesLoadCollector gives them. */
    inner class RatesReceiver {
        fun setExchangeRates(list: List<ExchangeRate>) {
            callback?.presentExchangeRates(list)
        }
    }

    @JvmField val adapter = RatesReceiver()

    /** A further load over the shown rates, which the binding shows as a progress row (none runs yet). */
    @JvmField val loadingMore = MutableLiveData(false)

    /** The list's back image goes back. */
    fun onClick() {
        callback?.navigateBack()
    }

    fun getExchangeRates() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            listExchangeRateUseCase(EmptyRequestModel()).showExchangeErrors(this@ExchangeRatesChooserViewModel)
                .collect(ExchangeRatesLoadCollector<Any>(this@ExchangeRatesChooserViewModel))
        }
    }
}
