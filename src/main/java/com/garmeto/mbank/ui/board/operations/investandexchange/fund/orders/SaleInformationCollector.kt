/*
 * Collectors for the fund sale screen. One writes an approval response's dictionary lines to the
 * view model and signals the approval callback. The other stores loaded sale information and
 * notifies the listener.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel

class SaleInformationCollector(private val viewModel: FundTradeViewModel) : FlowCollector<FundApprovalResponseModel> {
    override suspend fun emit(value: FundApprovalResponseModel) {
        viewModel.apply {
            updateDictionaryLines(value.confirmationInfos.dictionaryLines.toMutableList())
            fundApprovalCallback?.onComplete()
        }
    }
}

class SaleInformationLoadedCollector(private val viewModel: FundTradeViewModel) : FlowCollector<FundInformationResponseModel> {
    override suspend fun emit(value: FundInformationResponseModel) {
        // Delegates to publishInformation, so flow emissions and direct calls share one path.
        publishInformation(value)
    }

    /**
     * Stores first, then notifies, so onSaleInformationChanged can read the new saleInformation;
     * unlike the purchase collector it assigns value and calls onSaleInformationChanged.
     */
    suspend fun publishInformation(model: FundInformationResponseModel) {
        viewModel.saleInformation.value = model
        viewModel.saleInformationListener?.onSaleInformationChanged()
    }
}
