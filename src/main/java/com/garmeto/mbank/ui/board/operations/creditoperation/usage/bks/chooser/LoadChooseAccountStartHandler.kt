/*
 * Shows the view model's loading indicator as soon as the choose-account flow starts; the error
 * handler hides it again.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

import com.garmeto.data.transactions.bankingapplication.credits.bks.choose.BksChooseAccountResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class LoadChooseAccountStartHandler(private val model: CreditUsageAccountChooserViewModel) {

    suspend fun onStart(collectorscope: FlowCollector<Resource<BksChooseAccountResponseModel>>) {
        model.showLoading()
    }

}
