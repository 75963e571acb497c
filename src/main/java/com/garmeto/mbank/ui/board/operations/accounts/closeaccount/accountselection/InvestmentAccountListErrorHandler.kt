/*
 * Hides the view model's loading indicator when invoked; the collector and the exception are both
 * ignored, so it behaves the same whether the cause is null or not.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class InvestmentAccountListErrorHandler constructor(private val model: CloseAccountSelectionViewModel) : suspend (FlowCollector<Resource<GetDepositAccountResponseModel>>, Throwable?) -> Unit{
    override suspend fun invoke(collector: FlowCollector<Resource<GetDepositAccountResponseModel>>, exception: Throwable?) {
        model.hideLoading()
    }

}
