package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector

class SaleInformationCollector(private val viewModel: FundTradeViewModel) : FlowCollector<FundInformationResponseModel> {
    override suspend fun emit(value: FundInformationResponseModel) {
        publishInformation(value)
    }

    suspend fun publishInformation(model: FundInformationResponseModel) {
        // Stored before notifying, so a listener reading saleInformation sees this model. With no
        // listener set, only the value changes.
        viewModel.saleInformation.value = model
        viewModel.saleInformationListener?.onSaleInformationChanged()
    }
}
