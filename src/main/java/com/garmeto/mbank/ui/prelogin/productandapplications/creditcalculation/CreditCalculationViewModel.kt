package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.productandapplications.ProductAndApplicationsRepository
import com.garmeto.data.transactions.productandapplications.exchangecreditrate.ExchangeCreditRateResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import errors.UiError
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The prelogin credit calculator (CreditCalculationFragment) and its application by SMS
 * (CreditApplyInformationFragment): the credit rates through KurKrediOran, the monthly installment,
 * total payment and interest of the chosen credit type, amount and term.
 */
class CreditCalculationViewModel(
    application: Application,
    val repository: ProductAndApplicationsRepository,
) : BaseViewModel(application) {

    /** The credit types: [amountHint] is the text the type field shows, [maxTerm] the longest term in months. */
    enum class TypeCredit(@JvmField val amountHint: String, val smsKeyword: String, val maxTerm: Int) {
        NEED("İhtiyaç Kredisi", "IHTIYAC", 36),
        VEHICLE("Taşıt Kredisi", "TASIT", 48),
        HOUSING("Konut Kredisi", "KONUT", 120),
    }

    /** What the apply screen asks of its fragment. */
    interface Listener {
        fun sendSms()
    }

    var listener: Listener? = null

    /** The rates' answer, set by [LoanRateCollector]. */
    var loanRate: ExchangeCreditRateResponseModel? = null
        set(value) {
            field = value
            clearAmountTypes()
            updateDefaultAmounts()
        }

    @JvmField val currency: String = "TL"
    @JvmField val needType = MutableLiveData(TypeCredit.NEED)
    @JvmField val typeCredit: MutableLiveData<TypeCredit> = needType
    @JvmField val swapEnabled = MutableLiveData(false)
    @JvmField val rateText = MutableLiveData<String>()
    @JvmField val resultPair = MediatorLiveData<Pair<String, String>>()
    @JvmField val displayPair = MediatorLiveData<Pair<String, String>>()
    @JvmField val sellPair = MediatorLiveData<Pair<String, String>>()
    @JvmField val totalPair = MediatorLiveData<Pair<String, String>>()
    val sliderDefaultAmoutLabel = MutableLiveData<String>()

    /** The term in months, as the term slider holds it. */
    var viewProgress: Int = MIN_TERM
    var creditAmount: BigDecimal = BigDecimal.ZERO
        private set

    /** The type list (the type field's click), the term list (the rate field's click) and the application. */
    val showTypes = MutableLiveData<Event3<List<Pair<String, TypeCredit>>>>()
    val showInstalments = MutableLiveData<Event3<List<Int>>>()
    val openApplication = MutableLiveData<Event3<TypeCredit>>()

    // The apply screen.
    val creditTypeText = MutableLiveData<String>()
    @JvmField val title: MutableLiveData<String> = creditTypeText
    @JvmField val note = MutableLiveData(application.getString(R.string.credit_apply_note))
    @JvmField val amount = MutableLiveData<String>()
    @JvmField val buttonEnabled = MutableLiveData(false)
    val smsPrefix = MutableLiveData<String>()
    val smsText = MutableLiveData<String>()

    fun loadLoanRate() {
        viewModelScope.launch {
            repository.exchangeCreditRate(EmptyRequestModel())
                .onStart { showLoading(this@CreditCalculationViewModel) }
                .catch { handleError(this@CreditCalculationViewModel, it) }
                .collect(LoanRateCollector(this@CreditCalculationViewModel))
            viewState.postValue(ViewState.RESULT)
        }
    }

    fun setError(error: UiError) = handleError(error)

    fun setCreditAmount(value: BigDecimal) {
        creditAmount = value
        clearAmountTypes()
        updateDefaultAmounts()
    }

    fun selectCreditType(type: TypeCredit): TypeCredit {
        needType.value = type
        if (viewProgress > type.maxTerm) viewProgress = type.maxTerm
        clearAmountTypes()
        updateDefaultAmounts()
        return type
    }

    /** The terms the chosen type allows, every three months. */
    fun instalments(): List<Int> = (MIN_TERM..(needType.value ?: TypeCredit.NEED).maxTerm step MIN_TERM).toList()

    fun onAmountClick() {
        showTypes.value = Event3(TypeCredit.values().map { it.amountHint to it })
    }

    fun onSwapClick() {
        showInstalments.value = Event3(instalments())
    }

    fun onCalculateClick() {
        openApplication.value = Event3(needType.value ?: TypeCredit.NEED)
    }

    /** The results are hidden until they are worked out anew. */
    fun clearAmountTypes() {
        resultPair.value = null
        displayPair.value = null
        sellPair.value = null
        totalPair.value = null
        swapEnabled.value = false
    }

    /** The monthly rate of the chosen type, in percent, from the rates' answer. */
    fun monthlyRate(type: TypeCredit): BigDecimal? = loanRate?.let {
        when (type) {
            TypeCredit.NEED -> it.needRate
            TypeCredit.VEHICLE -> it.vehicleRate
            TypeCredit.HOUSING -> it.housingRate
        }
    }?.takeIf { it.isNotBlank() }?.parseBigDecimalSafe()

    /** Works out the installment, total payment and interest of the amount, term and type. */
    fun updateDefaultAmounts() {
        val type = needType.value ?: TypeCredit.NEED
        val rate = monthlyRate(type) ?: return
        rateText.value = "%" + rate.toPlainString()
        if (creditAmount.signum() <= 0 || viewProgress <= 0) return
        val installment = installment(creditAmount, rate, viewProgress)
        val total = installment.multiply(BigDecimal(viewProgress)).setScale(2, RoundingMode.HALF_UP)
        resultPair.value = type.amountHint to MoneyUIModel(creditAmount, currency).toString()
        displayPair.value = getString(R.string.credit_calculation_installment) to MoneyUIModel(installment, currency).toString()
        sellPair.value = getString(R.string.credit_calculation_total) to MoneyUIModel(total, currency).toString()
        totalPair.value = getString(R.string.credit_calculation_interest) to MoneyUIModel(total.subtract(creditAmount), currency).toString()
        swapEnabled.value = true
    }

    // The apply screen: the SMS asks for the typed amount.
    fun onAmountTextChanged() {
        val typed = amount.value.orEmpty().trim()
        smsText.value = typed
        buttonEnabled.value = typed.isNotEmpty()
    }

    fun onButtonClick() {
        listener?.sendSms()
    }

    companion object {
        const val MIN_TERM = 3

        /** The equal monthly installment of [amount] over [months] at [ratePercent] a month. */
        fun installment(amount: BigDecimal, ratePercent: BigDecimal, months: Int): BigDecimal {
            val r = ratePercent.divide(BigDecimal(100), MathContext.DECIMAL64)
            if (r.signum() == 0) return amount.divide(BigDecimal(months), 2, RoundingMode.HALF_UP)
            val factor = BigDecimal.ONE.add(r).pow(months, MathContext.DECIMAL64)
            return amount.multiply(r).multiply(factor)
                .divide(factor.subtract(BigDecimal.ONE), 2, RoundingMode.HALF_UP)
        }
    }
}
