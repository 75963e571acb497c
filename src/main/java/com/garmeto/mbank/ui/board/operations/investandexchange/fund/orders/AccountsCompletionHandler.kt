/*
 * Ends the accounts loading state by posting RESULT to the given view-state LiveData when the
 * accounts flow finishes, whatever the cause. Its signature matches the block that
 * Flow.onCompletion takes.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.common.investmentaccounts.GetSekerInvestmentAccountsResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class AccountsCompletionHandler(
    private val viewState: MutableLiveData<ViewState>
) {

    suspend fun FlowCollector<GetSekerInvestmentAccountsResponseModel>.handle(
        e: Throwable?
    ) {
        viewState.postValue(ViewState.RESULT)
    }
}
