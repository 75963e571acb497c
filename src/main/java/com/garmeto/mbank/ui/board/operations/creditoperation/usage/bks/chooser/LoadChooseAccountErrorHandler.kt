/*
 * Hides the view model's loading indicator when the choose-account flow fails, undoing what the
 * matching start handler showed.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

import com.garmeto.data.transactions.bankingapplication.credits.bks.choose.BksChooseAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class LoadChooseAccountErrorHandler(private val model: CreditUsageAccountChooserViewModel) {

    suspend fun onError(
        collectorscope: FlowCollector<Resource<BksChooseAccountResponseModel>>,
        e: Throwable?
    ) {
        model.hideLoading()
    }

}
