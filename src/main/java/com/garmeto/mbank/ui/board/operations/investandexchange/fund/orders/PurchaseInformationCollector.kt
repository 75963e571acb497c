/*
 * Collectors for the fund purchase screen. The first turns an approval response into dictionary
 * lines on the view model and then signals the approval callback. The second stores loaded fund
 * information and then tells the sale information listener.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel

class PurchaseInformationCollector(private val viewModel: FundTradeViewModel) : FlowCollector<FundApprovalResponseModel> {
    override suspend fun emit(value: FundApprovalResponseModel) {
        viewModel.apply {
            updateDictionaryLines(value.confirmationInfos.dictionaryLines.toMutableList())
            // Runs only after the lines are updated; skipped when no approval callback is set.
            fundApprovalCallback?.onComplete()
        }
    }
}

class PurchaseInformationLoadedCollector(
    private val viewModel: FundTradeViewModel
) : FlowCollector<FundInformationResponseModel> {

    override suspend fun emit(value: FundInformationResponseModel) {
        viewModel.fundInformation.postValue(value)
        // The listener hears of the load only after the information is handed to fundInformation.
        viewModel.saleInformationListener?.onInformationLoaded()
    }

}
