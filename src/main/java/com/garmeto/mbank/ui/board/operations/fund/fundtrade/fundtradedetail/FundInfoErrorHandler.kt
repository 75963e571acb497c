/*
 * Turns a failure callback for the fund information flow into a view model notification; invoke
 * receives the flow's collector and an optional throwable.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class FundInfoErrorHandler(private val model: FundTradeDetailViewModel) :
    suspend (FlowCollector<Resource<FundInformationResponseModel>>, Throwable?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Resource<FundInformationResponseModel>>,
        errorModel: Throwable?
    ) {
        // Neither argument is read, so a null throwable also reports a failure.
        model.onFlowFailure()
    }
}
