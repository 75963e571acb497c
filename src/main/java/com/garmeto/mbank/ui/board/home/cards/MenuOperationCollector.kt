/*
 * Adapts a flow of legacy response models so that each emitted value runs the supplied action.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import kotlinx.coroutines.flow.FlowCollector

class MenuOperationCollector(
    private val action: () -> Unit
) : FlowCollector<SBLegacyResponseModel> {
    override suspend fun emit(value: SBLegacyResponseModel) {
        handleResult(value)
    }

    /**
     * Ignores the model's contents.
     */
    suspend fun handleResult(model: SBLegacyResponseModel) {
        action()
    }
}
