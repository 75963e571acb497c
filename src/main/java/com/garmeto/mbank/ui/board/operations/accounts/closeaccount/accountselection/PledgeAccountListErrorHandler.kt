/*
 * Hides the view model's loading indicator when invoked, ignoring both the collector and the
 * exception, so a null or non-null cause is handled alike.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection

import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class PledgeAccountListErrorHandler constructor(private val model: CloseAccountSelectionViewModel) : suspend (FlowCollector<Resource<GetDepositAccountResponseModel>>, Throwable?) -> Unit{

    override suspend fun invoke(collector: FlowCollector<Resource<GetDepositAccountResponseModel>>, exception: Throwable?) {
        model.hideLoading()
    }
}
