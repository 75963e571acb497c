package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector

class PurchaseInformationCollector(
    private val viewModel: FundTradeViewModel
) : FlowCollector<FundInformationResponseModel> {

    override suspend fun emit(value: FundInformationResponseModel) {
        viewModel.fundInformation.postValue(value)
        // Runs only after fundInformation has received the value; when no listener is attached,
        // nothing is notified.
        viewModel.saleInformationListener?.onInformationLoaded()
    }

}
