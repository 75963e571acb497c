/*
 * A currency calculator screen that loads exchange rates through the injected view model and
 * converts between two amount inputs using the ratio of the selected currencies' purchase rates.
 * Each input's callback writes the converted value into the other input, and clearing either input
 * clears both. Picking a currency updates the view model's currency and label, puts a flag on the
 * matching input, and recomputes the rate text. Rates exist only after onViewCreated registers
 * this fragment as listener and calls loadRates, so any conversion made before they arrive yields
 * zero.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.MutableLiveData
import app.binding.ExchangeCalculatorBinding
import com.garmeto.data.transactions.common.models.ExchangeRate
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

@AndroidEntryPoint
class ExchangeCalculatorFragment :
    HiltExchangeCalculatorFragment<ExchangeCalculatorBinding>(com.garmeto.mbank.R.layout.fragment_exchange_calculator),
    ViewModelFactory,
    BindingHost,
    ExchangeCalculatorViewModel.Listener {

    // Properties
    private var rates: ArrayList<ExchangeRate>? = null

    @Inject
    lateinit var viewModel: ExchangeCalculatorViewModel

    @Inject
    lateinit var viewModelMain: ExchangeRateViewModel

    /**
     * Attached to amountView in onViewCreated; converts from-side amounts into the to-side with
     * editType 2.
     */
    private val fromWatcher = FromAmountWatcher()

    private val toWatcher = ToAmountWatcher()

    /**
     * Handles the first input: its amount is multiplied by the rate, e.g. purchase rates 2.5 and 1
     * give rate 2.5, so 10.00 becomes 25.00.
     */
    inner class FromAmountWatcher : com.garmeto.mbank.presentation.components.AmountInputCallback {
        override fun onAmountChanged(newValue: BigDecimal) {
            binding.secondAmountView.setUI(
                MoneyUIModel(
                    convertAmount(newValue, 2),
                    viewModel.toCurrency.value
                )
            )
        }

        override fun onInputCleared() {
            // Both inputs are cleared together so neither keeps a value computed from the other.
            binding.amountView.clearInput()
            binding.secondAmountView.clearInput()
        }

    }

    /**
     * Handles the second input: editType 1 divides by the rate, so with rate 2.5 an amount of
     * 25.00 becomes 10.00 in the first input.
     */
    inner class ToAmountWatcher : com.garmeto.mbank.presentation.components.AmountInputCallback {
        override fun onAmountChanged(newValue: BigDecimal) {
            binding.amountView.setUI(
                MoneyUIModel(
                    convertAmount(newValue, 1),
                    viewModel.fromCurrency.value
                )
            )
        }

        override fun onInputCleared() {
            binding.amountView.clearInput()
            binding.secondAmountView.clearInput()
        }

    }

    private fun observeViewState() {
        viewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                // Only LOADING shows the indicator; every other state hides it.
                com.garmeto.mbank.presentation.ViewState.LOADING -> indicatorPresenter.show()
                else -> indicatorPresenter.hide()
            }
        }
    }

    // ExchangeCalculatorViewModel Listener
    override fun navigateToRates() {
        alertPresenter.show {
            it.message = getString(com.garmeto.mbank.R.string.navigate_to_rates_message)
            // The OK action is forwarded only when viewModelMain has a listener.
            it.onOkClick = {
                viewModelMain.listener?.onRatesRequested()
            }
        }
    }

    override fun onRatesLoaded(exchangeRatesList: List<ExchangeRate>) {
        // A local-currency row built with "1" for both numeric arguments is put before the loaded
        // rates, so it appears first in the picker. calculateRate matches it only if its name
        // resource starts with a code followed by a comma.
        rates = arrayListOf(
            ExchangeRate(
                "1",
                "1",
                getString(com.garmeto.mbank.R.string.local_currency_name)
            ),
            *exchangeRatesList.toTypedArray()
        )

        // Refreshes the rate text for the current pair; the returned rate is not used here.
        calculateRate()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun openExcRates(isFrom: Boolean) {
        val exchangeItems =
            buildPickerItems()

        val picker = SBPickerView(requireContext())
        // Each item pairs the currency code with its rate, and the full currencyName is what the
        // picker shows.
        picker.setItems(exchangeItems) {
            it.map { it.second.currencyName }
        }
        picker.setHint(getString(com.garmeto.mbank.R.string.currency_picker_hint))
        picker.setOnItemSelectedListener {
            val item =
                picker.getSelectedCustomItem<Pair<String, *>>()

            if (item != null) {
                val rate = item.second as ExchangeRate
                // The text before the first comma is used as the drawable name, and a null or 0
                // lookup falls back to the default flag.
                val icon = rate.currencyName.split(",")[0]
                val iconResId = getFlagResourceId(icon)

                val padding = resources.getDimension(
                    com.garmeto.mbank.R.dimen.currency_flag_padding
                ).toInt()

                val flagDrawable = ResourcesCompat.getDrawable(
                    resources,
                    iconResId?.takeIf { it != 0 } ?: com.garmeto.mbank.R.drawable.default_currency_flag,
                    null
                )

                // isFrom decides which side's currency, label, input currency and flag are
                // replaced.
                if (isFrom) {
                    (viewModel.fromCurrency as MutableLiveData<String>).value = item.first
                    binding.amountView.setCurrency(item.first)
                    viewModel.fromCurrencyLabel.value =
                        item.first + " " + getString(com.garmeto.mbank.R.string.currency_label_suffix)
                    binding.firstInput.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        flagDrawable,
                        null,
                        null,
                        null
                    )
                    binding.firstInput.compoundDrawablePadding = padding
                } else {
                    (viewModel.toCurrency as MutableLiveData<String>).value = item.first
                    binding.secondAmountView.setCurrency(item.first)
                    viewModel.toCurrencyLabel.value =
                        item.first + " " + getString(com.garmeto.mbank.R.string.currency_label_suffix)
                    binding.secondInput.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        flagDrawable,
                        null,
                        null,
                        null
                    )
                    binding.secondInput.compoundDrawablePadding =
                        padding
                }

                calculateRate()

                // Focus moves to the first input only while the second input is empty.
                if (!binding.secondAmountView.hasValue())
                    binding.amountView.focusInput()
            }
        }
        picker.openPicker()
    }

    /**
     * Finds rows whose name starts with the selected code plus a comma, so "USD," cannot match a
     * name beginning "USDT,". A missing row leaves its rate at zero, and then ZERO is returned
     * with rateText unchanged. Otherwise the text uses 2 decimals and the result 8, e.g. purchase
     * rates 3 and 7 give 0.43 shown and 0.42857143 returned.
     */
    private fun calculateRate(): BigDecimal {
        val selectedFrom = rates?.firstOrNull {
            it.currencyName.startsWith("${viewModel.fromCurrency.value},")
        }
        val selectedTo = rates?.firstOrNull {
            it.currencyName.startsWith("${viewModel.toCurrency.value},")
        }
        val fromRate = selectedFrom?.purchaseRate?.let {
            BigDecimal(it)
        } ?: BigDecimal.ZERO
        val toRate = selectedTo?.purchaseRate?.let {
            BigDecimal(it)
        } ?: BigDecimal.ZERO

        return if (fromRate.signum() == 0 || toRate.signum() == 0) BigDecimal.ZERO else {
            viewModel.rateText.value =
                "1 ${viewModel.fromCurrency.value} = ${
                    MoneyUIModel(fromRate.divide(toRate, 2, RoundingMode.HALF_UP), viewModel.toCurrency.value)
                        .toString()
                }"

            fromRate.divide(toRate, 8, RoundingMode.HALF_UP)
        }
    }

    /**
     * Returns null when the fragment has no context; getIdentifier gives 0 for a name with no
     * drawable.
     */
    private fun getFlagResourceId(icon: String): Int? {
        return context?.let { context ->
            context.resources?.getIdentifier(
                icon.lowercase(Locale.ROOT),
                "drawable",
                context.packageName
            )
        }
    }

    /**
     * Keys each rate by the text before its first comma; a name with no comma is used whole.
     */
    private fun buildPickerItems(): ArrayList<Pair<String, ExchangeRate>> {
        return arrayListOf<Pair<String, *>>().apply {
            rates?.forEach {
                add(Pair(it.currencyName.split(",")[0], it))
            }
        } as ArrayList<Pair<String, ExchangeRate>>
    }

    /**
     * The input is floored to 2 decimals first, so 10.019 becomes 10.01. With rate 0.42857143 the
     * multiply path gives 4.2900000143, which the final HALF_UP scale turns into 4.29.
     */
    private fun convertAmount(amount: BigDecimal, editType: Int): BigDecimal {
        val flooredAmount = amount.setScale(2, RoundingMode.FLOOR)
        val converted = if (editType == 1)
            // A zero rate gives zero here, so division never runs on a zero divisor.
            calculateRate().let { rate ->
                if (rate.signum() == 0) BigDecimal.ZERO else flooredAmount.divide(rate, 2, RoundingMode.HALF_UP)
            }
        else
            flooredAmount.multiply(calculateRate())

        return converted.setScale(2, RoundingMode.HALF_UP)
    }

    // Fragment
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needed so the layout's LiveData bindings follow the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModelMain.title.value = getString(com.garmeto.mbank.R.string.exchange_calculator_title)

        // The listener is set before loadRates so that onRatesLoaded can reach this fragment.
        viewModel.listener = this
        viewModel.loadRates()

        binding.amountView.setInputCallback(fromWatcher)
        binding.secondAmountView.setInputCallback(toWatcher)

        // Only the inputs get these default currencies; viewModel.fromCurrency and toCurrency are
        // not set here.
        binding.amountView.setCurrency(getString(com.garmeto.mbank.R.string.default_from_currency))
        binding.secondAmountView.setCurrency(getString(com.garmeto.mbank.R.string.default_to_currency))

        observeViewState()
    }

}
