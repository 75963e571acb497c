/*
 * Posts each emitted fund information response to the view model, then notifies the sale
 * information listener if one is set.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector

class TefasInformationCollector(
    private val viewModel: FundTradeViewModel
) : FlowCollector<FundInformationResponseModel> {

    override suspend fun emit(value: FundInformationResponseModel) {
        viewModel.fundInformation.postValue(value)
        // Without a listener, only the posted value changes.
        viewModel.saleInformationListener?.onInformationLoaded()
    }

}
