package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.data.transactions.investandexchange.exchange.calculatecurrency.CalculateCurrencyRequestModel
import com.garmeto.data.transactions.investandexchange.exchange.exchangeapprove.ExchangeApproveRequestModel
import com.garmeto.data.transactions.investandexchange.exchange.getexchangerateinfo.GetExchangeRateInformationRequestModel
import com.garmeto.domain.CalculateCurrencyUseCase
import com.garmeto.domain.ExchangeApprovalSubmitUseCase
import com.garmeto.domain.ExchangeApproveUseCase
import com.garmeto.domain.ExchangeRateInformationUseCase
import com.garmeto.domain.GetExchangeRateInformationUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserViewModel.Type
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The amount step of buying or selling a currency. A purchase goes through the exchange calls
 * (ExchangeRateInquiry, ExchangeEntry), a sale through the FX ones (FxGetFxRateInfo, SpotFxApprove),
 * as the account lists of the two sides do. The rate and KMV text of the chosen accounts fill
 * [infoText]; the counter amount of an entered amount fills [secondAmount]; the approval text of
 * the order goes to [listener].
 */
class ExchangeRateInfoViewModel(
    application: Application,
    private val exchangeApproveUseCase: ExchangeApprovalSubmitUseCase,
    private val exchangeApproveUseCase2: ExchangeApproveUseCase,
    private val calculateCurrencyUseCase: CalculateCurrencyUseCase,
    private val exchangeRateInformationUseCase: ExchangeRateInformationUseCase,
    private val getExchangeRateInformationUseCase: GetExchangeRateInformationUseCase
) : BaseViewModel(application) {

    interface Listener {
        fun onApproval(response: ApprovalResponseModel)

        /** The submit button: the screen asks the approval of the entered amount. */
        fun onSubmit() {}

        /** An account was tapped: the screen goes back to the account steps. */
        fun onAccountClick() {}
    }

    var listener: Listener? = null

    @JvmField val firstAmount = MutableLiveData<BigDecimal>()
    @JvmField val secondAmount = MutableLiveData<BigDecimal>()
    @JvmField val firstCurrency = MutableLiveData<String>()
    @JvmField val secondCurrency = MediatorLiveData<String>()
    @JvmField val firstLabelText = MutableLiveData<String>()
    @JvmField val secondLabelText = MutableLiveData<String>()
    @JvmField val infoText = MutableLiveData<String>()
    /** The rate of the chosen accounts. */
    @JvmField val rate = MutableLiveData<String>()

    fun loadInformation(type: Type?, debtorIndex: Int, creditorIndex: Int) {
        val request = GetExchangeRateInformationRequestModel(debtorIndex, creditorIndex)
        val flow = if (type == Type.Sale) getExchangeRateInformationUseCase(request) else exchangeRateInformationUseCase(request)
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            flow.showErrors(context, viewState).collect {
                viewState.value = ViewState.RESULT
                rate.value = it.exchangeRate
                infoText.value = it.kmvText
            }
        }
    }

    private var calculateJob: Job? = null

    /** The other side's amount of [amount] in [currency]. */
    fun calculate(amount: String, currency: String) {
        calculateJob?.cancel()
        calculateJob = viewModelScope.launch {
            calculateCurrencyUseCase(CalculateCurrencyRequestModel(amount, currency))
                .showErrors(context, viewState)
                .collect { secondAmount.value = it.calculatedAmount.toBigDecimalOrNull() }
        }
    }

    fun approve(type: Type?, debtorIndex: Int, creditorIndex: Int, amount: String) {
        val request = ExchangeApproveRequestModel(debtorIndex, creditorIndex, amount)
        val flow = if (type == Type.Sale) exchangeApproveUseCase2(request) else exchangeApproveUseCase(request)
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            flow.showErrors(context, viewState).collect {
                viewState.value = ViewState.RESULT
                listener?.onApproval(it)
            }
        }
    }

    fun onFromAccountClick() {
        listener?.onAccountClick()
    }

    fun onToAccountClick() {
        listener?.onAccountClick()
    }

    fun onSubmitClick() {
        listener?.onSubmit()
    }
}
