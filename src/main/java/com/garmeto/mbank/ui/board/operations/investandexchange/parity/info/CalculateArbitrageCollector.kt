/*
 * Receives calculated arbitrage amounts from a flow and gives each to the screen: the view model's
 * view state is set to RESULT, then the amount is posted to the supplied LiveData.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.investandexchange.parity.calculateamount.CalculateArbitrageAmountResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal class CalculateArbitrageCollector(
    private val viewModel: ParityInfoViewModel,
    private val result: MutableLiveData<CalculateArbitrageAmountResponseModel>,
) : FlowCollector<CalculateArbitrageAmountResponseModel> {
    override suspend fun emit(value: CalculateArbitrageAmountResponseModel) {
        handleResult(value)
    }

    internal suspend fun handleResult(it: CalculateArbitrageAmountResponseModel) {
        viewModel.viewState.value = ViewState.RESULT
        // Setting value on MutableLiveData requires the main thread, so this flow must be
        // collected there.
        result.value = it
    }
}
