/*
 * Hides the view model's loading indicator when the documents flow fails. That flow's response
 * carries an EmptyResponseModel.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class LoadDocumentsErrorHandler(private val model: CreditUsageAccountChooserViewModel) {

    suspend fun onError(collectorscope: FlowCollector<Resource<EmptyResponseModel>>, e: Throwable?) {
        model.hideLoading()
    }

}
