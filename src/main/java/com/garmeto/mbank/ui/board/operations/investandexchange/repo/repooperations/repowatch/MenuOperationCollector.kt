/*
 * Turns each emitted legacy response into one call of the callback and ignores the response
 * content.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import kotlinx.coroutines.flow.FlowCollector

class MenuOperationCollector(val callback: () -> Unit) : FlowCollector<SBLegacyResponseModel> {
    override suspend fun emit(value: SBLegacyResponseModel) {
        callback.invoke()
    }
}
