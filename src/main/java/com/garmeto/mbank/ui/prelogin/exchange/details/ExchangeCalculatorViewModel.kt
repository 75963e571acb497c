package com.garmeto.mbank.ui.prelogin.exchange.details

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.models.ExchangeRate
import com.garmeto.domain.ListExchangeRateUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.showExchangeErrors
import kotlinx.coroutines.launch

/**
 * The currency calculator: loads the bank's rates for [listener], which converts between the two
 * chosen currencies. The layout binds the currencies, their labels and the rate line under the
 * short names n, o, q, r and p, and its clicks to K, L and J.
 */
class ExchangeCalculatorViewModel(
    application: Application,
    private val listExchangeRateUseCase: ListExchangeRateUseCase,
) : BaseViewModel(application) {

    interface Listener {
        fun navigateToRates()
        fun onRatesLoaded(exchangeRatesList: List<ExchangeRate>)
        fun openExcRates(isFrom: Boolean)
    }

    var listener: Listener? = null

    @JvmField
    val fromCurrency: LiveData<String> = MutableLiveData(application.getString(R.string.default_from_currency))

    @JvmField
    val toCurrency: LiveData<String> = MutableLiveData(application.getString(R.string.default_to_currency))

    @JvmField
    val fromCurrencyLabel = MutableLiveData(fromCurrency.value + " " + application.getString(R.string.currency_label_suffix))

    @JvmField
    val toCurrencyLabel = MutableLiveData(toCurrency.value + " " + application.getString(R.string.currency_label_suffix))

    /** "1 USD = 35,10 TL" for the chosen pair. */
    @JvmField
    val rateText = MutableLiveData<String>()

    @JvmField val n: LiveData<String> = fromCurrency
    @JvmField val o: LiveData<String> = toCurrency
    @JvmField val q: LiveData<String> = fromCurrencyLabel
    @JvmField val r: LiveData<String> = toCurrencyLabel
    @JvmField val p: LiveData<String> = rateText

    fun loadRates() {
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            listExchangeRateUseCase(EmptyRequestModel()).showExchangeErrors(this@ExchangeCalculatorViewModel)
                .collect {
                    viewState.value = ViewState.RESULT
                    listener?.onRatesLoaded(it.exchangeRates.exchangeRateList)
                }
        }
    }

    /** The first currency's field. */
    fun onFromCurrencyClick() {
        listener?.openExcRates(true)
    }

    /** The second currency's field. */
    fun onToCurrencyClick() {
        listener?.openExcRates(false)
    }

    /** The button: buying and selling is done on the rates. */
    fun onRatesClick() {
        listener?.navigateToRates()
    }
}
