package com.garmeto.mbank.ui.board.operations.investandexchange.gold.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.investandexchange.gold.calculategold.CalculateGoldTaxRequestModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixRequestModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixResponseModel
import com.garmeto.domain.CalculateGoldTaxUseCase
import com.garmeto.domain.ExchangeGaldeLixUseCase
import com.garmeto.domain.ExchangeGaldeLixUseCase2
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserViewModel
import app.powerfactor2.PowerFactorManager2
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The amount step of a gold purchase or sale: the tax-inclusive amount of the entered grams
 * ([calculateTax]) and, once the form is valid, the approval text of the order
 * ([onTypeChanged]), which goes to [listener].
 */
class GoldInfoViewModel(
    application: Application,
    private val goldPriceUseCase: ExchangeGaldeLixUseCase,
    private val goldChartUseCase: ExchangeGaldeLixUseCase2,
    private val goldAccountUseCase: CalculateGoldTaxUseCase
) : BaseViewModel(application) {

    @Inject
    lateinit var analyticsTracker: PowerFactorManager2

    interface Listener {
        fun onGaldeLixResponse(response: ExchangeGaldeLixResponseModel)

        /** The continue button: the screen checks its form, then calls [onTypeChanged] when it is valid. */
        fun validate()
    }

    var listener: Listener? = null

    @JvmField val amount = MutableLiveData<BigDecimal>()
    @JvmField val quantity = MutableLiveData<GoldChooserViewModel.Quantity>()
    @JvmField val calculatedAmount = MutableLiveData<String>()
    @JvmField val isContinueEnabled = MutableLiveData(false)
    @JvmField val buttonEnabled: MutableLiveData<Boolean> = isContinueEnabled
    /** The grams of the order. */
    @JvmField val grResult = MutableLiveData<BigDecimal>()
    /** The TL amount of the order. */
    @JvmField val tlResult = MutableLiveData<BigDecimal>()
    @JvmField val description = MutableLiveData<String>()
    /** The order's total, which the information form shows (GoldPurchaseFragmentBinding). */
    @JvmField val total = MutableLiveData<BigDecimal>()

    fun setAmount(value: BigDecimal) {
        amount.value = value
    }

    /** The calculated amount, or null when the call fails. */
    fun calculateTax(request: CalculateGoldTaxRequestModel): LiveData<String?> {
        val result = MutableLiveData<String?>()
        viewModelScope.launch {
            goldAccountUseCase.calculateGoldTax(request)
                .showErrors(context, viewState) { result.value = null; false }
                .collect {
                    viewState.value = ViewState.RESULT
                    result.value = it.calculatedAmount
                }
        }
        return result
    }

    /** The form is valid: asks for the approval text of the order. */
    fun onTypeChanged(type: GoldChooserViewModel.Type?) {
        val request = ExchangeGaldeLixRequestModel(
            amount = (tlResult.value ?: amount.value ?: BigDecimal.ZERO).toPlainString(),
            grammar = (grResult.value ?: BigDecimal.ZERO).toPlainString()
        )
        viewState.value = ViewState.LOADING
        viewModelScope.launch {
            goldPriceUseCase.exchangeGold(request)
                .showErrors(context, viewState)
                .collect {
                    viewState.value = ViewState.RESULT
                    listener?.onGaldeLixResponse(it)
                }
        }
    }

    fun onBuyClicked() {
        listener?.validate()
    }
}
