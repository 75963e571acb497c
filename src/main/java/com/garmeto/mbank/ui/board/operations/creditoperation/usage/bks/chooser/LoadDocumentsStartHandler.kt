/*
 * Shows the view model's loading indicator when the documents flow starts. That flow yields an
 * EmptyResponseModel.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class LoadDocumentsStartHandler(private val model: CreditUsageAccountChooserViewModel) {

    suspend fun onStart(collectorscope: FlowCollector<Resource<EmptyResponseModel>>) {
        model.showLoading()
    }

}
