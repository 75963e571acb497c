/*
 * Builds the parity summary from the entrance response. The view is marked RESULT and the first
 * exchange transaction type is read. If that type has a formatted parity, a localized parity
 * sentence is composed and a ParityInfoUiModel is published to parityInfo. Otherwise the listener
 * is told there is no data.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info

import com.garmeto.data.transactions.investandexchange.parity.arbitrageentrance.ArbitrageEntranceResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal class StartCollector(
    private val viewModel: ParityInfoViewModel,
) : FlowCollector<ArbitrageEntranceResponseModel> {
    override suspend fun emit(value: ArbitrageEntranceResponseModel) {
        handleResult(value)
    }

    internal suspend fun handleResult(it: ArbitrageEntranceResponseModel) {
        viewModel.viewState.value = ViewState.RESULT
        // Only the first exchange transaction type is read; a null or empty list means no
        // data.
        val transactionType = it.transactionTypes.exchangeTransactionTypes?.firstOrNull()
        // The if-expression yields true only on the branch that has already set parityInfo.
        val hasData = if (transactionType?.formattedParity == null) {
            false
        } else {
            // Both currency codes are compared with this localized resource string, so it must
            // match the codes the response uses.
            val tl = viewModel.context.getString(R.string.localCurrency)
            // When neither side is the local currency, sell comes before buy: selling USD for EUR
            // passes USD, the rate, then EUR.
            val parityInformation = if (it.sellCurrency != tl && it.buyCurency != tl) {
                viewModel.context.getString(
                    R.string.crossParityInformation,
                    it.sellCurrency,
                    transactionType.formattedParity,
                    it.buyCurency
                )
            } else {
                // The local currency is always placed first
                viewModel.context.getString(
                    R.string.localParityInformation,
                    if (it.buyCurency == tl) it.buyCurency else it.sellCurrency,
                    transactionType.formattedParity,
                    if (it.buyCurency == tl) it.sellCurrency else it.buyCurency
                )
            }
            viewModel.parityInfo.value =
                ParityInfoUiModel(
                    rate = transactionType.formattedParity ?: "",
                    sellCurrency = it.sellCurrency,
                    buyCurrency = it.buyCurency,
                    strongCurrency = transactionType.strongExchange ?: "",
                    parityInformation = parityInformation,
                    kmvText = it.kmvText
                )
            true
        }
        if (!hasData) {
            // The listener is told only in the no-parity case. The view state has still been set
            // to RESULT above.
            viewModel.listener?.onNoData()
        }
    }
}
