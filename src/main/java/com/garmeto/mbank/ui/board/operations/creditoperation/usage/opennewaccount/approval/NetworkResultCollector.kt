/*
 * Reacts to network results by running the given callback on success and passing errors to the
 * approval view model for display.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class NetworkResultCollector(
    private val action: () -> Unit,
    private val model: CreditUsageOpenNewAccountApprovalViewModel,
) : FlowCollector<Resource<SBLegacyResponseModel>> {
    override suspend fun emit(value: Resource<SBLegacyResponseModel>) {
        // A value that is neither Success nor Error matches neither check and is ignored.
        if (value is Resource.Success) {
            action()
        }
        if (value is Resource.Error) {
            model.showError(value)
        }
    }
}
