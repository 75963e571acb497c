/*
 * Flow collector that ignores each response's content and runs the supplied callback once per
 * emitted item.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import kotlinx.coroutines.flow.FlowCollector

internal class MenuOperationCollector(
    private val callback : () -> Unit
) : FlowCollector<SBLegacyResponseModel> {

    override suspend fun emit(value: SBLegacyResponseModel) {
        handleResponse(value)
    }

    private suspend fun handleResponse(response: SBLegacyResponseModel) {
        callback.invoke()
    }



}
