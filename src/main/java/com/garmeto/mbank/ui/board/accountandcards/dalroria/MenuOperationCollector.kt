/*
 * Collects legacy responses only as a signal: the response content is ignored and the callback
 * runs once for each emitted value.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import kotlinx.coroutines.flow.FlowCollector

internal class MenuOperationCollector(
    private val callback: () -> Unit,
) : FlowCollector<SBLegacyResponseModel> {

    override suspend fun emit(value: SBLegacyResponseModel) {
        handleResponse(value)
    }

    private fun handleResponse(model: SBLegacyResponseModel) {
        callback.invoke()
    }
}
