package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.result

import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The end of buying or selling a currency: the approval's result text (or the plain title) and its
 * reference (or the currency and rate of the flow).
 */
@AndroidEntryPoint
class ExchangeRatesResultFragment : HiltExchangeRatesResultFragment() {

    @Inject
    lateinit var exchangeRateViewModel: ExchangeRatesViewModel

    override fun setupViews() {
        exchangeRateViewModel.step.value = Step.StepResult
        val resultText = arguments?.getString("resultText").orEmpty()
        val referenceText = arguments?.getString("referenceText").orEmpty()
        showResult(
            resultText.ifEmpty { getString(R.string.invest_result_title) },
            referenceText.ifEmpty { exchangeRateViewModel.amount.get() }
        )
    }
}
