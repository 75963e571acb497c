/*
 * Stores each fund information value collected from a flow as the trade view model's sale
 * information, then tells the optional listener it changed.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector

class SaleTefasInformationCollector(private val viewModel: FundTradeViewModel) : FlowCollector<FundInformationResponseModel> {
    override suspend fun emit(value: FundInformationResponseModel) {
        publishInformation(value)
    }

    suspend fun publishInformation(model: FundInformationResponseModel) {
        viewModel.saleInformation.value = model
        // Runs after the assignment so the listener reads the new model; with no listener set,
        // only the value is stored.
        viewModel.saleInformationListener?.onSaleInformationChanged()
    }
}
