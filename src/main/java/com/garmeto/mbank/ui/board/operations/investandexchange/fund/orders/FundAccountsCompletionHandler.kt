/*
 * Posts RESULT to the view model's viewState when the paired fund-accounts flow completes. The
 * cause is ignored, so a normal end and a failure are handled the same way here.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class FundAccountsCompletionHandler(
    private val viewModel: FundTradeViewModel
) {

    suspend fun FlowCollector<Pair<FundAccountsResponseModel, FundAccountsResponseModel>>.handle(
        cause: Throwable?
    ) {
        viewModel.viewState.postValue(ViewState.RESULT)
    }
}
