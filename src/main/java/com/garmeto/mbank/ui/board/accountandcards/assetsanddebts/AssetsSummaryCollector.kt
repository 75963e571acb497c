/*
 * Flow collector that applies each emitted GetAssetsResponseModel to the view model. The two
 * totals are wrapped as money values, and the asset and debt lists are passed to the view model's
 * line and chart handlers.
 */
package com.garmeto.mbank.ui.board.accountandcards.assetsanddebts

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.models.assetsanddebts.GetAssetsResponseModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.FlowCollector

internal class AssetsSummaryCollector(
    private val viewModel: AssetsAndDebtsViewModel,
) : FlowCollector<GetAssetsResponseModel> {
    /**
     * Each emitted value is applied in full, with no filtering or comparison against earlier
     * values.
     */
    override suspend fun emit(value: GetAssetsResponseModel) {
        applyAssets(value)
    }

    private suspend fun applyAssets(model: GetAssetsResponseModel) {
        with(viewModel) {
            // Both totals use a fixed "TL" currency instead of a currency read from the response.
            totalAssets.setValue(
                MoneyUIModel(
                    amount = model.totalAsset.parseBigDecimalSafe(),
                    currency = "TL",
                )
            )
            totalDebts.setValue(
                MoneyUIModel(
                    amount = model.totalDebt.parseBigDecimalSafe(),
                    currency = "TL",
                )
            )
            // Each list feeds its lines handler before its chart handler, and assets are handled
            // before debts.
            handleAssetsLines(model.myAssets)
            handleAssetsChart(model.myAssets)
            handleDebtsLines(model.myDebts)
            handleDebtsChart(model.myDebts)
        }
    }
}
